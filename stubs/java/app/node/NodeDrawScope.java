// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package app.node;

public class NodeDrawScope {
    public app.drawing.CanvasDrawer canvasDrawer;
    public <T> T drawContent() { return null; }
}
