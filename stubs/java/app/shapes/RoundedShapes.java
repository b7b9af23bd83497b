// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package app.shapes;

public class RoundedShapes {
    public static <T> T of(float p0) { return null; }
}
