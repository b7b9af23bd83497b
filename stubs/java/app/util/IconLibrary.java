// Stand-in for an icon getter and VelocityTracker.addPointerInputChange (no fling tracking in the stand-in renderer).
package app.util;

public final class IconLibrary {
    public static app.commands.ImageVector c() { return a3.g_2.named("Filled.List"); }
    public static void handle(Object tracker, Object event, long offset) { }
}
