// Stand-in for a material-icons-extended cache field (R8 outline class).
package g8;

public final class m7_2 {
    public static a3.g_2 f;
}
