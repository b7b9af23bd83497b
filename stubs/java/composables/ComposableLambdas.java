// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package composables;

public class ComposableLambdas {
    public static <T> T remember(Object p0, Object p1, Object p2) { return null; }
}
