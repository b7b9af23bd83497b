// Stand-in for a library class (androidx-lifecycle-activity-navigation; obfuscated or invented name used by the decompiled code).
package e;

public class g_2 {
    public g_2(Object p0, Object p1, Object p2) { }
}
