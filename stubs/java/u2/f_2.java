// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package u2;

public class f_2 extends app.graphics.QrBitmapPainter {
    public Object a;
    public f_2(Object p0) {}
}
