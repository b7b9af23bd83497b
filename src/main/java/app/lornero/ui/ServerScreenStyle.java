package app.lornero.ui;

/** Reorder handlers of a list row: drag start, drag by a delta, drag end, and move by an offset (-1 up, +1 down). */
public final class ServerScreenStyle {
    public final Object start, drag, end, move;

    public ServerScreenStyle(Object start, Object drag, Object end, Object move) {
        this.start = start; this.drag = drag; this.end = end; this.move = move;
    }

    public final void onStart() { ((kotlin.jvm.functions.Function0) start).invoke(); }

    public final void onDrag(float delta) { ((kotlin.jvm.functions.Function1) drag).invoke(delta); }

    public final void onEnd() { ((kotlin.jvm.functions.Function0) end).invoke(); }

    public final void moveBy(int offset) { ((kotlin.jvm.functions.Function1) move).invoke(offset); }
}
