/*
 * Re-runs RulesScreenKt.gamesSection with the view model, connect action, games list, premium
 * servers and premium profile captured at its last call; the kind argument is dropped.
 */
package app.lornero.account;

import app.lornero.ui.RulesScreenKt;
import java.util.ArrayList;
import java.util.List;

/** Restart of RulesScreenKt.gamesSection. */
public final class GamesRestart implements ba.e_2 {
    final MainViewModel vm; final ba.a_2 onConnect; final ArrayList games; final List premiumServers; final String premiumProfile;
    final int changed;

    public GamesRestart(MainViewModel vm, ba.a_2 onConnect, ArrayList games, List premiumServers, String premiumProfile,
            int changed, int kind) {
        this.vm = vm; this.onConnect = onConnect; this.games = games; this.premiumServers = premiumServers;
        this.premiumProfile = premiumProfile; this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        // The changed flags get their lowest bit set and go through b2.b_2.D. The captured games
        // list is passed as the same object it was stored as.
        RulesScreenKt.gamesSection(vm, onConnect, games, premiumServers, premiumProfile, (b2.t_2) composer, b2.b_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
