// Stand-in for androidx.activity.result.contract.ActivityResultContracts (R8-merged by kind: 0 OpenDocument, 1 GetContent,
// 2 RequestPermission, 3 StartActivityForResult, 4 RequestMultiplePermissions); delegates to the real contract.
package f;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

@SuppressWarnings({"unchecked", "rawtypes"})
public class b_2 extends ActivityResultContract<Object, Object> {
    final ActivityResultContract real;
    public b_2(int kind) {
        real = switch (kind) {
            case 0 -> new ActivityResultContracts.OpenDocument();
            case 1 -> new ActivityResultContracts.GetContent();
            case 2 -> new ActivityResultContracts.RequestPermission();
            case 4 -> new ActivityResultContracts.RequestMultiplePermissions();
            default -> new ActivityResultContracts.StartActivityForResult();
        };
    }
    b_2(ActivityResultContract real) { this.real = real; }
    @Override public Intent createIntent(Context context, Object input) { return real.createIntent(context, input); }
    @Override public Object parseResult(int resultCode, Intent intent) { return real.parseResult(resultCode, intent); }
    @Override public SynchronousResult<Object> getSynchronousResult(Context context, Object input) { return real.getSynchronousResult(context, input); }
}
