// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package layout;

public class WidthSpacerKt {
    public static <T> T Spacer(Object p0, Object p1) { return m3.Ui.call("WidthSpacerKt.Spacer", p0, p1); }
}
