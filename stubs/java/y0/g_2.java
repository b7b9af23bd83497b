// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package y0;

public class g_2 {
    public e1.l_2 b0;
    public boolean d0;
    public Object f0;
    public static <T> T M0(Object p0, Object p1) { return null; }
    public <T> T N0() { return null; }
    public boolean O0(Object p0, Object p1) { return false; }
    public long Q0(Object p0, Object p1) { return 0L; }
}
