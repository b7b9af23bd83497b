/*
 * Holds the processor, the task executor and the work-spec DAO that ActionDispatcher's kind-0
 * branch reads to move a job into the foreground. The DAO is fetched once from the database at
 * construction.
 */
package s6;

import workimpl.WorkDatabase;

import taskexecutor.TaskExecutor;

import work.Logger;

import workimpl.Processor;

import workmodel.WorkSpecDao;

public final class ForegroundUpdater {
    public final Processor processor;
    public final TaskExecutor taskExecutor;
    public final WorkSpecDao workSpecDao;

    static {
        Logger.tagOf("WMFgUpdater");
    }

    public ForegroundUpdater(final WorkDatabase workDatabase, final Processor processor, final TaskExecutor taskExecutor) {
        this.processor = processor;
        this.taskExecutor = taskExecutor;
        this.workSpecDao = workDatabase.workSpecDao();
    }
}
