// Stand-in for a material-icons-extended cache field (R8 outline class).
package g8;

public final class vb {
    public static a3.g_2 a;
}
