/*
 * Holds the inputs of a routing screen and forwards them. i casts its first argument to the
 * composer and checks the second is an Integer. It then calls RoutingScreenKt.RoutingContent with
 * the view model, title, both CIDR strings, chips, servers, catalog and the five callbacks in that
 * order, and returns Unit.
 */
package app.lornero.ui;

import app.lornero.account.MainViewModel;
import app.veli.data.Catalog;
import java.util.ArrayList;
import java.util.List;

public final class SubscriptionFormContent implements ba.e_2 {
    public final MainViewModel $viewModel;
    public final String $title;
    public final String $bypassCidr;
    public final String $strictCidr;
    public final ArrayList $chips;
    public final List $servers;
    public final Catalog $catalog;
    public final ba.a_2 $onSubmit;
    public final ba.a_2 $onBack;
    public final ba.c_2 $onAction;
    public final ba.a_2 $onCheck;
    public final ba.a_2 $onDone;

    /**
     * Field assignment follows the parameter order, which matches RoutingContent's argument order
     * except for the composer and flags.
     */
    public SubscriptionFormContent(MainViewModel mainViewModel, String title, String bypassCidr, String strictCidr, ArrayList chips, List servers, Catalog catalog, ba.a_2 onSubmit, ba.a_2 onBack, ba.c_2 onAction, ba.a_2 onCheck, ba.a_2 onDone, int flags) {
        this.$viewModel = mainViewModel;
        this.$title = title;
        this.$bypassCidr = bypassCidr;
        this.$strictCidr = strictCidr;
        this.$chips = chips;
        this.$servers = servers;
        this.$catalog = catalog;
        this.$onSubmit = onSubmit;
        this.$onBack = onBack;
        this.$onAction = onAction;
        this.$onCheck = onCheck;
        this.$onDone = onDone;
    }

    @Override
    public final Object i(Object o, Object o1) {
        b2.t_2 composer = (b2.t_2) o;
        ((Integer) o1).getClass();
        MainViewModel mainViewModel = this.$viewModel;
        String title = this.$title;
        String bypassCidr = this.$bypassCidr;
        String strictCidr = this.$strictCidr;
        ArrayList chips = this.$chips;
        List servers = this.$servers;
        Catalog catalog = this.$catalog;
        ba.a_2 onSubmit = this.$onSubmit;
        ba.a_2 onBack = this.$onBack;
        ba.c_2 onAction = this.$onAction;
        ba.a_2 onCheck = this.$onCheck;
        ba.a_2 onDone = this.$onDone;
        // b2.b_2.D(1) is passed whatever the incoming value is, so the flags for this call are
        // fixed.
        int updateChangedFlags = b2.b_2.D(1);
        // chips and servers are passed as the held references, not copies.
        RoutingScreenKt.RoutingContent(mainViewModel, title, bypassCidr, strictCidr, chips, servers, catalog, onSubmit, onBack, onAction, onCheck, onDone, composer, updateChangedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
