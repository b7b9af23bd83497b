// Stand-in for a library class (androidx-other; obfuscated or invented name used by the decompiled code).
package app.chains;

public class ChainedFuture extends c0.b_2 {
    public <T> T addListener(Object p0, Object p1) { return null; }
}
