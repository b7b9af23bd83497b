/*
 * Returns a context-menu label as a string for kinds 2 to 4, and Unit for any other kind; the
 * composer plays no part.
 */
package widgets;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

/** R8-merged composable lambdas. Kinds 2-4 give a text context-menu item's label (TextAction, TextClassification, RemoteAction). */
public final class ContentLambda implements ba.e_2 {
    public final int kind;
    public final Object first, second;

    public ContentLambda(int kind, Object first) { this(kind, first, null); }

    public ContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object i(Object composer, Object changed) {
        switch (kind) {
            // String.valueOf turns a null label into the text "null" instead of throwing.
            case 2: return String.valueOf(((contextmenu.TextAction) first).label);
            case 3: return String.valueOf(((TextClassification) first).getLabel());
            case 4: return String.valueOf(((RemoteAction) first).getTitle());
            default: return kotlin.Unit.INSTANCE;
        }
    }
}
