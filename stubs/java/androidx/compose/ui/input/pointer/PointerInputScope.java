// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package androidx.compose.ui.input.pointer;

public class PointerInputScope {
    /** awaitEachGesture(block): runs the gesture block in a pointer scope (no events reach the stand-in). */
    public Object awaitEachGesture(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation<? super kotlin.Unit> c) {
        return block.invoke(new AwaitPointerEventScope(), c);
    }
}
