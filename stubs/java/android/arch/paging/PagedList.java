// Stand-in for android.arch.paging (not served here): a list that loads its next page when a read comes near its end.
package android.arch.paging;

import android.os.Handler;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class PagedList<T> extends AbstractList<T> {

    static final Executor IO = Executors.newCachedThreadPool();

    static void postToMain(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }

    private final Config mConfig;
    private final PageKeyedDataSource<Object, T> mSource;
    private final ArrayList<T> mItems;
    private Object mNextKey;
    private boolean mLoading;
    RecyclerView.Adapter<?> mAdapter; // told of appended pages

    PagedList(Config config, PageKeyedDataSource<Object, T> source, List<T> items, Object nextKey) {
        mConfig = config;
        mSource = source;
        mItems = new ArrayList<>(items);
        mNextKey = nextKey;
    }

    @Override
    public T get(int index) {
        return mItems.get(index);
    }

    @Override
    public int size() {
        return mItems.size();
    }

    // Main thread only: asks for the page after the last key once index is within the prefetch distance of the end.
    void loadAround(int index) {
        if (mLoading || mNextKey == null || index < size() - mConfig.mPageSize) return;
        mLoading = true;
        final Object key = mNextKey;
        IO.execute(() -> mSource.loadAfter(new PageKeyedDataSource.LoadParams<>(key),
                new PageKeyedDataSource.LoadCallback<Object, T>() {
                    @Override
                    public void onResult(List<T> data, Object adjacentPageKey) {
                        postToMain(() -> {
                            int start = mItems.size();
                            mItems.addAll(data);
                            mNextKey = adjacentPageKey;
                            mLoading = false;
                            if (mAdapter != null) mAdapter.notifyItemRangeInserted(start, data.size());
                        });
                    }
                }));
    }

    public static class Config {
        final int mPageSize;

        Config(int pageSize) {
            mPageSize = pageSize;
        }

        public static final class Builder {
            private int mPageSize;

            // Placeholders are never shown here.
            public Builder setEnablePlaceholders(boolean enablePlaceholders) {
                return this;
            }

            // The data source picks the size of its first page itself.
            public Builder setInitialLoadSizeHint(int initialLoadSizeHint) {
                return this;
            }

            // Also the prefetch distance.
            public Builder setPageSize(int pageSize) {
                mPageSize = pageSize;
                return this;
            }

            public Config build() {
                return new Config(mPageSize);
            }
        }
    }
}
