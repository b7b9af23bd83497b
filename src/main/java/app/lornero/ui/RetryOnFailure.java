/*
 * Adapts a stored no-argument task to the m8.d_2 callback: a(exception) does not read the
 * exception and invokes the task, by the same call for every value of which.
 */
package app.lornero.ui;

public final class RetryOnFailure implements m8.d_2 {
    public final int which;
    public final app.fn.Function0 task;

    public RetryOnFailure(app.fn.Function0 retryTask, int i) {
        this.which = i;
        this.task = retryTask;
    }

    @Override
    public final void a(Exception exc) {
        switch (this.which) {
            case 0:
                this.task.invoke();
                break;
            default:
                this.task.invoke();
                break;
        }
    }
}
