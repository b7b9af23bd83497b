package actions;

import android.content.Context;

/** Formats one list entry for a message (kind 5: the other users named in the delete warning). */
public final class ContextFormatter implements ba.c_2 {
    public final Context context;
    public final int kind;

    public ContextFormatter(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object j(Object entry) {
        return String.valueOf(entry);
    }
}
