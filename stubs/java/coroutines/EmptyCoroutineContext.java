// Stand-in for kotlin.coroutines.EmptyCoroutineContext (name used by the decompiled code).
package coroutines;

public final class EmptyCoroutineContext implements coroutines.ContextKey {
    public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();
    public kotlin.coroutines.CoroutineContext.Element get(kotlin.coroutines.CoroutineContext.Key k) { return null; }
    public Object fold(Object r, kotlin.jvm.functions.Function2 op) { return r; }
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext c) { return c; }
    public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key k) { return this; }
}
