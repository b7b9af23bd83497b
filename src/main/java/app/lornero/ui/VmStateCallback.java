package app.lornero.ui;

import app.lornero.account.MainViewModel;

/** Rules screen picks: 3 a region (back to the sheet it came from), 4 selects a set, 5 edits a set's targets. */
public final class VmStateCallback implements ba.c_2 {
    final MainViewModel vm; final b2.f1_2 sheet; final int kind;

    public VmStateCallback(MainViewModel vm, b2.f1_2 sheet, int kind) {
        this.vm = vm;
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Object j(Object arg) {
        String id = (String) arg;
        if (kind == 3) {
            vm.setRegion(id);
            sheet.setValue("region-ips".equals(sheet.getValue()) ? "ips" : "sites");
        } else {
            vm.selectRouteSet(id);
            sheet.setValue(kind == 5 ? "targets-edit" : null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
