// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package androidx.compose.ui.input.pointer;

public class PointerEventType {
    public static androidx.compose.ui.input.pointer.PointerEventType Release = new PointerEventType();
}
