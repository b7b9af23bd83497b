// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package app.ui.shape;

public class ShapeDefaults {
    public static app.ui.shape.ShapeDefaults itemShape = new ShapeDefaults();
}
