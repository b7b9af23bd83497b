// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package androidx.compose.ui.focus;

public class FocusRequester {
    public boolean focused;

    public void requestFocus() { focused = true; }
}
