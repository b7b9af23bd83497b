// Stand-in for a library class (androidx-lifecycle-activity-navigation; obfuscated or invented name used by the decompiled code).
package l5;

public class LocalLifecycleOwner {
    public static Object local;
}
