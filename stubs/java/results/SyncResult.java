// Stand-in for androidx.activity.result.contract.ActivityResultContract.SynchronousResult under an invented name.
package results;

public final class SyncResult {
    public final Object value;
    public SyncResult(Object value) { this.value = value; }
}
