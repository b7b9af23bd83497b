package b2;

import app.lornero.account.MainViewModel;

/** R8-merged no-argument lambdas (click and confirm actions) over three captures, chosen by kind. */
public final class o_2 implements ba.a_2 {
    public final Object a, b, c;
    public final int kind;

    public o_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 6: // host-key dialog confirm: trust the key, then rerun the save with its fingerprint
                ((f1_2) c).setValue(a);
                ((ba.c_2) b).j(((app.lornero.ui.HostKey) a).fingerprint);
                break;
            case 7: // dialog save: hand the edited list to onSave, then dismiss
                ((ba.c_2) b).j(new java.util.ArrayList<>((java.util.List<?>) c));
                ((ba.a_2) a).a();
                break;
            case 9: // open the deploy job's link
                ((ba.c_2) b).j(c);
                break;
            case 11: // choose a deploy kind
                ((f1_2) c).setValue(a);
                break;
            case 12: { // copy the deploy log
                app.veli.data.DeployJob job = (app.veli.data.DeployJob) c;
                android.content.ClipboardManager cm = (android.content.ClipboardManager) ((android.content.Context) a).getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                if (cm != null) cm.setPrimaryClip(android.content.ClipData.newPlainText((String) b, String.join("\n", (java.util.List<String>) job.lines)));
                break;
            }
            case 13: // server row menu: close, then pick the country
            case 20: // sort menu: close, then pick the order
                ((ba.a_2) a).a();
                ((ba.c_2) b).j(c);
                break;
            case 14: // quick-connect list: select the profile
                ((MainViewModel) a).selectProfile(((app.veli.data.Profile) c).id);
                break;
            case 21: // delete the subscription and close its dialog
                ((MainViewModel) a).deleteSubscription(((app.veli.data.Subscription) b).id);
                ((f1_2) c).setValue(Boolean.FALSE);
                break;
            case 23: // via rows: "More" adds the next server to the chain (the saved order)
                ((f1_2) c).setValue(kotlin.collections.CollectionsKt.plus((java.util.Collection) a, b));
                break;
            default: // 4: gesture end of a press (library): nothing left to release here
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
