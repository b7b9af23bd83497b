// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package b1;

public class o1_2 {
    public o1_2(Object p0, Object p1, int p2, Object p3, int p4) {}
}
