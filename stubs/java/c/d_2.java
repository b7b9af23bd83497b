// Stand-in for a library class (androidx-lifecycle-activity-navigation; obfuscated or invented name used by the decompiled code).
package c;

public class d_2 {
    public d_2(Object p0, Object p1) { }
}
