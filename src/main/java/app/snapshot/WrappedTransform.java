/*
 * Applies the captured transform to the state given to j and returns the result; transform must be
 * a Function1, or the cast fails.
 */
package app.snapshot;

/** R8-merged state transform wrapper (3): applies the captured transform. */
public final class WrappedTransform implements ba.c_2 {
    public final int kind;
    public final Object transform;

    public WrappedTransform(int kind, Object transform) {
        this.kind = kind;
        this.transform = transform;
    }

    @Override
    public Object j(Object state) {
        return ((kotlin.jvm.functions.Function1) transform).invoke(state);
    }
}
