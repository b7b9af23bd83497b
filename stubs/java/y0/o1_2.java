// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package y0;

public class o1_2 {
    public q1_2 a;
    public <T> T a(int p0, Object p1) { return null; }
}
