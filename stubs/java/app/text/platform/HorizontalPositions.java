// Stand-in for a library class (unclear; obfuscated or invented name used by the decompiled code).
package app.text.platform;

public class HorizontalPositions {
    public HorizontalPositions(Object p0) { }
    public <T> T get(Object p0, Object p1, Object p2, Object p3) { return null; }
}
