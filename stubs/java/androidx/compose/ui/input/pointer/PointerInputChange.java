// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (b() = isConsumed, h = previousPressed, d = pressed).
package androidx.compose.ui.input.pointer;

import androidx.compose.ui.geometry.Offset;

public class PointerInputChange {
    public boolean consumed, h, d;
    public long id;
    public Offset position = Offset.Zero, previousPosition = Offset.Zero;

    public boolean b() { return consumed; }
    public boolean getPressed() { return d; }
    public void consume() { consumed = true; }
    public boolean changedToUp() { return !consumed && h && !d; }
    public Offset positionChange() { return position.minus(previousPosition); }
}
