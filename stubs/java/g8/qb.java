// Stand-in for androidx.compose.ui.draw.RotateKt.rotate (R8 outline class).
package g8;

public final class qb {
    public static n2.r_2 a(Object modifier, float degrees) { return n2.Mods.data(modifier, "rotate", degrees); }
}
