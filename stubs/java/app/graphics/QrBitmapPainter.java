// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package app.graphics;

public class QrBitmapPainter extends graphics.BitmapImage {
}
