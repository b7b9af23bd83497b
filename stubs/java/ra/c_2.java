// Stand-in for kotlinx.coroutines.flow.internal (NULL marker b; withContextUndispatched a, a field with a suspend invoke).
package ra;

public final class c_2 {
    public static final Object b = new Object();
    public static final Undispatched a = new Undispatched();

    public static final class Undispatched {
        /** Runs block(value) at once (the context switch is not reproduced here). */
        public Object invoke(kotlin.coroutines.CoroutineContext context, Object value, Object countOrElement, Object block, kotlin.coroutines.Continuation<? super Object> c) {
            return ((kotlin.jvm.functions.Function2) block).invoke(value, c);
        }
    }
}
