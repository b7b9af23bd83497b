// Stand-in for androidx.compose.ui.draw.AlphaKt.alpha (R8 outline class).
package g8;

public final class nb {
    public static n2.r_2 a(Object modifier, float alpha) { return n2.Mods.data(modifier, "alpha", alpha); }
}
