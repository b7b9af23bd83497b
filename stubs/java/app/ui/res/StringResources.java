// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package app.ui.res;

public class StringResources {
    public <T> T stringOf(int p0, Object p1) { return null; }
    public static <T> T stringResource(int p0, Object p1) { return null; }
}
