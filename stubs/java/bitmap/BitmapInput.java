// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package bitmap;

public class BitmapInput {
    public Object real;
    public BitmapInput(int p0, Object p1) {}
}
