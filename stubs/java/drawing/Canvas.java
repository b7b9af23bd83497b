// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package drawing;

public class Canvas {
    public <T> T restore() { return null; }
    public <T> T save() { return null; }
}
