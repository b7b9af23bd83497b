// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput (b): keeps key and handler.
package g3;

public final class h0_2 {
    public static n2.r_2 b(Object modifier, Object key, Object handler) {
        return n2.Mods.data(modifier, "pointerInput", new Object[]{key, handler});
    }
}
