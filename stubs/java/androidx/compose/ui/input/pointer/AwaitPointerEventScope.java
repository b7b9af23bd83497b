// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope: pointer events arrive only from the finder's
// tap or long press (gesture), one pointer (id 0) at the origin; otherwise the awaiting caller stays suspended.
package androidx.compose.ui.input.pointer;

public class AwaitPointerEventScope {
    public PointerEvent currentEvent = new PointerEvent();
    /** 0: no events; 1: a tap (down, then up before the long-press timeout); 2: a long press (down, held, then up). */
    public int gesture;
    final PointerInputChange down = new PointerInputChange();

    PointerEvent event(boolean pressed) {
        PointerInputChange up = new PointerInputChange();
        up.id = down.id;
        up.h = true;
        currentEvent = new PointerEvent();
        currentEvent.changes.add(pressed ? down : up);
        return currentEvent;
    }

    /** awaitPointerEvent(pass): after a long press, the release; else no event arrives and the caller stays suspended. */
    public Object awaitPointerEvent(PointerEventPass pass, kotlin.coroutines.Continuation<? super PointerEvent> c) {
        if (gesture != 2) return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        return event(false);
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

    /** awaitFirstDown(): the gesture's down; without a gesture it never resumes. */
    public Object awaitFirstDown(kotlin.coroutines.Continuation<? super PointerInputChange> c) {
        if (gesture == 0) return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        down.d = true;
        event(true);
        return down;
    }

    public Object awaitFirstDown(boolean requireUnconsumed, kotlin.coroutines.Continuation<? super PointerInputChange> c) {
        return awaitFirstDown(c);
    }

    /** awaitLongPressOrCancellation(id): a long press gives its down; a tap ends with the up and gives null. */
    public Object awaitLongPressOrCancellation(long pointerId, kotlin.coroutines.Continuation<? super PointerInputChange> c) {
        if (gesture == 0) return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (gesture == 2) return down;
        event(false);
        return null;
    }

    public static class TouchSlop {
        public float getTouchSlop() { return 18f; }
        public long getDoubleTapTimeoutMillis() { return 300L; }
    }
}
