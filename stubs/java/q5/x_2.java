// Stand-in for a library class (androidx-lifecycle-activity-navigation; obfuscated or invented name used by the decompiled code).
package q5;

public class x_2 {
    public static <T> T b(Object p0, Object p1) { return null; }
    public <T> T a(Object p0, Object p1) { return null; }
    public Object b;
    public Object e;
}
