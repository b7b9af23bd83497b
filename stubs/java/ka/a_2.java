// Stand-in for kotlin.text.Charsets (name used by the decompiled code).
package ka;

public final class a_2 {
    public static final java.nio.charset.Charset a = java.nio.charset.StandardCharsets.UTF_8;
}
