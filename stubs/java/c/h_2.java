// Stand-in for a library class (androidx-lifecycle-activity-navigation; obfuscated or invented name used by the decompiled code).
package c;

public class h_2 {
    public <T> T b(Object p0) { return null; }
}
