package app.lornero.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Rule editor selection callbacks: kind 0 toggles one target id, kind 1 drops the given ids (all when none given). */
public final class KeyValue implements ba.c_2 {
    final int kind; final b2.f1_2 selected;

    public KeyValue(int kind, b2.f1_2 selected) {
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public Object j(Object arg) {
        ArrayList ids = new ArrayList((List) selected.getValue());
        if (kind == 0) {
            if (!ids.remove(arg)) ids.add(arg);
        } else if (arg instanceof Collection) {
            ids.removeAll((Collection) arg);
        } else {
            ids.clear();
        }
        selected.setValue(ids);
        return kotlin.Unit.INSTANCE;
    }
}
