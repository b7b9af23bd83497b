/*
 * Modifier element that carries one DrawAction, fixed at construction, for use in a modifier
 * chain.
 */
package app.ui.draw;

import app.modifier.ModifierElement;

public final class DrawActionHolder implements ModifierElement {
    public final DrawAction action;

    public DrawActionHolder(DrawAction drawAction) {
        this.action = drawAction;
    }
}
