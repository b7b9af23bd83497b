// Stand-in for a library class (androidx-lifecycle-activity-navigation; obfuscated or invented name used by the decompiled code).
package q5;

public class j_2 {
    public j_2(Object p0) { }
}
