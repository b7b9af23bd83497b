// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package app.ui.compose;

public class LayoutKt {
    public static <T> T FlowRow(Object p0, Object p1, Object p2, Object p3, int p4, int p5, Object p6, Object p7, int p8, int p9) { return m3.Ui.call("LayoutKt.FlowRow", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9); }
    public static <T> T Spacer(Object p0, Object p1) { return m3.Ui.call("LayoutKt.Spacer", p0, p1); }
    public static <T> T d(Object p0, Object p1) { return m3.Ui.call("LayoutKt.d", p0, p1); }
    public static n2.r_2 insetsPadding(Object p0) { return n2.Mods.data(p0, "insetsPadding", new Object[]{}); }
    public static n2.r_2 l(Object p0) { return n2.Mods.data(p0, "LayoutKt.l", new Object[]{}); }
    /**
     * Passes only a name tag and no inset values, where Compose pads by the safe-drawing insets.
     */
    public static n2.r_2 safeDrawingPadding(Object p0) { return n2.Mods.data(p0, "safeDrawingPadding", new Object[]{}); }
    public static <T> T spacer(Object p0, Object p1) { return m3.Ui.call("LayoutKt.spacer", p0, p1); }
}
