package app.diff;

/** Worker of SerialExecutor (kind 1): runs queued tasks one by one until the queue is empty. */
public final class DrainRunnable implements Runnable {
    public final int kind;
    public final SerialExecutor owner;

    public DrainRunnable(int kind, SerialExecutor owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void run() {
        SerialExecutor e = owner;
        boolean interrupted = false, started = false;
        try {
            while (true) {
                Runnable task;
                synchronized (e.tasks) {
                    if (!started) {
                        if (e.state == 4) return;
                        e.sequence++;
                        e.state = 4;
                        started = true;
                    }
                    task = (Runnable) e.tasks.poll();
                    if (task == null) {
                        e.state = 1;
                        return;
                    }
                }
                interrupted |= Thread.interrupted();
                try {
                    task.run();
                } catch (RuntimeException ex) {
                    android.util.Log.e("SerialExecutor", "Exception while executing runnable " + task, ex);
                }
            }
        } catch (Error err) {
            synchronized (e.tasks) {
                e.state = 1;
            }
            throw err;
        } finally {
            if (interrupted) Thread.currentThread().interrupt();
        }
    }
}
