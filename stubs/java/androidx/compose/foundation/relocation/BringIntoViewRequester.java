// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package androidx.compose.foundation.relocation;

public class BringIntoViewRequester {
    /** Nothing scrolls in the stand-in: the node is already in view. */
    public void bringIntoView() {}
}
