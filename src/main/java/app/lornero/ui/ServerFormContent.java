/*
 * A two-argument callback that holds the inputs of a profile list screen. i casts its first
 * argument to the composer and checks the second is an Integer. It then passes every held value
 * plus the composer to ServerComposables.ProfileListScreen and returns Unit.
 */
package app.lornero.ui;

import app.veli.data.ProfileOrder;
import java.util.List;

public final class ServerFormContent implements ba.e_2 {
    public final ba.c_2 $onBack;
    public final boolean $ownEligible;
    public final List $profiles;
    public final ba.a_2 $onDone;
    public final ProfileOrder $order;
    public final ba.c_2 $onOrderChanged;
    public final String $connectedTag;
    public final String $title;
    public final ba.c_2 $onSelect;

    /**
     * Values are stored in the same order in which ProfileListScreen takes them.
     */
    public ServerFormContent(String title, ba.c_2 onBack, List profiles, String connectedTag, ba.c_2 onSelect, ProfileOrder profileOrder, ba.c_2 onOrderChanged, boolean ownEligible, ba.a_2 onDone, int flags) {
        this.$title = title;
        this.$onBack = onBack;
        this.$profiles = profiles;
        this.$connectedTag = connectedTag;
        this.$onSelect = onSelect;
        this.$order = profileOrder;
        this.$onOrderChanged = onOrderChanged;
        this.$ownEligible = ownEligible;
        this.$onDone = onDone;
    }

    @Override
    public final Object i(Object o, Object o1) {
        b2.t_2 composer = (b2.t_2) o;
        ((Integer) o1).getClass();
        String title = this.$title;
        ba.c_2 onBack = this.$onBack;
        List profiles = this.$profiles;
        String connectedTag = this.$connectedTag;
        ba.c_2 onSelect = this.$onSelect;
        ProfileOrder profileOrder = this.$order;
        ba.c_2 onOrderChanged = this.$onOrderChanged;
        boolean ownEligible = this.$ownEligible;
        ba.a_2 onDone = this.$onDone;
        // The flags passed on are b2.b_2.D(24625), a constant, not anything derived from the
        // incoming Integer.
        int updateChangedFlags = b2.b_2.D(24625);
        // profiles is passed as the held reference, not a copy.
        ServerComposables.ProfileListScreen(title, onBack, profiles, connectedTag, onSelect, profileOrder, onOrderChanged, ownEligible, onDone, composer, updateChangedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
