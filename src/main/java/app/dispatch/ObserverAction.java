/*
 * Wraps a DragObserver end callback as a no-argument function that returns Unit.
 */
package app.dispatch;

/** Drag end callbacks: kind 0 stop, 1 cancel. */
public final class ObserverAction implements kotlin.jvm.functions.Function0<Object> {
    private final DragObserver observer;
    private final int kind;

    public ObserverAction(DragObserver observer, int kind) { this.observer = observer; this.kind = kind; }

    public Object invoke() {
        // Only kind 0 calls onStop; kind 1 and any other value call onCancel.
        if (kind == 0) observer.onStop(); else observer.onCancel();
        return kotlin.Unit.INSTANCE;
    }
}
