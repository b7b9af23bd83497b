package app.ui.draw;

/** The scroll state saver's restore step (kind 0): a saved position gives a new DragState. */
public final class RestoreLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public RestoreLambda(int kind) { this.kind = kind; }

    @Override
    public Object invoke(Object saved) { return new DragState(((Integer) saved).intValue()); }
}
