// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package text;

public class StringUtils {
    public static boolean isBlank(CharSequence s) { return kotlin.text.StringsKt.isBlank(s); }
    @SuppressWarnings("unchecked")
    public static <T> T removePrefix(Object p0, Object p1) { if (p0 == null) return null; String s = String.valueOf(p0), p = String.valueOf(p1); return (T) (s.startsWith(p) ? s.substring(p.length()) : s); }
    @SuppressWarnings("unchecked")
    public static <T> T substringBefore(Object p0, Object p1) { if (p0 == null) return null; String s = String.valueOf(p0); int i = s.indexOf(String.valueOf(p1)); return (T) (i < 0 ? s : s.substring(0, i)); }
    @SuppressWarnings("unchecked")
    public static <T> T trim(Object p0) { return (T) kotlin.text.StringsKt.trim((CharSequence) p0).toString(); }
}
