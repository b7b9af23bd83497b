// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package g3;

public class m0_2 extends androidx.compose.ui.input.pointer.PointerInputScope {
    public androidx.compose.ui.input.pointer.PointerInputEventHandler a0;
}
