// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package d1;

public class i_2 {
    public i_2(Object p0, Object p1, Object p2, Object p3) {}
}
