// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package e1;

public class p0_2 {
    public p0_2(Object p0) {}
    public p0_2(Object p0, int p1, int p2) {}
}
