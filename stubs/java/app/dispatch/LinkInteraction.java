// Stand-in for TextLinkScope's LinkStateInteractionSourceObserver (invented name): flags 1 focused, 2 hovered, 4 pressed.
package app.dispatch;

public final class LinkInteraction {
    public final Object source;
    public final b2.l1_2 flags = new b2.l1_2(0);

    public LinkInteraction(Object source) { this.source = source; }
}
