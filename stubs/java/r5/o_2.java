// Stand-in for a library class (androidx-lifecycle-activity-navigation; obfuscated or invented name used by the decompiled code).
package r5;

public class o_2 {
    public o_2(Object p0, Object p1) { }
}
