/*
 * Picks the found-VPNs banner's action from three captured states, checked in order. While
 * installing, it shows plain text and no button. A non-null Veli error shows a retry button wired
 * to onRetry. Otherwise it shows an install button wired to onInstall.
 */
package app.lornero.ui;

import app.lornero.android.R;

// ServerScreensKt.foundVpnsBanner action: retry after a Veli error, else install (or reinstall over); none while installing.
public final class FoundVpnsBannerButton implements ba.e_2 {
    private final boolean installing, reinstall;
    private final String veliError;
    private final ba.a_2 onRetry, onInstall;

    public FoundVpnsBannerButton(boolean installing, String veliError, ba.a_2 onRetry, boolean reinstall, ba.a_2 onInstall) {
        this.installing = installing; this.veliError = veliError; this.onRetry = onRetry; this.reinstall = reinstall; this.onInstall = onInstall;
    }

    public Object i(Object c, Object ch) {
        if (installing) {
            ServerComposables.widget("Text", h8.p_2.f(R.string.srv_row_installing, c), c);
        } else if (veliError != null) {
            ServerComposables.widget("TextButton", h8.p_2.f(R.string.srv_veli_update_retry, c), onRetry, c);
        } else {
            // reinstall only changes the label; both labels call the same onInstall.
            ServerComposables.widget("TextButton", h8.p_2.f(reinstall ? R.string.srv_deploy_reinstall_over : R.string.srv_deploy_install, c),
                    onInstall, c);
        }
        return kotlin.Unit.INSTANCE;
    }
}
