// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (b() = isConsumed, h = previousPressed, d = pressed).
package androidx.compose.ui.input.pointer;

import androidx.compose.ui.geometry.Offset;

public class PointerInputChange {
    public boolean consumed, h, d;
    public long id;
    public Offset position = Offset.Zero, previousPosition = Offset.Zero;

    public boolean b() { return consumed; }
    public boolean isConsumed() { return consumed; }
    /** size = IntSize bits (width, height), pad = Size bits (float x, float y). */
    public boolean isOutOfBounds(long size, long pad) {
        float px = Float.intBitsToFloat((int) (pad >>> 32)), py = Float.intBitsToFloat((int) pad);
        return position.x < -px || position.x > (int) (size >> 32) + px || position.y < -py || position.y > (int) size + py;
    }
    public boolean getPressed() { return d; }
    public void consume() { consumed = true; }
    public boolean changedToUp() { return !consumed && h && !d; }
    public Offset positionChange() { return position.minus(previousPosition); }
}
