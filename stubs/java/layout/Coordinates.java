// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (invented name); the stand-in is never attached and maps positions unchanged.
package layout;

public class Coordinates {
    public boolean isAttached() { return false; }
    public <T> T localBoundsOf(Object p0, boolean p1) { return (T) geometry.Rect2.EMPTY; }
    public long toRoot(long p0) { return p0; }
}
