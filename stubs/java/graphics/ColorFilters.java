// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package graphics;

public class ColorFilters {
    public static Object DEFAULT = new ColorFilters();
}
