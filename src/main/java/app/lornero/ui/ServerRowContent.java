/*
 * Draws content for one Subscription chosen by kind: its name as text, a removal message formatted
 * with its profileCount, or the full subscriptionItem. Kinds 0 and 1 draw only when R returns true
 * for the flag bits and call U otherwise; kind 2 and the default draw on every call.
 */
package app.lornero.ui;

import app.lornero.android.R;
import app.veli.data.Subscription;

public final class ServerRowContent implements ba.e_2 {
    public final int kind;
    public final Subscription row;

    public ServerRowContent(Subscription subscription, int i, int i2) {
        this.kind = i2;
        this.row = subscription;
    }

    public ServerRowContent(Subscription subscription, int i) {
        this.kind = i;
        this.row = subscription;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        b2.t_2 $composer = (b2.t_2) obj;
        switch (this.kind) {
            case 0:
                int iIntValue = ((Integer) obj2).intValue();
                if ($composer.R(iIntValue & 1, (iIntValue & 3) != 2)) {
                    y1.t4_2.b(this.row.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                } else {
                    $composer.U();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                int iIntValue2 = ((Integer) obj2).intValue();
                if ($composer.R(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    // The sub_remove_text resource is formatted with profileCount as its only
                    // argument, so a count of 3 fills the placeholder with 3.
                    y1.t4_2.b(h8.p_2.g(R.string.sub_remove_text, new Object[]{this.row.profileCount}, $composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                } else {
                    $composer.U();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                ((Integer) obj2).intValue();
                // The flags are not tested here, so the item is drawn on each call of this kind,
                // with b2.b_2.D(49) passed as the flag argument.
                SubscriptionUi.subscriptionItem(this.row, $composer, b2.b_2.D(49));
                return kotlin.Unit.INSTANCE;
            default:
                ((Integer) obj2).intValue();
                // Repeats kind 2 exactly, so every kind other than 0 or 1 draws the full item.
                SubscriptionUi.subscriptionItem(this.row, $composer, b2.b_2.D(49));
                return kotlin.Unit.INSTANCE;
        }
    }
}
