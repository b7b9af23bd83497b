// Stand-in for the link semantics block of androidx.compose.foundation.text.TextLinkScope (invented name; no semantics data kept).
package app.dispatch;

public final class LinkSemantics implements ba.c_2 {
    public final int kind;

    public LinkSemantics(int kind) { this.kind = kind; }

    @Override
    public Object j(Object semantics) { return kotlin.Unit.INSTANCE; }
}
