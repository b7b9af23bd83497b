/*
 * Draws one row of a lazy list by fetching the ticket at the given index and rendering
 * ServerComposables.ProgressBar with a DispatchAction bound to the view model and that ticket.
 */
package app.lornero.ui;

import app.veli.data.TicketInfo;
import app.lornero.account.MainViewModel;
import java.util.List;

public final class ItemRowContent implements ba.g_2 {
    public final List tickets;
    public final MainViewModel viewModel;

    public ItemRowContent(List list, MainViewModel mainViewModel) {
        this.tickets = list;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        int changed;
        d1.c_2 itemScope = (d1.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        b2.t_2 $composer = (b2.t_2) obj3;
        int $changed = ((Number) obj4).intValue();
        // Bits are added only when the incoming flags leave them clear. With 0 coming in and both
        // f and d false, changed is 2 | 16 = 18, and 18 & 147 is 18, not 146.
        if (($changed & 6) == 0) {
            changed = ($composer.f(itemScope) ? 4 : 2) | $changed;
        } else {
            changed = $changed;
        }
        if (($changed & 48) == 0) {
            changed |= $composer.d(intValue) ? 32 : 16;
        }
        if (!$composer.R(changed & 1, (changed & 147) != 146)) {
            $composer.U();
            return kotlin.Unit.INSTANCE;
        }
        // The index must lie within tickets, or get throws IndexOutOfBoundsException.
        TicketInfo ticket = (TicketInfo) this.tickets.get(intValue);
        $composer.a0(-1882597814);
        // The action is rebuilt when h or f returns true, or when O returns b2.n_2.a.
        boolean changed2 = $composer.h(this.viewModel) | $composer.f(ticket);
        Object rememberedValue = $composer.O();
        if (changed2 || rememberedValue == b2.n_2.a) {
            DispatchAction dispatchAction = new DispatchAction(2, this.viewModel, ticket);
            $composer.k0(dispatchAction);
            rememberedValue = dispatchAction;
        }
        ServerComposables.ProgressBar(ticket, (ba.a_2) rememberedValue, $composer, 0);
        $composer.p(false);
        return kotlin.Unit.INSTANCE;
    }
}
