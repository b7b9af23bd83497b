// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope (no pointer input reaches the stand-in).
package androidx.compose.ui.input.pointer;

public class AwaitPointerEventScope {
    public PointerEvent currentEvent = new PointerEvent();

    /** awaitPointerEvent(pass): no event ever arrives here, so the caller stays suspended. */
    public Object awaitPointerEvent(PointerEventPass pass, kotlin.coroutines.Continuation<? super PointerEvent> c) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    public PointerEvent getCurrentEvent() { return currentEvent; }
    public long getSize() { return 0L; }
    public long getExtendedTouchPadding() { return 0L; }

    /** awaitAllPointersUp(pass): returns at once when nothing is pressed, else waits (never resumes here). */
    public Object awaitAllPointersUp(PointerEventPass pass, kotlin.coroutines.Continuation<? super kotlin.Unit> c) {
        for (PointerInputChange ch : currentEvent.changes) if (ch.getPressed()) return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        return kotlin.Unit.INSTANCE;
    }
    public TouchSlop getViewConfiguration() { return new TouchSlop(); }

    /** awaitFirstDown(): likewise never resumes. */
    public Object awaitFirstDown(kotlin.coroutines.Continuation<? super PointerInputChange> c) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    public Object awaitFirstDown(boolean requireUnconsumed, kotlin.coroutines.Continuation<? super PointerInputChange> c) {
        return awaitFirstDown(c);
    }

    public Object awaitLongPressOrCancellation(long pointerId, kotlin.coroutines.Continuation<? super PointerInputChange> c) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    public static class TouchSlop {
        public float getTouchSlop() { return 18f; }
        public long getDoubleTapTimeoutMillis() { return 300L; }
    }
}
