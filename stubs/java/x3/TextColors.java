// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package x3;

public class TextColors {
    public final long color;

    public TextColors(Object c) { color = c instanceof Number ? ((Number) c).longValue() : 0L; }

    public long b() { return color; }
}
