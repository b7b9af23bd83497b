/*
 * Keeps the locals of a suspended BackgroundSync.doWork run between resumptions, and re-enters
 * doWork when resumed.
 */
package app.veli.data;

import app.veli.android.data.BackgroundSync;

import java.util.Collection;
import java.util.Iterator;

// Suspended state of BackgroundSync.doWork
public final class SyncContinuation extends t9.ContinuationImpl {
    public AccountManager accountManager;
    public Object savedState;
    public Object savedItem;
    public Collection sourceItems;
    public Iterator iterator;
    public Collection collected;
    public int savedIndex;
    public int savedCount;
    public Object result;
    public int label;
    public final BackgroundSync sync;

    public SyncContinuation(BackgroundSync backgroundSync, t9.ContinuationImpl completion) {
        super(completion);
        this.sync = backgroundSync;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resumed value and sets the top bit of label, leaving its lower bits intact,
        // before calling doWork again with this same object.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.sync.doWork(this);
    }
}
