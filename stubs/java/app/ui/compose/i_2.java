// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package app.ui.compose;

public class i_2 {
    public static app.ui.compose.i_2 c = new i_2();
    public static <T> T g(int p0) { return null; }
}
