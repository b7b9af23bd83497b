package app.dispatch;

/** Drag start callback (kind 0): hands the start point to the observer. */
public final class ObserverCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    private final DragObserver observer;

    public ObserverCallback(DragObserver observer, int kind) { this.observer = observer; }

    public Object invoke(Object point) {
        observer.onStart((androidx.compose.ui.geometry.Offset) point);
        return kotlin.Unit.INSTANCE;
    }
}
