// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package app.overlay;

public class OverlayJob {
    public OverlayJob(Object p0, Object p1, Object p2, int p3) {}
}
