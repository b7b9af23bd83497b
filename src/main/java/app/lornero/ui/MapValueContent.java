package app.lornero.ui;

import app.veli.data.Profile;

/** Shows the profile's entry of the map held by values (nothing when it has none); kind 0 is the inset box, 1 the trailing slot. */
public final class MapValueContent implements ba.e_2 {
    public final Profile profile;
    public final app.connectivity.ValueHolder values;

    public MapValueContent(Profile profile, app.connectivity.ValueHolder values, int kind) {
        this.profile = profile;
        this.values = values;
    }

    @Override
    public Object i(Object composer, Object changed) {
        b2.t_2 c = (b2.t_2) composer;
        if (!c.R((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            c.U();
        } else {
            Object map = values.getValue();
            Object value = map instanceof java.util.Map<?, ?> m ? m.get(profile.id) : null;
            if (value != null) y1.t4_2.b(String.valueOf(value), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
