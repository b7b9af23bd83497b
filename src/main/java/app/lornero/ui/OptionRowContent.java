/*
 * Draws one selectable deploy-kind card on the install screen, with its body built by ScreenLambda
 * from kind, colors, server and existing. Selection and the lock both live in the shared f1_2
 * holders, so every row reads and writes the same selectedKind.
 */
package app.lornero.ui;

import app.pipeline.VeliColors;
import app.veli.data.DeployKind;
import app.veli.data.ServerInfo;

/** One deploy-kind row of the install screen: a selectable card (kind, tag, hint); a click selects the kind unless locked. */
public final class OptionRowContent implements ba.f_2 {
    public final boolean existing;
    public final DeployKind kind;
    public final VeliColors colors;
    /**
     * Shared by all rows; the row whose kind it holds is drawn as selected.
     */
    public final app.connectivity.f1_2 selectedKind;
    /**
     * Holds a Boolean; while true, clicks leave selectedKind unchanged.
     */
    public final app.connectivity.f1_2 kindLocked;
    public final ServerInfo server;

    public OptionRowContent(boolean existing, DeployKind kind, VeliColors colors, app.connectivity.f1_2 selectedKind, app.connectivity.f1_2 kindLocked, ServerInfo server) {
        this.existing = existing;
        this.kind = kind;
        this.colors = colors;
        this.selectedKind = selectedKind;
        this.kindLocked = kindLocked;
        this.server = server;
    }

    @Override
    public Object g(Object item, Object c, Object changed) {
        b2.t_2 composer = (b2.t_2) c;
        // Reference comparison, done once per call of g, so the card's checked state follows
        // whatever selectedKind held when the row was built.
        boolean selected = selectedKind.getValue() == kind;
        ba.a_2 onClick = () -> {
            // The lock is read when the click happens, not when the row is built, so locking later
            // still blocks older rows.
            if (!(Boolean) kindLocked.getValue()) selectedKind.setValue(kind);
            return kotlin.Unit.INSTANCE;
        };
        // existing and server reach only the card body, not the selection logic.
        ServerComposables.SelectableItem(selected, onClick,
                j2.k_2.d(-1425195583, new app.lornero.account.ScreenLambda(kind, colors, server, existing), composer), composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
