// Stand-in for a library class (androidx-lifecycle-activity-navigation; obfuscated or invented name used by the decompiled code).
package q5;

public class e0_2 {
    public <T> T b() { return null; }
}
