// Stand-in for the selection-handle onDrawWithContent block of androidx.compose.foundation.text.selection (invented name); draws nothing.
package effects;

public final class HandleDrawer implements kotlin.jvm.functions.Function1<Object, Object> {
    public HandleDrawer(float radius, Object image, Object colorFilter, int kind) { }

    @Override public Object invoke(Object scope) { return kotlin.Unit.INSTANCE; }
}
