// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package app.drawing;

public class CanvasDrawer {
    public app.node.DrawTarget drawContext;
    public Object drawParams;
    public <T> T configurePaint(Object p0, Object p1, float p2, Object p3, int p4, int p5) { return null; }
    public <T> T getSize() { return null; }
}
