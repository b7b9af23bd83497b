// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package i1;

public class x_2 {
    public x_2(Object p0, Object p1, Object p2, int p3) {}
    public x_2(Object p0, Object p1, Object p2, int p3, int p4) {}
}
