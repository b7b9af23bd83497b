/*
 * Connect action. On API 33 and later, outside the TV layout, it asks for the notification
 * permission if that permission is not yet granted. It then toggles the connection for the account
 * manager's current profile. The stored kind does not change what it does.
 */
package app.lornero.account;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import app.veli.data.Profile;

/** The connect button once VPN consent is held: asks for notifications (API 33+, not TV), then toggles the tunnel. */
public final class ScreenActions implements ba.a_2 {
    public final MainViewModel viewModel;
    public final boolean tvLayout;
    public final Context context;
    public final c.h_2 launcher;
    public final int kind;

    public ScreenActions(MainViewModel viewModel, boolean tvLayout, Context context, c.h_2 launcher, int kind) {
        this.viewModel = viewModel;
        this.tvLayout = tvLayout;
        this.context = context;
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && !tvLayout
                && context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") != PackageManager.PERMISSION_GRANTED) {
            // The toggle below runs straight after this call in the same invocation, so it never
            // waits for or depends on the permission being granted.
            launcher.b("android.permission.POST_NOTIFICATIONS");
        }
        Profile profile = viewModel.accountManager.currentProfile();
        // With no current profile nothing is toggled, and the action just returns Unit.
        if (profile != null) {
            viewModel.toggleConnection(profile.id);
        }
        return kotlin.Unit.INSTANCE;
    }
}
