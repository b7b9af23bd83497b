// Stand-in for a library class (androidx-lifecycle-activity-navigation; obfuscated or invented name used by the decompiled code).
package r5;

public class j_2 {
    public j_2(Object p0, Object p1, Object p2) { }
    public Object c;
    public <T> T a() { return null; }
}
