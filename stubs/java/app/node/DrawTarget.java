// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package app.node;

public class DrawTarget {
    public Object transform;
    public app.graphics.Canvas canvas = new app.graphics.Canvas();
    public long size;
    public app.graphics.Canvas getCanvas() { return canvas; }
    public long getSize() { return size; }
}
