// Stand-in for TextLinkScope's link bounds modifier element (invented name; data only).
package app.dispatch;

public final class LinkLayoutElement extends n2.Element {
    public LinkLayoutElement(Object bounds) { super("linkBounds", bounds); }
}
