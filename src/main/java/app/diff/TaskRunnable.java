package app.diff;

/** Queue entry of SerialExecutor: runs the submitted command (kind 0). */
public final class TaskRunnable implements Runnable {
    public final Runnable command;
    public final int kind;

    public TaskRunnable(Runnable command, int kind) {
        this.command = command;
        this.kind = kind;
    }

    @Override
    public void run() {
        command.run();
    }

    @Override
    public String toString() {
        return command.toString();
    }
}
