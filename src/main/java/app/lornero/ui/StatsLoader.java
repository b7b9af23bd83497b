/*
 * Handles selection of a server id. It closes the menu, resets the filter to "all" and the query
 * to empty, and raises the limit to Integer.MAX_VALUE. It then looks up the id's index and, when
 * that is not negative, hands a DelayedRefresh of the list state, stored offset and index to
 * na.b0_2.w with the scope.
 */
package app.lornero.ui;

public final class StatsLoader implements ba.c_2 {
    public final ba.c_2 indexLookup;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final b2.f1_2 menuOpen;
    public final b2.f1_2 filter;
    public final b2.f1_2 query;
    public final b2.l1_2 limitState;
    public final d1.v listState;
    public final int scrollOffset;

    public StatsLoader(ba.c_2 function1, kotlinx.coroutines.CoroutineScope coroutineScope, b2.f1_2 mutableState, b2.f1_2 mutableState2, b2.f1_2 mutableState3, b2.l1_2 intState, d1.v listState, int i) {
        this.indexLookup = function1;
        this.scope = coroutineScope;
        this.menuOpen = mutableState;
        this.filter = mutableState2;
        this.query = mutableState3;
        this.limitState = intState;
        this.listState = listState;
        this.scrollOffset = i;
    }

    @Override
    public final Object j(Object obj) {
        Long serverId = (Long) obj;
        // A null id throws NullPointerException here, before any state changes.
        serverId.longValue();
        this.menuOpen.setValue(Boolean.FALSE);
        this.filter.setValue("all");
        this.query.setValue("");
        this.limitState.i(Integer.MAX_VALUE);
        int intValue = ((Number) this.indexLookup.j(serverId)).intValue();
        // A negative index skips the refresh, but the four resets above have already been applied.
        if (intValue >= 0) {
            na.b0_2.w(this.scope, null, null, new DelayedRefresh(this.listState, this.scrollOffset, intValue, null), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
