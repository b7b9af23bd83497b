// Stand-in for a library class (androidx-lifecycle-activity-navigation; obfuscated or invented name used by the decompiled code).
package r5;

public class v {
    public v(Object p0, Object p1, Object p2, Object p3) { }
}
