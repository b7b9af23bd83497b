// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package input;

public class KeyboardCallbacks {
    public KeyboardCallbacks(Object p0, Object p1, int p2) {}
}
