// Stand-in for androidx.compose.ui.ZIndexElement (zIndex modifier; data only).
package androidx.compose.ui;

public final class ZIndexElement extends n2.Element {
    public ZIndexElement() { super("zIndex", 0f); }
}
