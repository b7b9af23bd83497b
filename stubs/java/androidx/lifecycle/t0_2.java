// Stand-in for a library class (androidx-lifecycle-activity-navigation; obfuscated or invented name used by the decompiled code).
package androidx.lifecycle;

public class t0_2 {
    public static <T> T g(Object p0) { return null; }
}
