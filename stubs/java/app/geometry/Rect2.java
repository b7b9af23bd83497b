// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package app.geometry;

public class Rect2 {
    public float left;
    public float top;
}
