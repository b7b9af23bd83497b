/*
 * No-argument action with two variants that share loosely typed fields. Variant 1 builds a report
 * link from text and hands it to callback, appending a compressed diagnostic log unless flag is
 * set. Variant 0 replaces the plain app ViaRule for user with one pointing at text, when flag is
 * clear and text differs from the stored value.
 */
package app.lornero.ui;

import android.content.Context;

import app.veli.data.AppState;
import app.veli.data.ViaRule;
import app.report.ReportUtils;
import app.dispatch.RuleTransform;
import app.veli.api.Tunnel;
import app.veli.api.TunnelState;
import util.RuleUtils;
import app.lornero.account.MainViewModel;

import java.util.ArrayList;
import java.util.Iterator;

public final class LogAction implements ba.a_2 {
    public final int variant;
    public final boolean flag;
    public final Object context;
    public final Object callback;
    public final String text;
    public final Object state;

    /**
     * Here context holds a Context, callback a ba.c_2 and state a b2.f1_2. The other constructor
     * puts a String, the user String and a MainViewModel in them. a() casts according to variant,
     * so the types must match.
     */
    public LogAction(boolean flag, Context context, ba.c_2 callback, String text, b2.f1_2 state) {
        this.variant = 1;
        this.flag = flag;
        this.context = context;
        this.callback = callback;
        this.text = text;
        this.state = state;
    }

    public LogAction(boolean flag, String text, String value, MainViewModel viewModel, String callback) {
        this.variant = 0;
        this.flag = flag;
        this.text = text;
        this.context = value;
        this.state = viewModel;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        if (this.variant != 0) {
            Context context = (Context) this.context;
            ba.c_2 callback = (ba.c_2) this.callback;
            b2.d3_2 state = (b2.f1_2) this.state;


            boolean flag = this.flag;

            // With flag true the suffix is empty. Otherwise a report built from context, the
            // AppState in state and the current tunnel is compressed to base64 and appended after
            // #log=.
            String v1 = flag ? "" : "#log=".concat(ReportUtils.compressToBase64(ReportUtils.buildReport(context, (AppState) state.getValue(), (Tunnel) TunnelState.tunnel.K.getValue(), 90000)));



            String text = this.text;
            // A null text throws here, before callback is invoked.
            kotlin.jvm.internal.Intrinsics.checkNotNull(text);

            callback.j(ServerComposables.reportLink(text, flag) + v1);
            return kotlin.Unit.INSTANCE;
        }

        String value = (String) this.context;
        MainViewModel viewModel = (MainViewModel) this.state;
        String user = (String) this.callback;
        // Nothing changes when flag is set or when text already equals value.
        if (!this.flag) {
            String current = this.text;
            if (!kotlin.jvm.internal.Intrinsics.areEqual(current, value)) {
                // Drop the existing plain "app" rule for this entry, then add the new one if set.
                Iterable data = viewModel.settings().rules.via;
                ArrayList filtered = new ArrayList();
                Iterator it = data.iterator();
                while (it.hasNext()) {
                    ViaRule rule = (ViaRule) it.next();
                    if (kotlin.jvm.internal.Intrinsics.areEqual(rule.kind, "app") && kotlin.jvm.internal.Intrinsics.areEqual(rule.value, user) && RuleUtils.via(rule) == null) ;
                    else filtered.add(rule);
                }
                // A null text only removes the old rule, so text null with a stored value X clears
                // the entry. Text Y also adds ViaRule("app", user, Y) through o9.m_2.M.
                if (current != null) {
                    filtered = o9.m_2.M(filtered, new ViaRule("app", user, current));
                }
                viewModel.updateSettings(new RuleTransform(6, filtered));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
