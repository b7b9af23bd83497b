// Stand-in for androidx.work.Operation.State.FAILURE (invented name).
package app.work;

public final class ResultError {
    public final Throwable error;

    public ResultError(Throwable error) { this.error = error; }
}
