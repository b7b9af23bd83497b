// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package androidx.compose.ui.input.pointer;

public class PointerInputScope {
    /** The gesture the finder plays here (AwaitPointerEventScope.gesture); 0 on the host, where no pointer events arrive. */
    public int gesture;

    /** awaitEachGesture(block): runs the gesture block once in a pointer scope that plays this scope's gesture. */
    public Object awaitEachGesture(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation<? super kotlin.Unit> c) {
        AwaitPointerEventScope events = new AwaitPointerEventScope();
        events.gesture = gesture;
        return block.invoke(events, c);
    }
}
