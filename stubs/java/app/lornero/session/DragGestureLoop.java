// Stand-in for the drag detection block DragGestureNode runs per gesture (suspend AwaitPointerEventScope.() -> Unit).
package app.lornero.session;

import androidx.compose.ui.input.pointer.AwaitPointerEventScope;

public class DragGestureLoop implements kotlin.jvm.functions.Function2<AwaitPointerEventScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> {
    public final Object onDragCancel, overSlop, orientation, velocityTracker, onDrag, onDragEnd, onDragStart;

    public DragGestureLoop(Object onDragCancel, Object overSlop, Object orientation, Object velocityTracker, Object onDrag, Object onDragEnd, Object onDragStart) {
        this.onDragCancel = onDragCancel; this.overSlop = overSlop; this.orientation = orientation; this.velocityTracker = velocityTracker;
        this.onDrag = onDrag; this.onDragEnd = onDragEnd; this.onDragStart = onDragStart;
    }

    /** Waits for the first down; no pointer events reach the stand-in, so no drag callback ever runs. */
    @Override
    public Object invoke(AwaitPointerEventScope scope, kotlin.coroutines.Continuation<? super kotlin.Unit> c) {
        return scope.awaitFirstDown((kotlin.coroutines.Continuation) c);
    }
}
