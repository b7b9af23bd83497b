// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package widgets;

public class Images {
    public static <T> T bitmap(Object p0, Object p1, Object p2, int p3) { return m3.Ui.call("Images.bitmap", p0, p1, p2, p3); }
    public static <T> T image(Object p0, Object p1, float p2, Object p3, int p4, int p5) { return m3.Ui.call("Images.image", p0, p1, p2, p3, p4, p5); }
}
