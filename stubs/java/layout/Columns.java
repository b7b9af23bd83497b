// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package layout;

public class Columns {
    public static <T> T measurePolicy(Object p0, Object p1, Object p2, int p3) { return (T) new b1.y_2("Column", p0, p1); }
}
