// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package b1;

public class c2_2 {
    public c2_2(int p0, Object p1) {}
    public c2_2(int p0, int p1, Object p2) {}
}
