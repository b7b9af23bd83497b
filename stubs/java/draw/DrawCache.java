// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package draw;

public class DrawCache {
    public DrawArea target = new DrawArea();
    public <T> T drawWith(Object p0) { return null; }
}
