// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package app.ui.compose;

public class Arrangements {
    public static Object start = new Arrangements();
    public static app.ui.compose.Arrangements top = new Arrangements();
    public static <T> T spacedBy(int p0) { return null; }
}
