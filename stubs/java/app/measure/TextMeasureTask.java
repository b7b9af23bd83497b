// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package app.measure;

public class TextMeasureTask {
    public TextMeasureTask(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {}
    public <T> T execute() { return null; }
}
