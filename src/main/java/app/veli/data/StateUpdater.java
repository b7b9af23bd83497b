/*
 * Applies one of two AppState updates built around a target SessionRecord, chosen by mode when j
 * runs. Each branch returns a new state from AppState.copy$default.
 */
package app.veli.data;

import java.util.ArrayList;
import java.util.List;

public final class StateUpdater implements ba.c_2 {
    public final int mode;
    public final SessionRecord target;

    public StateUpdater(SessionRecord target, int i) {
        this.mode = i;
        this.target = target;
    }

    @Override
    public final Object j(Object obj) {
        int i = this.mode;
        AppState appState = (AppState) obj;
        // Mode 0 passes the target straight into copy$default. Any other value, not only 1, takes
        // the default branch.
        switch (i) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appState, "it");
                return AppState.copy$default(appState, null, null, null, null, null, null, null, this.target, null, null, null, false, null, null, null, 32639);
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appState, "s");
                SessionRecord sessionRecord = this.target;
                // The new list starts with what g8.ja_2.f builds from the target, followed by the
                // remaining journal records in their old order.
                List list = g8.ja_2.f(sessionRecord);
                Iterable journal = appState.journal;
                // Every other record in the journal, without the one being put in front
                ArrayList others = new ArrayList<>();
                for (Object item : journal) {
                    // The null-safe id comparison drops every record that shares the target's id,
                    // so duplicates of it disappear too.
                    if (!kotlin.jvm.internal.Intrinsics.areEqual(((SessionRecord) item).id, sessionRecord.id)) {
                        others.add(item);
                    }
                }
                // o9.m_2.L joins the two lists, and o9.m_2.S is applied to the result with 100
                // before it goes into the copy.
                return AppState.copy$default(appState, null, null, null, null, null, null, o9.m_2.S(o9.m_2.L(list, others), 100), null, null, null, null, false, null, null, null, 32575);
        }
    }
}
