// Stand-in for a library class (androidx-lifecycle-activity-navigation; obfuscated or invented name used by the decompiled code).
package e;

public class e_2 {
    public e_2(Object p0, Object p1) { }
}
