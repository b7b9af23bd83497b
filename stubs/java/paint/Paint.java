// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package paint;

public class Paint {
    public <T> T setColor(long p0) { return null; }
}
