// Stand-in for androidx.compose.foundation.layout: d = Spacer, b = FlowRow, l = windowInsetsPadding (R8-merged).
package b1;

public final class c_2 {
    public static void d(Object composer, Object modifier) { m3.Ui.leaf(composer, modifier, "call", "Spacer"); }

    public static void b(Object modifier, Object hArr, Object vArr, Object align, int maxItems, int maxLines, Object content,
            Object composer, int changed, int defaults) {
        // Arrangements, alignment and item or line limits are ignored.
        m3.Ui.call("FlowRow", modifier, content, composer);
    }

    public static n2.r_2 l(Object modifier) { return n2.Mods.data(modifier, "windowInsetsPadding", null); }
}
