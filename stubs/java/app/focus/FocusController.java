// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package app.focus;

public class FocusController {
    /** No focus system in the stand-in: nothing moves. */
    public boolean moveFocus(int direction) { return false; }
}
