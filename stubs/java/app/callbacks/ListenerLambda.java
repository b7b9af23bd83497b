// Stand-in for the Compose text input edit-command listener (kind 5: pass the edits to onValueChange).
package app.callbacks;

public final class ListenerLambda implements ba.c_2 {
    public final Object processor, callback;
    public final app.refs.ObjectHolder session;
    public final int kind;

    public ListenerLambda(Object processor, Object callback, app.refs.ObjectHolder session, int kind) { this.processor = processor; this.callback = callback; this.session = session; this.kind = kind; }

    @Override
    public Object j(Object edits) { return ((kotlin.jvm.functions.Function1) callback).invoke(edits); }
}
