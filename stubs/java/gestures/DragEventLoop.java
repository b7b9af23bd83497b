// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package gestures;

public class DragEventLoop implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final DragInputNode node;
    public DragEventLoop(DragInputNode node, Object completion) { this.node = node; }
    @Override public Object invoke(Object scope, Object completion) { return kotlin.Unit.INSTANCE; }
}
