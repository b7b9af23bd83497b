// Stand-in for androidx.work.impl.WorkDatabase (the real one needs Room, which is not served): the spec DAO ForegroundUpdater reads.
package workimpl;

public class WorkDatabase {
    public workmodel.WorkSpecDao workSpecDao() { return new workmodel.WorkSpecDao(); }
    /** runInTransaction: the stand-in has no transactions. */
    public void o(Runnable body) { body.run(); }
}
