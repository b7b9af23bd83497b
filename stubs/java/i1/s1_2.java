// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package i1;

public class s1_2 {
    public s1_2(int p0, Object p1, Object p2, Object p3, Object p4, int p5, int p6, int p7) {}
}
