// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package ui;

public class UiParts {
    public static ui.UiParts batteryAction = new UiParts();
    public static ui.UiParts fieldHint = new UiParts();
    public static ui.UiParts fieldLabel = new UiParts();
    public static <T> T toggleRow(Object p0, Object p1, Object p2, Object p3) { return null; }
}
