// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key (name used by the decompiled code).
package coroutines;

public final class ContinuationInterceptorKey {
    public static final kotlin.coroutines.ContinuationInterceptor.Key Key = kotlin.coroutines.ContinuationInterceptor.Key;
}
