// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package app.nodes;

public class NodeDrawScope {
    public app.drawing.CanvasScope canvasScope;
    public <T> T drawContent() { return null; }
    public <T> T toPx(int p0) { return null; }
}
