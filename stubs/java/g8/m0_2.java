// Stand-in for androidx.compose.foundation.BorderKt.border(modifier, width, brush, shape) (R8 outline class).
package g8;

public final class m0_2 {
    public static n2.r_2 a(Object modifier, Object width, Object brush, Object shape) { return n2.Mods.data(modifier, "border", new Object[]{width, brush, shape}); }
}
