// Stand-in for android.arch.paging (not served here): a LiveData whose first observer starts the first page load.
package android.arch.paging;

import android.arch.lifecycle.LiveData;

import java.util.List;

public final class LivePagedListBuilder<Key, Value> {

    private final DataSource.Factory<Key, Value> mFactory;
    private final PagedList.Config mConfig;

    public LivePagedListBuilder(DataSource.Factory<Key, Value> dataSourceFactory, PagedList.Config config) {
        mFactory = dataSourceFactory;
        mConfig = config;
    }

    @SuppressWarnings("unchecked")
    public LiveData<PagedList<Value>> build() {
        return new LiveData<PagedList<Value>>() {
            private boolean mStarted;

            @Override
            protected void onActive() {
                if (mStarted) return;
                mStarted = true;
                PagedList.IO.execute(() -> {
                    // Only PageKeyedDataSource works in this stub, and it is loaded once; the
                    // library takes any DataSource and reloads on invalidation.
                    final PageKeyedDataSource<Object, Value> source = (PageKeyedDataSource<Object, Value>) mFactory.create();
                    source.loadInitial(new PageKeyedDataSource.LoadInitialParams<>(),
                            new PageKeyedDataSource.LoadInitialCallback<Object, Value>() {
                                @Override
                                public void onResult(List<Value> data, Object previousPageKey, Object nextPageKey) {
                                    PagedList<Value> list = new PagedList<>(mConfig, source, data, nextPageKey);
                                    PagedList.postToMain(() -> setValue(list));
                                }
                            });
                });
            }
        };
    }
}
