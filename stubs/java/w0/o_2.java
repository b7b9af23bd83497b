// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package w0;

public class o_2 {
    public o_2(Object p0, Object p1, Object p2, long p3) {}
}
