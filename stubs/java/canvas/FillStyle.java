// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package canvas;

public class FillStyle extends canvas.DrawStyle {
    public static canvas.FillStyle DEFAULT = new FillStyle();
}
