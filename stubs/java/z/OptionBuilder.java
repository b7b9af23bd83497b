// Stand-in for a library class (androidx-other; obfuscated or invented name used by the decompiled code).
package z;

public class OptionBuilder {
    public static <T> T create() { return null; }
    public <T> T set(Object p0, Object p1) { return null; }
}
