// Stand-in for the Check icon getter and VelocityTracker.addPointerInputChange under a second obfuscated name.
package app.util;

public final class u7_2 {
    public static app.commands.ImageVector c() { return a3.g_2.named("Filled.Check"); }
    public static void a(Object tracker, Object change, Object offset) { }
}
