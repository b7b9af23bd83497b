/*
 * Replaces the domain of matching segments inside an AppState's journal, as a ba.c_2 whose j takes
 * the state and returns an updated copy. The record is chosen by appCode and the segment by
 * targetId, and newDomain goes into each hit. Every other record and segment passes through
 * unchanged and in its original order.
 */
package app.veli.data;

import java.util.ArrayList;
import java.util.Iterator;

public final class AppDomainUpdater implements ba.c_2 {
    public final String appCode;
    public final long targetId;
    public final String newDomain;

    public AppDomainUpdater(long targetId, String appCode, String newDomain) {
        this.appCode = appCode;
        this.targetId = targetId;
        this.newDomain = newDomain;
    }

    /**
     * Builds new lists from appState.journal and never writes into the journal itself. A null
     * state fails checkNotNullParameter before the loop starts.
     */
    @Override
    public final Object j(Object obj) {
        AppState appState = (AppState) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appState, "s");
        Iterable journal = appState.journal;
        ArrayList arrayList = new ArrayList(o9.n_2.m(journal, 10));
        Iterator iterator = journal.iterator();
        while (iterator.hasNext()) {
            SessionRecord sessionRecord = (SessionRecord) iterator.next();
            String id = sessionRecord.id;
            // The id match uses null-safe areEqual and is checked for every record, so several
            // records with the same id are all updated.
            if (kotlin.jvm.internal.Intrinsics.areEqual(id, this.appCode)) {
                Iterable segments = sessionRecord.segments;
                ArrayList arrayList2 = new ArrayList(o9.n_2.m(segments, 10));
                Iterator iterator2 = segments.iterator();
                while (iterator2.hasNext()) {
                    Segment segment = (Segment) iterator2.next();
                    // Example: with targetId 5000, only segments whose startedAt is exactly 5000
                    // get newDomain. A record with no such segment still gets a rebuilt record
                    // holding its unchanged segments.
                    if (segment.startedAt == this.targetId) {
                        segment = Segment.copy$default(segment, 0L, this.newDomain, 0, 3967);
                    }
                    arrayList2.add(segment);
                }
                sessionRecord = SessionRecord.copy$default(sessionRecord, null, 0L, null, null, arrayList2, false, 3071);
            }
            arrayList.add(sessionRecord);
        }
        return AppState.copy$default(appState, null, null, null, null, null, null, arrayList, null, null, null, null, false, null, null, null, 32703);
    }
}
