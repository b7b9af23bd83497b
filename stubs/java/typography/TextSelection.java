// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package typography;

public class TextSelection {
    public typography.TextStyleHolder input;
    public typography.TextPainter painter;
    public Object size;
    public <T> T hasVisualOverflow() { return null; }
    public <T> T pathForRange(int p0, int p1) { return null; }
}
