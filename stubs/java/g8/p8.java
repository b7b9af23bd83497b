// Stand-in for a QR encode helper over ZXing QRCodeWriter (R8 outline class), plus the ExpandLess icon.
package g8;

public final class p8 {
    @SuppressWarnings("unchecked")
    public static g9.b_2 a(String text, java.util.Map hints) {
        try {
            java.util.Map<com.google.zxing.EncodeHintType, Object> h = new java.util.EnumMap<>(com.google.zxing.EncodeHintType.class);
        for (Object o : hints.entrySet()) {
            java.util.Map.Entry e = (java.util.Map.Entry) o;
            h.put((com.google.zxing.EncodeHintType) e.getKey(), e.getValue() instanceof com.google.zxing.qrcode.decoder.ErrorCorrectionLevel ? e.getValue() : String.valueOf(e.getValue()));
        }
            return new g9.b_2(new com.google.zxing.qrcode.QRCodeWriter().encode(text, com.google.zxing.BarcodeFormat.QR_CODE, 0, 0, h));
        } catch (com.google.zxing.WriterException e) {
            throw new IllegalArgumentException(e);
        }
    }
    private static app.commands.ImageVector icon;
    public static app.commands.ImageVector b() { return icon != null ? icon : (icon = new a3.f_2("Filled.ExpandLess", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b()); }
}
