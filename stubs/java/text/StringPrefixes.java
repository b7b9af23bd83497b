// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package text;

public class StringPrefixes {
    @SuppressWarnings("unchecked")
    public static <T> T startsWith(Object p0, Object p1, boolean p2) { return (T) (Boolean) kotlin.text.StringsKt.startsWith((String) p0, (String) p1, p2); }
}
