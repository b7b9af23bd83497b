// Stand-in for the detectDragGestures per-gesture block (obfuscated name): waits for a first down (no pointer events reach the stand-in).
package y0;

public final class u_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public u_2(Object shouldAwaitSlop, Object overSlop, Object orientation, Object onStart, Object onDrag, Object onCancel, Object onEnd, Object continuation) { }

    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object c) {
        return ((androidx.compose.ui.input.pointer.AwaitPointerEventScope) scope).awaitFirstDown((kotlin.coroutines.Continuation<? super androidx.compose.ui.input.pointer.PointerInputChange>) c);
    }
}
