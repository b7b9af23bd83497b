// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package b1;

public class s_2 {
    public s_2(Object p0, Object p1) {}
    public s_2(int p0, Object p1, Object p2) {}
    public s_2(int p0, int p1, Object p2, Object p3) {}
}
