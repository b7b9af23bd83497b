package app.data;

import app.veli.data.RuleSet;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

/** Rule-set update; kind 4 = addApps: the apps are added to the set's apps, without repeats. */
public final class ListUpdate implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final List list;

    public ListUpdate(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object set) {
        RuleSet rules = (RuleSet) set;
        LinkedHashSet apps = new LinkedHashSet(rules.apps);
        apps.addAll(list);
        return RuleSet.copy$default(rules, new ArrayList(apps), null, null, null, null, false, false, 126);
    }
}
