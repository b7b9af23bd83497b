// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package typography;

public class TextRangeValue {
    public static typography.TextRangeValue SHIFT = new TextRangeValue();
    public Object packed;
    public static <T> T isCollapsed(long p0) { return null; }
    public static <T> T max(Object p0) { return null; }
    public static <T> T min(Object p0) { return null; }
}
