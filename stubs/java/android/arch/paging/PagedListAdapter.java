// Stand-in for android.arch.paging (not served here): a RecyclerView adapter over a PagedList, diffed with DiffUtil.
package android.arch.paging;

import android.support.v7.util.DiffUtil;
import android.support.v7.widget.RecyclerView;

import java.util.Collections;
import java.util.List;

public abstract class PagedListAdapter<T, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    private final DiffUtil.ItemCallback<T> mDiffCallback;
    private PagedList<T> mList;

    protected PagedListAdapter(DiffUtil.ItemCallback<T> diffCallback) {
        mDiffCallback = diffCallback;
    }

    public void submitList(PagedList<T> pagedList) {
        if (pagedList == mList) return;
        final List<T> oldList = mList == null ? Collections.<T>emptyList() : mList;
        final List<T> newList = pagedList == null ? Collections.<T>emptyList() : pagedList;
        if (mList != null) mList.mAdapter = null;
        mList = pagedList;
        if (pagedList != null) pagedList.mAdapter = this;
        // The diff is worked out at once on the calling thread here, while the library computes it
        // on a background executor and applies it later.
        DiffUtil.calculateDiff(new DiffUtil.Callback() {
            @Override
            public int getOldListSize() {
                return oldList.size();
            }

            @Override
            public int getNewListSize() {
                return newList.size();
            }

            @Override
            public boolean areItemsTheSame(int oldPosition, int newPosition) {
                return mDiffCallback.areItemsTheSame(oldList.get(oldPosition), newList.get(newPosition));
            }

            @Override
            public boolean areContentsTheSame(int oldPosition, int newPosition) {
                return mDiffCallback.areContentsTheSame(oldList.get(oldPosition), newList.get(newPosition));
            }
        }).dispatchUpdatesTo(this);
    }

    protected T getItem(int position) {
        mList.loadAround(position);
        return mList.get(position);
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }
}
