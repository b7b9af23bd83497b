// Stand-in for a library class (androidx-other; obfuscated or invented name used by the decompiled code).
package r0;

public class e0_2 {
    public Object c;
    public <T> T d(Object p0, Object p1) { return null; }
    public Object a;
    public Object b;
    public <T> T b(Object p0) { return null; }
    public Object e;
    public Object d;
}
