// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package h1;

public class d_2 {
    public d_2(Object p0, Object p1, Object p2, Object p3) {}
}
