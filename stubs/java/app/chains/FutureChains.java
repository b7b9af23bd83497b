// Stand-in for a library class (androidx-other; obfuscated or invented name used by the decompiled code).
package app.chains;

public class FutureChains {
    /** The camera provider never comes up here: a future whose listeners never run. */
    @SuppressWarnings("unchecked")
    public static <T> T transform(Object p0, Object p1, Object p2) { return (T) new ChainedFuture(); }
}
