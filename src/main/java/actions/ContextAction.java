package actions;

import android.content.Context;
import android.content.Intent;

/** Click actions that open a system screen from a Context; kind 4 = the battery optimisation settings. */
public final class ContextAction implements ba.a_2 {
    public final Context context;
    public final int kind;

    public ContextAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object a() {
        try {
            context.startActivity(new Intent(android.provider.Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (RuntimeException e) {
            // No settings screen on this device.
        }
        return kotlin.Unit.INSTANCE;
    }
}
