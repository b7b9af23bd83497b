// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package canvas;

public class DrawScope {
    public <T> T getDrawContext() { return null; }
}
