// Stand-in for kotlin.coroutines.CoroutineContext.Key (name used by the decompiled code).
package coroutines;

public interface CoroutineKey extends kotlin.coroutines.CoroutineContext.Key {
}
