package app.ui.draw;

import app.node.NodeDrawScope;

/** The factory's default draw action (Compose's NoIndication instance): draws the content only. */
public final class NoDrawAction implements DrawAction {
    public static final NoDrawAction INSTANCE = new NoDrawAction();

    @Override
    public void draw(NodeDrawScope scope) {
        scope.drawContent();
    }
}
