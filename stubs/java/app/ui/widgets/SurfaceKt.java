// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package app.ui.widgets;

public class SurfaceKt {
    public static <T> T ClickableSurface(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return m3.Ui.call("SurfaceKt.ClickableSurface", p0, p1, p2, p3, p4, p5); }
}
