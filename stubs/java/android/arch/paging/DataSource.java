// Stand-in for android.arch.paging (not served here): a source of pages, made by a Factory.
package android.arch.paging;

public abstract class DataSource<Key, Value> {

    public abstract static class Factory<Key, Value> {
        public abstract DataSource<Key, Value> create();
    }
}
