// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory (invented name).
package app.lazylist;

public class ContentFactory {
    public kotlin.jvm.functions.Function0 itemProvider = () -> null;
}
