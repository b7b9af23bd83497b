/*
 * Lets many coroutines wait for the next frame while asking the source only once per frame. await
 * queues a slot, and the first waiter of a frame calls source.a(). flush swaps the queues and
 * resumes each live slot with its function applied to the given long. One atomic counter holds a
 * four-bit generation in bits 27 to 30 and the waiter count in the low 27 bits. A stored source
 * failure fails every later await.
 */
package app.connectivity;

import androidx.lifecycle.u0_2;
import app.db.util.AppUtilsKt;
import app.util.SavedStateUtils;
import atomic.AtomicCounter;
import collection.ItemList;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CancellableContinuationImpl;

import java.util.concurrent.atomic.AtomicInteger;

public final class SingleFlight implements FlightElement {
    /**
     * Guards both queues and the failure field; the source itself is called outside it.
     */
    public final Object lock;
    public final u0_2 source;
    public final AtomicCounter counter;
    /**
     * Holds the slots added by await for the frame not yet flushed; standbyQueue is the spare list
     * that flush swaps in.
     */
    public ItemList activeQueue;
    public ItemList standbyQueue;
    public Throwable failure;

    public SingleFlight(u0_2 source) {
        this.source = source;
        this.lock = new Object();
        this.counter = new AtomicCounter(0);
        this.activeQueue = new ItemList();
        this.standbyQueue = new ItemList();
    }

    public final void flush(long j) {
        synchronized (this.lock) {
            ItemList itemList = this.activeQueue;
            // After the swap, the drained list is resumed and then cleared, while new waits go to
            // the other list.
            this.activeQueue = this.standbyQueue;
            this.standbyQueue = itemList;
            AtomicInteger atomicInteger = this.counter;
            int i;
            int i2;
            do {
                i = atomicInteger.get();
                i2 = (((i >>> 27) & 15) + 1) & 15;
            } while (!atomicInteger.compareAndSet(i, i2 << 27));
            int i3 = itemList.size;
            for (int i4 = 0; i4 < i3; i4++) {
                Slot slot = (Slot) itemList.get(i4);
                Function1 function1 = slot.fn;
                if (function1 != null) {
                    CancellableContinuationImpl cancellableContinuation = slot.cont;
                    if (cancellableContinuation != null) {
                        Object objCreateFailure;
                        try {
                            // An exception from a waiter's function resumes only that waiter, with
                            // the failure.
                            objCreateFailure = function1.invoke(Long.valueOf(j));
                        } catch (Throwable th) {
                            objCreateFailure = ResultKt.createFailure(th);
                        }
                        cancellableContinuation.resumeWith(objCreateFailure);
                    }
                }
            }
            itemList.clear();
        }
    }

    @Override
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        // Three of the four context methods delegate to SavedStateUtils; fold instead applies the
        // function to this single element.
        return SavedStateUtils.plusContext(this, coroutineContext);
    }

    @Override
    public final Object fold(Object obj, Function2 function2) {
        return function2.invoke(obj, this);
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        return SavedStateUtils.minusKey(this, key);
    }

    @Override
    public final Object await(Function1 function1, Continuation continuation) {
        // Resumed later by flush, or at once when a failure is already stored.
        CancellableContinuationImpl cancellableContinuation = new CancellableContinuationImpl(AppUtilsKt.getCallerFrame(continuation), 1);
        cancellableContinuation.initCancellability();
        Slot slot = new Slot();
        slot.fn = function1;
        slot.cont = cancellableContinuation;
        Ref.IntRef intRef = new Ref.IntRef();
        intRef.element = -1;
        Object obj = this.lock;
        boolean z;
        synchronized (obj) {
            Throwable th = this.failure;
            if (th != null) {
                cancellableContinuation.resumeWith(ResultKt.createFailure(th));
                return cancellableContinuation.getResult();
            }
            AtomicInteger atomicInteger = this.counter;
            int i;
            int i2;
            do {
                i = atomicInteger.get();
                i2 = i + 1;
            } while (!atomicInteger.compareAndSet(i, i2));
            // the first waiter of a frame asks the source for a new one
            z = (i2 & 134217727) == 1;
            intRef.element = (i2 >>> 27) & 15;
            this.activeQueue.add(slot);
        }
        // Registered after the ticket is set, so a cancel compares against the generation this
        // waiter joined.
        cancellableContinuation.invokeOnCancellation(new ReleaseHandler(slot, this, intRef));
        if (z) {
            try {
                // Called outside the lock; a throw here fails the whole current frame.
                this.source.a();
            } catch (Throwable th2) {
                synchronized (obj) {
                    // Only the first source error is stored and passed to the queued waiters; a
                    // later one finds the failure already set and does nothing.
                    if (this.failure == null) {
                        this.failure = th2;
                        ItemList itemList = this.activeQueue;
                        Object[] objArr = itemList.items;
                        int i3 = itemList.size;
                        for (int i4 = 0; i4 < i3; i4++) {
                            CancellableContinuationImpl cancellableContinuation2 = ((Slot) objArr[i4]).cont;
                            if (cancellableContinuation2 != null) {
                                cancellableContinuation2.resumeWith(ResultKt.createFailure(th2));
                            }
                        }
                        this.activeQueue.clear();
                        AtomicInteger atomicInteger2 = this.counter;
                        int i5 = atomicInteger2.get();
                        int i6 = (((i5 >>> 27) & 15) + 1) & 15;
                        // This is the same generation bump as in flush, so ReleaseHandler calls
                        // from the failed waiters no longer touch the count.
                        while (!atomicInteger2.compareAndSet(i5, i6 << 27)) {
                            i5 = atomicInteger2.get();
                            i6 = (((i5 >>> 27) & 15) + 1) & 15;
                        }
                    }
                }
            }
        }
        // Returns the suspension marker unless the continuation was already resumed, for example
        // by the failure path.
        return cancellableContinuation.getResult();
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        return SavedStateUtils.elementForKey(this, key);
    }
}
