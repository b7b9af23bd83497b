// Stand-in for a library class (androidx-other; obfuscated or invented name used by the decompiled code).
package r0;

public class k0_2 {
    public k0_2(Object p0) { }
    public k0_2() { }
    public <T> T g(Object p0) { return null; }
    public Object c;
    public <T> T m(Object p0, Object p1) { return null; }
    public <T> T f(Object p0) { return null; }
    public Object b;
}
