// Stand-in for kotlin.text.Charsets (name used by the decompiled code).
package strings;

public final class Charsets {
    public static final java.nio.charset.Charset UTF_8 = java.nio.charset.StandardCharsets.UTF_8;
}
