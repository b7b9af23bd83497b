// Stand-in for Compose foundation's awaitEachGesture (ForEachGestureKt; obfuscated name used by the decompiled code).
package support;

public class Gestures {
    /** detect(scope, block, continuation): runs the gesture block, suspend (AwaitPointerEventScope) -> Unit, in the scope. */
    public static <T> T detect(Object p0, Object p1, Object p2) {
        return (T) ((androidx.compose.ui.input.pointer.PointerInputScope) p0).awaitEachGesture((kotlin.jvm.functions.Function2) p1, (kotlin.coroutines.Continuation) p2);
    }
}
