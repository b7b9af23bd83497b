/*
 * Supplies a lazy-list item's composable content: g casts the captured value to a SupportThread
 * and composes its ticket body as one text element, ignoring the scope and changed arguments.
 */
package app.dispatch;

import app.veli.data.SupportThread;

/** Lazy-list item content; kind 9: the support thread's ticket text as the list header. */
public final class ContentLambda implements ba.f_2 {
    public final int kind;
    public final Object value;

    public ContentLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        SupportThread thread = (SupportThread) value;
        // A thread with no ticket shows empty text instead of failing on the null ticket.
        String text = thread.ticket != null ? thread.ticket.body : "";
        y1.t4_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
