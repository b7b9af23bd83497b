// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl interception hook (name used by the decompiled code).
package continuations;

public interface IntermediateFlow {
    kotlin.coroutines.Continuation intercept(kotlin.coroutines.Continuation a, kotlin.coroutines.Continuation b);
}
