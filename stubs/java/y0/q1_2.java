// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package y0;

public class q1_2 {
    public Object d;
    public Object k;
    public <T> T c(Object p0, long p1, int p2) { return null; }
    public <T> T d(Object p0) { return null; }
    public <T> T g(Object p0) { return null; }
    public <T> T h(Object p0) { return null; }
}
