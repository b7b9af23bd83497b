/*
 * Holds two shared state flows: the current Tunnel, which starts with a default CoreStatus, no
 * profile and zero speeds and attempts, and the package-keyed match data. setMatch updates both.
 */
package app.veli.api;

import core.serial.CoreStatus;

import java.util.Map;

/**
 * Process-wide tunnel state and the game matches seen per package.
 */
public abstract class TunnelState {
    public static final kotlinx.coroutines.flow.MutableStateFlow tunnelFlow = qa.j0_2.b(
            new Tunnel(new CoreStatus(), null, "", null, 0L, 0L, null, null, null, 0));

    public static final qa.e0_2 tunnel = new qa.e0_2(tunnelFlow);

    public static final kotlinx.coroutines.flow.MutableStateFlow serverFlow = qa.j0_2.b(o9.u_2.K);

    public static final qa.e0_2 servers = new qa.e0_2(serverFlow);

    public static final void setMatch(GameMatch match) {
        kotlinx.coroutines.flow.MutableStateFlow flow;
        Object state;
        Tunnel t3;
        do {
            flow = tunnelFlow;
            state = flow.getValue();
            Tunnel t2 = (Tunnel) state;
            // Mask 959 keeps every field but match from the current value; the loop retries until
            // compareAndSet wins, so concurrent changes to other fields are not lost.
            t3 = Tunnel.copy(t2, null, null, null, null, 0L, 0L, match, null, null, 0, 959);
        } while (!flow.compareAndSet(state, t3));

        // A null match clears the tunnel's match but leaves earlier package entries untouched.
        if (match != null) {
            kotlinx.coroutines.flow.MutableStateFlow mapFlow;
            Object current;
            Map result;
            do {
                mapFlow = serverFlow;
                current = mapFlow.getValue();
                Map map = (Map) current;
                n9.j_2 pair = new n9.j_2(match.packageName, match);
                result = o9.y_2.h(map, pair);
            } while (!mapFlow.compareAndSet(current, result));
        }
    }
}
