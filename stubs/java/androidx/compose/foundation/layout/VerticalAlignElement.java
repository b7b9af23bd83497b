// Stand-in for androidx.compose.foundation.layout.VerticalAlignElement (align in a row; data only).
package androidx.compose.foundation.layout;

public final class VerticalAlignElement extends n2.Element {
    public VerticalAlignElement() { super("align", n2.c_2.U); }
}
