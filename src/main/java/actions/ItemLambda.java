package actions;

import java.util.Map;

// Pick-row trailing content (kind 21): the value the map holds for the row's key, if any.
public final class ItemLambda implements ba.e_2 {
    final model.PickItem item;
    final Map map;

    public ItemLambda(model.PickItem item, Map map, model.PickState state, int kind) {
        this.item = item;
        this.map = map;
    }

    @Override
    public Object i(Object c, Object ch) {
        Object value = map.get(item.key);
        if (value != null) y1.t4_2.b(String.valueOf(value), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
