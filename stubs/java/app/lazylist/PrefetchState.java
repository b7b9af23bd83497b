// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState (invented name).
package app.lazylist;

public class PrefetchState {
    public Object handleProvider;
}
