// Stand-in for a library class (androidx-lifecycle-activity-navigation; obfuscated or invented name used by the decompiled code).
package f;

public class a_2 {
    public a_2(Object p0) { }
}
