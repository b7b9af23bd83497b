// Stand-in for a library class (androidx-lifecycle-activity-navigation; obfuscated or invented name used by the decompiled code).
package androidx.lifecycle;

public class o_2 {
    public static Object ON_RESUME;
}
