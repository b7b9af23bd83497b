// Stand-in for a library class (androidx-lifecycle-activity-navigation; obfuscated or invented name used by the decompiled code).
package f;

public class b_2 {
    public b_2(Object p0) { }
}
