package app.lornero.ui;

import java.util.ArrayList;

// "Games" chip of the rules apps row (kind 15): puts the installed games' packages in the app list.
public final class GamesChipAction implements ba.a_2 {
    public final int kind;
    public final app.lornero.account.MainViewModel vm;
    public final Object games;

    public GamesChipAction(int kind, app.lornero.account.MainViewModel vm, Object games) {
        this.kind = kind;
        this.vm = vm;
        this.games = games;
    }

    @Override
    public Object a() {
        ArrayList<String> ids = new ArrayList<>();
        for (Object g : (Iterable<?>) games) ids.add(g instanceof AlertState ? ((AlertState) g).id : String.valueOf(g));
        vm.updatePackages(ids, ids);
        return kotlin.Unit.INSTANCE;
    }
}
