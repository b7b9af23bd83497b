// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package y0;

public class w_2 {
    public static float a;
    /** Whether the gesture after down was handled; no down reaches the stand-in, so this is never reached there. */
    public static boolean a(androidx.compose.ui.input.pointer.AwaitPointerEventScope s, androidx.compose.ui.input.pointer.PointerInputChange down, androidx.compose.ui.input.pointer.PointerEventPass pass) { return false; }
}
