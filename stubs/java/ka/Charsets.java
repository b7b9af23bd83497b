// Stand-in for kotlin.text.Charsets (name used by the decompiled code).
package ka;

public final class Charsets {
    public static final java.nio.charset.Charset a = java.nio.charset.StandardCharsets.UTF_8;
    public static final java.nio.charset.Charset UTF8 = java.nio.charset.StandardCharsets.UTF_8;
    public static final java.nio.charset.Charset UTF_8 = java.nio.charset.StandardCharsets.UTF_8;
}
