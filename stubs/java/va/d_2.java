// Stand-in for kotlinx.coroutines.sync.Mutex (name used by the decompiled code).
package va;

public class d_2 implements kotlinx.coroutines.sync.Mutex {
    final kotlinx.coroutines.sync.Mutex m = kotlinx.coroutines.sync.MutexKt.Mutex(false);
    public boolean isLocked() { return m.isLocked(); }
    public boolean holdsLock(Object o) { return m.holdsLock(o); }
    public boolean tryLock(Object o) { return m.tryLock(o); }
    public Object lock(Object o, kotlin.coroutines.Continuation k) { return m.lock(o, k); }
    public void unlock(Object o) { m.unlock(o); }
    public kotlinx.coroutines.selects.SelectClause2 getOnLock() { return m.getOnLock(); }
}
