// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package gestures;

public class DragDelta {
    public final long delta;
    public DragDelta(long delta) { this.delta = delta; }
}
