/*
 * Composable body that shows the upgrade banner only while the status state holds a non-null
 * value. update, updating, version and onUpdate are captured at construction and passed through
 * unchanged.
 */
package app.lornero.account;

import app.lornero.ui.ServerScreensKt;
import app.veli.data.VeliUpgrade;

/** Footer of the Veli deployment: the upgrade banner while a status is known. */
public final class UpgradeContent implements ba.e_2 {
    public final VeliUpgrade update;
    public final boolean updating;
    public final String version;
    public final ba.a_2 onUpdate;
    public final b2.f1_2 status;

    public UpgradeContent(VeliUpgrade update, boolean updating, String version, ba.a_2 onUpdate, b2.f1_2 status) {
        this.update = update;
        this.updating = updating;
        this.version = version;
        this.onUpdate = onUpdate;
        this.status = status;
    }

    @Override
    public Object i(Object composer, Object changed) {
        // A null status emits nothing. The banner always gets 0 as its changed flags, not this
        // block's changed argument.
        if (status.getValue() != null) ServerScreensKt.upgradeBanner(update, updating, version, onUpdate, (b2.t_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
