/*
 * Reorders an AppState's profiles to follow the captured id list and returns a copy of the state
 * in which only the profile list is replaced.
 */
package app.dispatch;

import app.veli.data.AppState;
import app.veli.data.Profile;
import java.util.ArrayList;
import java.util.List;

/** AccountManager.update block; kind 2: put the profiles in the order of the captured id list (unlisted ones last). */
public final class UpdateLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final List ids;

    public UpdateLambda(int kind, List ids) {
        this.kind = kind;
        this.ids = ids;
    }

    @Override
    public Object invoke(Object s) {
        AppState state = (AppState) s;
        ArrayList<Profile> sorted = new ArrayList<>(state.profiles);
        // List.sort is stable, so profiles with the same position, such as all unlisted ones, keep
        // their relative order; with ids [b, a], profiles a, c, b become b (0), a (1), c
        // (MAX_VALUE).
        sorted.sort((a, b) -> Integer.compare(pos(a), pos(b)));
        return AppState.copy$default(state, sorted, null, null, null, null, null, null, null, null, null, null, false, null, null, null, 32766);
    }

    private int pos(Profile p) {
        int i = ids.indexOf(p.id);
        return i < 0 ? Integer.MAX_VALUE : i;
    }
}
