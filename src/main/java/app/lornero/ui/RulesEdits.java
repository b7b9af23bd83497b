package app.lornero.ui;

import app.lornero.account.MainViewModel;
import app.veli.data.OwnRules;
import app.veli.data.RuleSet;
import app.veli.data.Rules;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.UnaryOperator;

/** Edits the way the rules screen shows: the selected own set, else the common rules; the rule set of its mode. */
public final class RulesEdits {
    public static void edit(MainViewModel vm, String mode, UnaryOperator<RuleSet> change) {
        String id = vm.selectedSetId().getValue();
        // A new set (editRoutesFor) is only a draft: it is stored on its first edit, so the edit lands in it.
        OwnRules draft = vm.draftSet().getValue();
        if (draft != null && draft.id.equals(id)) vm.saveRouteSet(null, draft);
        vm.updateRouting(rules -> {
            List own = new ArrayList(rules.own);
            for (int i = 0; i < own.size(); i++) {
                OwnRules o = (OwnRules) own.get(i);
                if (o.id.equals(id)) {
                    String m = mode != null ? mode : o.mode;
                    boolean sel = "selected".equals(m);
                    own.set(i, new OwnRules(o.id, o.profiles, m, sel || change == null ? o.all : change.apply(o.all),
                            sel && change != null ? change.apply(o.selected) : o.selected, o.via));
                    return new Rules(rules.mode, rules.all, rules.selected, own, rules.via);
                }
            }
            String m = mode != null ? mode : rules.mode;
            boolean sel = "selected".equals(m);
            return new Rules(m, sel || change == null ? rules.all : change.apply(rules.all),
                    sel && change != null ? change.apply(rules.selected) : rules.selected, rules.own, rules.via);
        });
    }

    /** A list argument as entries: a collection as it is, text split at blanks, commas and new lines. */
    public static List entries(Object arg) {
        if (arg instanceof Collection) return new ArrayList((Collection) arg);
        List out = new ArrayList();
        if (arg != null) for (String w : arg.toString().split("[\\s,;]+")) if (!w.isEmpty()) out.add(w);
        return out;
    }

    public static RuleSet with(RuleSet s, List apps, List domains, List lists, List ips, List ipLists) {
        return new RuleSet(apps != null ? apps : s.apps, domains != null ? domains : s.domains, lists != null ? lists : s.lists,
                ips != null ? ips : s.ips, ipLists != null ? ipLists : s.ipLists, s.directHome, s.directHomeApps);
    }

    public static void toggleDirectHome(MainViewModel vm) {
        edit(vm, null, s -> new RuleSet(s.apps, s.domains, s.lists, s.ips, s.ipLists, !s.directHome, s.directHomeApps));
    }
}
