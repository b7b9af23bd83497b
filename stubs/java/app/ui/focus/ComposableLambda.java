// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package app.ui.focus;

public class ComposableLambda {
    public static <T> T rememberComposableLambda(int p0, Object p1, Object p2) { return null; }
}
