// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package selection;

public class TouchState {
    public <T> T onEvent(Object p0, Object p1) { return null; }
}
