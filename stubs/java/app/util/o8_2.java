// Stand-in for the ErrorOutline icon getter under a second obfuscated name.
package app.util;

public final class o8_2 {
    public static app.commands.ImageVector a() { return a3.g_2.named("Filled.ErrorOutline"); }
}
