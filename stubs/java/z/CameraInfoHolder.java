// Stand-in for a library class (androidx-other; obfuscated or invented name used by the decompiled code).
package z;

public class CameraInfoHolder {
    public Info info;

    public static class Info { public Class<?> type; }
}
