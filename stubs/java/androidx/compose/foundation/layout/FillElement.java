// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth/Height/Size; data only).
package androidx.compose.foundation.layout;

public final class FillElement extends n2.Element {
    public FillElement(String direction, float fraction) { super("fill" + direction, fraction); }
}
