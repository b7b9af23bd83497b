// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package i1;

public class z0_2 {
    public z0_2(Object p0, Object p1, int p2) {}
}
