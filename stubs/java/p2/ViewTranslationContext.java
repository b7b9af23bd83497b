// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package p2;

public class ViewTranslationContext {
    public <T> T getNodes() { return null; }
}
