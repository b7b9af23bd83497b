// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package app.text.layout;

public class TextLayout {
    public android.text.Layout layout;
    public <T> T getLineBottom(int p0) { return null; }
    public <T> T getLineEnd(int p0) { return null; }
    public <T> T getLineTop(int p0) { return null; }
}
