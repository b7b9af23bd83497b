/*
 * Composes a server list, optionally preceded by a featured card, for either of two callers that
 * differ only in the group keys passed to a0. The body runs only when composer.R accepts the
 * changed bits; otherwise composer.U is called. The map shown by ProviderList is read from state
 * each time i runs.
 */
package app.lornero.ui;

import app.veli.data.ConnectionState;
import app.veli.data.PremiumCountry;
import app.veli.data.PremiumServer;
import java.util.Map;

public final class MapContentLambda implements ba.e_2 {
    // Selects which replace-group keys are used.
    public final int kind;
    public final PremiumServer header;
    public final PremiumCountry content;
    public final ConnectionState actions;
    public final b2.d3_2 state;

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                b2.t_2 composer = (b2.t_2) composerObj;
                int execution = (Integer) changedObj;
                // R's second argument is false only when the low two bits of execution are exactly
                // 2; 3 or 0 give true.
                if (composer.R(execution & 1, (execution & 3) != 2)) {
                    PremiumServer server = this.header;
                    // Null and non-null headers open different a0 keys, and the single p(false)
                    // below pairs with whichever one ran.
                    if (server == null) {
                        composer.a0(-1909551893);
                    } else {
                        composer.a0(-1909551892);
                        ServerComposables.FeaturedCard(server.node, null, null, composer, 0, 6);
                    }
                    composer.p(false);
                    // content and its servers list are used without a null check, and a state
                    // value that is not a Map fails the cast.
                    ServerComposables.ProviderList(this.content.servers, (Map) this.state.getValue(), this.actions,
                            composer, 0);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Identical to case 0 apart from the a0 keys; any kind other than 0 lands here.
            default: {
                b2.t_2 composer = (b2.t_2) composerObj;
                int execution = (Integer) changedObj;
                if (composer.R(execution & 1, (execution & 3) != 2)) {
                    PremiumServer server = this.header;
                    if (server == null) {
                        composer.a0(952347419);
                    } else {
                        composer.a0(952347420);
                        ServerComposables.FeaturedCard(server.node, null, null, composer, 0, 6);
                    }
                    composer.p(false);
                    ServerComposables.ProviderList(this.content.servers, (Map) this.state.getValue(), this.actions,
                            composer, 0);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public MapContentLambda(PremiumServer header, PremiumCountry content, ConnectionState actions, b2.d3_2 state,
            int kind) {
        this.kind = kind;
        this.header = header;
        this.content = content;
        this.actions = actions;
        this.state = state;
    }
}
