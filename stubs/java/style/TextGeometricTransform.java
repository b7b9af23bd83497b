// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package style;

public class TextGeometricTransform {
    public float scaleX;
    public float skewX;
}
