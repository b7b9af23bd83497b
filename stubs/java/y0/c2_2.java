// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package y0;

public class c2_2 {
    /** d(scope, pass) = awaitFirstDown(pass); a field with a suspend invoke, so Kotlin calls it as a suspend function. */
    public static final FirstDown d = new FirstDown();
    /** detectTapGestures(scope, onTap): no pointer events reach the stand-in, so nothing is tapped. */
    public static Object e(Object scope, Object onTap) { return kotlin.Unit.INSTANCE; }

    public static final class FirstDown {
        public Object invoke(androidx.compose.ui.input.pointer.AwaitPointerEventScope s, androidx.compose.ui.input.pointer.PointerEventPass pass, kotlin.coroutines.Continuation<? super androidx.compose.ui.input.pointer.PointerInputChange> c) { return s.awaitFirstDown(c); }
    }
}
