// Stand-in for a library class (androidx-lifecycle-activity-navigation; obfuscated or invented name used by the decompiled code).
package r6;

public class l_2 {
    public l_2(Object p0, Object p1, Object p2) { }
}
