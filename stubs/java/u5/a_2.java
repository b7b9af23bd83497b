// Stand-in for a library class (unclear; obfuscated or invented name used by the decompiled code).
package u5;

public class a_2 {
    public static <T> T f(Object p0) { return null; }
    public Object f;
    public <T> T g(Object p0) { return null; }
}
