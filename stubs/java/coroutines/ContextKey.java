// Stand-in for kotlin.coroutines.CoroutineContext (name used by the decompiled code).
package coroutines;

public interface ContextKey extends kotlin.coroutines.CoroutineContext {
}
