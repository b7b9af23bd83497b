// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package compose;

public class ComposableLambda {
    public static <T> T composableLambda(int p0, Object p1, Object p2) { return m3.Ui.call("ComposableLambda.composableLambda", p0, p1, p2); }
}
