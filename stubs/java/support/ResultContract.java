// Stand-in for androidx.activity.result.contract.ActivityResultContract under an invented name (parseResult takes (intent, code));
// real() adapts it to the real contract for the activity's result registry.
package support;

import android.content.Context;
import android.content.Intent;

public abstract class ResultContract {
    public abstract Intent createIntent(Context context, Object input);
    public results.SyncResult getSynchronousResult(Context context, Object input) { return null; }
    /**
     * Takes (intent, resultCode), the reverse of ActivityResultContract.parseResult; real() swaps
     * them back.
     */
    public abstract Object parseResult(Intent intent, int resultCode);

    public androidx.activity.result.contract.ActivityResultContract<Object, Object> real() {
        ResultContract self = this;
        return new androidx.activity.result.contract.ActivityResultContract<>() {
            @Override public Intent createIntent(Context context, Object input) { return self.createIntent(context, input); }
            @Override public Object parseResult(int resultCode, Intent intent) { return self.parseResult(intent, resultCode); }
            @Override public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
                results.SyncResult r = self.getSynchronousResult(context, input);
                return r == null ? null : new SynchronousResult<>(r.value);
            }
        };
    }
}
