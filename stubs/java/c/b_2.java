// Stand-in for a library class (androidx-lifecycle-activity-navigation; obfuscated or invented name used by the decompiled code).
package c;

public class b_2 {
    public b_2(Object p0, Object p1, Object p2, Object p3, Object p4) { }
}
