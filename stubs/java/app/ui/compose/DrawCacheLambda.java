// Stand-in for the R8-merged lambda of Compose foundation's BorderModifierNode cache builder (invented name; the stand-in renderer does not draw).
package app.ui.compose;

public final class DrawCacheLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public DrawCacheLambda(int kind, Object owner) {}

    @Override
    public Object invoke(Object cacheScope) { return null; }
}
