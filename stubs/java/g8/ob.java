// Stand-in for androidx.compose.ui.draw.ClipKt.clip (R8 outline class).
package g8;

public final class ob {
    public static n2.r_2 a(Object modifier, Object shape) { return n2.Mods.data(modifier, "clip", shape); }
}
