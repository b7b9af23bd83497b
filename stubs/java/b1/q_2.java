// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package b1;

public class q_2 {
    public q_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, int p6) {}
}
