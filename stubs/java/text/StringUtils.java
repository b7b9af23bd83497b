// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package text;

public class StringUtils {
    public static boolean isBlank(CharSequence s) { return kotlin.text.StringsKt.isBlank(s); }
    public static <T> T removePrefix(Object p0, Object p1) { return null; }
    public static <T> T substringBefore(Object p0, Object p1) { return null; }
    public static <T> T trim(Object p0) { return null; }
}
