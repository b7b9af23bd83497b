package app.dispatch;

import androidx.compose.ui.input.pointer.PointerInputChange;

/** Kind 2: the drag-start wrapper, passing the down change's position to the start callback. */
public final class CallbackWrapper implements kotlin.jvm.functions.Function1<Object, Object> {
    private final kotlin.jvm.functions.Function1<Object, Object> callback;

    @SuppressWarnings("unchecked")
    public CallbackWrapper(int kind, Object callback) { this.callback = (kotlin.jvm.functions.Function1<Object, Object>) callback; }

    public Object invoke(Object change) { return callback.invoke(((PointerInputChange) change).position); }
}
