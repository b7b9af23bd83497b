// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package gestures;

public class DragInputNode {
    public long accumulatedDelta;
    public kotlin.jvm.functions.Function1<Object, Object> canStartDrag = change -> Boolean.TRUE;
    public boolean eventLoopRunning;
    public channels.EventChannel channel;
    public final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
    public kotlinx.coroutines.CoroutineScope coroutineScope() { return scope; }
}
