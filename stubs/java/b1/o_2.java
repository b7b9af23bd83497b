// Stand-in for androidx.compose.foundation.layout.BoxKt: d = maybeCachedBoxMeasurePolicy, a = Box(modifier) without content.
package b1;

public final class o_2 {
    public static k3.n0_2 d(Object alignment, boolean propagateMinConstraints) { return new y_2("Box", null, alignment); }

    public static void a(Object modifier, Object composer, int changed) { m3.Ui.leaf(composer, modifier, null, null); }
}
