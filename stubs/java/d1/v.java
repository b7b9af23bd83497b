// Stand-in for androidx.compose.foundation.lazy.LazyListState (index and offset kept; g = layoutInfo, empty here).
package d1;

public class v implements source.AppModifierSource, sheet.AppModifierSource, app.ui.source.AppModifierSource {
    public int index, offset;
    public Object e;
    private final o_2 info = new o_2();

    public v(int index, int offset) { this.index = index; this.offset = offset; }

    public o_2 g() { return info; }
}
