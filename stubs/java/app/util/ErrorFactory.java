// Stand-in for the finally block of Compose's inlined DrawScope.withTransform (invented name): restores the canvas and the saved size.
package app.util;

public final class ErrorFactory {
    public static void restore(app.node.DrawTarget target, long size) {
        target.getCanvas().restore();
        target.size = size;
    }
}
