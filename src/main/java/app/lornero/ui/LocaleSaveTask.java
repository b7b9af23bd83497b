/*
 * Runnable callback with two modes that share seven generic slots, whose meaning depends on which
 * constructor ran. Mode 0 hands the scope in first, together with a new CaseReportSender built
 * from the callback, context, record, list, store, session and locale, to na.b0_2.w. Mode 1 reads
 * the current deploy kind and field values from five state holders, builds a settings map, starts
 * the server for the stored id through ServerManager and then runs the completion callback.
 */
package app.lornero.ui;

import android.content.Context;

import app.veli.data.DeployKind;
import app.veli.data.ServerManager;
import app.veli.data.SessionRecord;
import app.lornero.account.AppStore;

import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class LocaleSaveTask implements ba.a_2 {
    public final int mode;
    public final Context context;
    public final Object first;
    public final n9.e_2 second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    /**
     * Mode 1 layout: first is the server id, second the completion callback, and third to seventh
     * the kind, port, sni, proto and dns state holders.
     */
    public LocaleSaveTask(Context context, String serverId, ba.a_2 onDone, b2.f1_2 kindState, b2.f1_2 portState, b2.f1_2 sniState, b2.f1_2 protoState, b2.f1_2 dnsState) {
        this.mode = 1;
        this.context = context;
        this.first = serverId;
        this.second = onDone;
        this.third = kindState;
        this.fourth = portState;
        this.fifth = sniState;
        this.sixth = protoState;
        this.seventh = dnsState;
    }

    @Override
    public final Object a() {
        int currentMode = this.mode;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object obj = this.seventh;
        Object obj2 = this.sixth;
        Object obj3 = this.fifth;
        Object obj4 = this.fourth;
        Object obj5 = this.third;
        n9.e_2 obj6 = this.second;
        Object obj7 = this.first;
        switch (currentMode) {
            case 0:
                FoldedRecord caseRecord = (FoldedRecord) obj5;
                List list = (List) obj4;
                AppStore store = (AppStore) obj3;
                SessionRecord session = (SessionRecord) obj2;
                Locale locale = (Locale) obj;
                na.b0_2.w((kotlinx.coroutines.CoroutineScope) obj7, null, null, new CaseReportSender((ba.c_2) obj6, this.context, caseRecord, list, store, session, locale, null), 3);
                return unit;
            default:
                b2.d3_2 kindState = (b2.f1_2) obj5;
                b2.d3_2 portState = (b2.f1_2) obj4;
                b2.d3_2 sniState = (b2.f1_2) obj3;
                b2.d3_2 protoState = (b2.f1_2) obj2;
                b2.d3_2 dnsState = (b2.f1_2) obj;
                // The branch is chosen by enum ordinal, so it follows the declaration order of
                // DeployKind; reordering its constants changes which settings are sent.
                int ordinal = ((DeployKind) kindState.getValue()).ordinal();
                // Each deploy kind sends its own set of settings
                Map mapOf;
                // Worked example: ordinal 4 with port state 443 sends a map with the single entry
                // port 443. Ordinal 5 adds proto and dns, ordinal 1 adds sni, and every other
                // ordinal sends port and dns.
                if (ordinal == 1) {
                    mapOf = o9.y_2.e(new n9.j_2[]{new n9.j_2("port", (String) portState.getValue()), new n9.j_2("sni", (String) sniState.getValue())});
                } else if (ordinal == 4) {
                    mapOf = o9.y_2.d(new n9.j_2("port", (String) portState.getValue()));
                } else if (ordinal == 5) {
                    mapOf = o9.y_2.e(new n9.j_2[]{new n9.j_2("port", (String) portState.getValue()), new n9.j_2("proto", (String) protoState.getValue()), new n9.j_2("dns", (String) dnsState.getValue())});
                } else {
                    mapOf = o9.y_2.e(new n9.j_2[]{new n9.j_2("port", (String) portState.getValue()), new n9.j_2("dns", (String) dnsState.getValue())});
                }
                ServerManager manager = ServerManager.instance;
                DeployKind value = (DeployKind) kindState.getValue();
                // Values are read from the state holders when the task runs, and the kind is read
                // again here. The completion callback runs only after startServer returns, so an
                // exception from startServer skips it.
                ServerManager.startServer(this.context, (String) obj7, value, mapOf, false);
                ((ba.a_2) obj6).a();
                return unit;
        }
    }

    /**
     * Mode 0 layout: first is the coroutine scope, second a one-argument callback, and third to
     * seventh the case record, list, store, session and locale.
     */
    public LocaleSaveTask(kotlinx.coroutines.CoroutineScope scope, ba.c_2 onResult, Context context, FoldedRecord caseRecord, List list, AppStore store, SessionRecord session, Locale locale) {
        this.mode = 0;
        this.first = scope;
        this.second = onResult;
        this.context = context;
        this.third = caseRecord;
        this.fourth = list;
        this.fifth = store;
        this.sixth = session;
        this.seventh = locale;
    }
}
