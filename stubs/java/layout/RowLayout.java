// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package layout;

public class RowLayout {
    public static <T> T measurePolicy(Object p0, Object p1, Object p2, Object p3) { return (T) new b1.p1_2(p0, p1); }
}
