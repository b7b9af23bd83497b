/*
 * Stores the arguments of a ServerComposables.ServerRow call and replays them when invoked as an
 * e_2 with a composer and an Integer. The Integer is unboxed and discarded. The stored
 * changedFlags, with bit 0 set by changedFlags | 1 and passed through b_2.D, goes in its place.
 * Every other field is forwarded unchanged, in the constructor's order.
 */
package app.lornero.ui;

import app.veli.data.PremiumCountry;
import app.connectivity.b_2;
import app.connectivity.t_2;
import app.fn.a_2;
import app.fn.e_2;
import kotlin.Unit;

import java.util.Map;

public final class SettingsDialogContent implements e_2 {
    public final PremiumCountry country;
    public final Map servers;
    public final String label;
    public final boolean expanded;
    public final boolean selected;
    public final boolean enabled;
    public final a_2 onClick;
    public final int changedFlags;

    public SettingsDialogContent(PremiumCountry country, Map servers, String label, boolean expanded, boolean selected, boolean enabled, a_2 onClick, int changedFlags) {
        this.country = country;
        this.servers = servers;
        this.label = label;
        this.expanded = expanded;
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        t_2 composer = (t_2) obj;
        ((Integer) obj2).intValue();
        ServerComposables.ServerRow(this.country, this.servers, this.label, this.expanded, this.selected, this.enabled, this.onClick, composer, b_2.D(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
