// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package androidx.compose.ui.input.pointer;

public class PointerEventPass {
    public static androidx.compose.ui.input.pointer.PointerEventPass Final = new PointerEventPass();
    public static androidx.compose.ui.input.pointer.PointerEventPass Initial = new PointerEventPass();
    public static androidx.compose.ui.input.pointer.PointerEventPass Main = new PointerEventPass();
}
