// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.SafeFuture (K = the inner future).
package c0;

/**
 * get rethrows interruption and failure as IllegalStateException.
 */
public class b_2 {
    public final java.util.concurrent.CompletableFuture<Object> K = new java.util.concurrent.CompletableFuture<>();
    public Object get() {
        try { return K.get(); } catch (InterruptedException | java.util.concurrent.ExecutionException e) { throw new IllegalStateException(e); }
    }
}
