package s6;

import android.content.Context;

import app.lornero.account.MainViewModel;
import app.lornero.android.R;

// Report screen menu items; each closes the menu (expanded = false) first.
// Kind 7 copies the diagnostic report, 5 opens support, 6 hands the report text to onReport.
public final class MenuActions implements ba.a_2 {
    final Object first, second, third;
    final b2.f1_2 expanded;
    final int kind;

    public MenuActions(Object first, Object second, Object third, b2.f1_2 expanded, int kind) {
        this.first = first; this.second = second; this.third = third; this.expanded = expanded; this.kind = kind;
    }

    @Override
    public Object a() {
        expanded.setValue(Boolean.FALSE);
        switch (kind) {
            case 7: {
                Context context = (Context) first;
                app.lornero.ui.UiComponents.copyToClipboard(context, "report", ((MainViewModel) third).diagnosticReport());
                ((ba.c_2) second).j(context.getString(R.string.rep_copied));
                break;
            }
            case 5:
                ((ba.a_2) third).a();
                break;
            default:
                ((ba.c_2) first).j(second);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
