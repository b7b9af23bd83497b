// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (invented name; a m3.g1_2, the twin name ProfileActionLambda kind 3 casts to).
package m3;

public class DnsServerInfo extends g1_2 {
    public boolean attached = true;

    public DnsServerInfo getConfig() { return this; }

    /** localBoundingBoxOf(other, clipBounds): nothing is laid out by the stand-in, so an empty rect at the origin. */
    public t2.Rect2 resolve(DnsServerInfo other, boolean clipBounds) { return new t2.Rect2(0, 0, 0, 0); }
}
