// Stand-in for androidx.compose.ui.input.pointer.PointerEvent (d = the event's type/button bits).
package androidx.compose.ui.input.pointer;

public class PointerEvent {
    public int d;
    public PointerEventType type;
    public java.util.List<PointerInputChange> changes = new java.util.ArrayList<>();
}
