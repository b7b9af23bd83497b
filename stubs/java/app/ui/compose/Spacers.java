// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package app.ui.compose;

public class Spacers {
    public static <T> T spacer(Object p0, Object p1) { return m3.Ui.call("Spacers.spacer", p0, p1); }
}
