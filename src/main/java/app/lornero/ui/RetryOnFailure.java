package app.lornero.ui;

public final class RetryOnFailure implements m8.d_2 {
    public final int which;
    public final RetryTask task;

    public RetryOnFailure(RetryTask retryTask, int i) {
        this.which = i;
        this.task = retryTask;
    }

    @Override
    public final void a(Exception exc) {
        switch (this.which) {
            case 0:
                this.task.retry();
                break;
            default:
                this.task.retry();
                break;
        }
    }
}
