// Stand-in for androidx.compose.foundation.lazy.LazyListState (index and offset kept; g = layoutInfo, empty here).
package d1;

public class v implements source.AppModifierSource, sheet.AppModifierSource, app.ui.source.AppModifierSource {
    public int index, offset;
    public final Provider e = new Provider();
    private final Info info = new Info();

    public v(int index, int offset) { this.index = index; this.offset = offset; }

    public Info g() { return info; }

    /** snapToItem(index) */
    public void j(int index) { this.index = index; offset = 0; }

    /** scrollToItem(state, index): jumps at once (nothing is measured here). */
    public static Object i(Object state, int index, kotlin.coroutines.Continuation<?> c) { ((v) state).index = index; ((v) state).offset = 0; return kotlin.Unit.INSTANCE; }

    /** Item provider holder: e = its State. */
    public static final class Provider { public Object e; public Object c = new b2.l1_2(0); }

    /** LazyListLayoutInfo: k = visible items (none: nothing is measured). */
    public static final class Info { public final java.util.List<o_2> k = new java.util.ArrayList<>(); public int n; }
}
