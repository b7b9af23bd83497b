package app.lazy;

import app.lornero.ui.ComposeContentBinder;
import java.util.List;

/** Lazy-list items content; kind 1: the support message at the index (ComposeContentBinder's message bubble). */
public final class ItemLambda implements ba.g_2 {
    public final int kind;
    public final List items;

    public ItemLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object n(Object scope, Object index, Object composer, Object changed) {
        return new ComposeContentBinder(3, items.get((Integer) index)).i(composer, changed);
    }
}
