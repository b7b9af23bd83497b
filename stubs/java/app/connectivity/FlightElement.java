// Stand-in for androidx.compose.runtime.MonotonicFrameClock (invented name): a coroutine-context element; await = withFrameNanos.
package app.connectivity;

public interface FlightElement extends kotlin.coroutines.CoroutineContext.Element {
    kotlin.coroutines.CoroutineContext.Key<FlightElement> KEY = new kotlin.coroutines.CoroutineContext.Key<>() {};
    default kotlin.coroutines.CoroutineContext.Key<?> getKey() { return KEY; }
    Object await(kotlin.jvm.functions.Function1 onFrame, kotlin.coroutines.Continuation continuation);
}
