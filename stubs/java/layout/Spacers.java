// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package layout;

public class Spacers {
    public static <T> T Spacer(Object p0, Object p1) { return m3.Ui.call("Spacers.Spacer", p0, p1); }
    public static <T> T spacer(Object p0, Object p1) { return m3.Ui.call("Spacers.spacer", p0, p1); }
}
