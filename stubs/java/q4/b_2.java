// Stand-in for a library class (unclear; obfuscated or invented name used by the decompiled code).
package q4;

public class b_2 {
    public b_2(Object p0, Object p1) { }
    public static <T> T b(Object p0) { return null; }
    public Object r;
    public Object e;
    public Object g;
    public <T> T c(Object p0) { return null; }
    public Object f;
    public <T> T a() { return null; }
}
