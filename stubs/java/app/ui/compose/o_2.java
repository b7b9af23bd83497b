// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package app.ui.compose;

public class o_2 {
    public static <T> T b() { return null; }
    public static void b(Object scope, Object placeable, Object measurable, Object layoutDirection, int width, int height, Object alignment) {}
}
