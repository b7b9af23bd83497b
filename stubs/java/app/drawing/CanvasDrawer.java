// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package app.drawing;

public class CanvasDrawer {
    public app.node.DrawTarget drawContext;
    public Params drawParams = new Params();
    public static final class Params { public app.graphics.Canvas canvas = new app.graphics.Canvas(); }
    public <T> T configurePaint(Object p0, Object p1, float p2, Object p3, int p4, int p5) { return null; }
    public long getSize() { return drawContext == null ? 0L : drawContext.getSize(); }
}
