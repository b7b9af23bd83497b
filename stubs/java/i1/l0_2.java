// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package i1;

public class l0_2 {
    public l0_2(Object p0, Object p1, Object p2, int p3) {}
}
