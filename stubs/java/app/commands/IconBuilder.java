// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package app.commands;

public class IconBuilder {
    public IconBuilder(Object p0, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) {}
    public <T> T addPath(Object p0, Object p1, Object p2, int p3) { return null; }
    public static <T> T addPathWithDefaults(Object p0, Object p1, Object p2, int p3) { return null; }
    public <T> T build() { return null; }
}
