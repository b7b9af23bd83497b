// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package pointer;

public class PointerEvent {
    public Object position;
    public <T> T consume() { return null; }
}
