// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package styles;

public class Stroke {
    public <T> T alpha() { return null; }
    public <T> T brush() { return null; }
    public <T> T color() { return null; }
}
