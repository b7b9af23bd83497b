// Stand-in for androidx.compose.ui.draw.ClipKt.clip under a second obfuscated name.
package app.util;

public final class ob {
    public static n2.r_2 a(Object modifier, Object shape) { return g8.ob.a(modifier, shape); }
    public static n2.r_2 b(Object modifier) { return n2.Mods.data(modifier, "clipToBounds", Boolean.TRUE); }
}
