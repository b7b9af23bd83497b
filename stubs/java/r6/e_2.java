// Stand-in for a library class (androidx-lifecycle-activity-navigation; obfuscated or invented name used by the decompiled code).
package r6;

public class e_2 {
    public Object M;
}
