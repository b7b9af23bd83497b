// Stand-in for kotlin.text.Charsets.UTF_8 under an invented name.
package charsets;

public final class CharsetConstants {
    public static final java.nio.charset.Charset DEFAULT = java.nio.charset.StandardCharsets.UTF_8;
}
