// Stand-in for kotlin.coroutines.CoroutineContext.Element (name used by the decompiled code).
package coroutines;

public interface CoroutineElement extends coroutines.ContextKey, kotlin.coroutines.CoroutineContext.Element {
}
