// Stand-in for kotlin.coroutines.ContinuationInterceptor (name used by the decompiled code).
package coroutines;

public interface ContextElement extends kotlin.coroutines.ContinuationInterceptor {
}
