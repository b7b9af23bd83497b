// Stand-in for kotlin.coroutines.CoroutineContext (name used by the decompiled code).
package r9;

public interface h_2 extends kotlin.coroutines.CoroutineContext {
}
