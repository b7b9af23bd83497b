// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package ui;

public class Widgets {
    public static <T> T expandHeader(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static <T> T formatTimestamp() { return null; }
    public static <T> T iconButton(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) { return null; }
    public static <T> T labeledButton(Object p0, Object p1, Object p2) { return null; }
    public static <T> T labeledButton(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) { return null; }
    public static <T> T rowIcon(Object p0, Object p1) { return null; }
    public static <T> T textField(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { return null; }
    public static <T> T titledRow(Object p0, Object p1, Object p2) { return null; }
}
