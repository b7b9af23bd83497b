// Stand-in for a library class (androidx-lifecycle-activity-navigation; obfuscated or invented name used by the decompiled code).
package e;

public class b_2 {
    public Object K;
    public Object L;
}
