// Stand-in for androidx.compose.ui.Modifier (obfuscated name); one chain type for every Modifier alias.
package n2;

import java.util.ArrayList;
import java.util.List;

public interface r_2 extends Modifier, UiModifier, Modifier2, ui.Modifier, ui.Modifier2, app.ui.modifier.Modifier,
        app.ui.modifier.Modifier2, modifier.Modifier2, modifier.UiModifier, modifier.BaseModifier, app.modifier.Modifier2,
        app.ui.Modifier2, compose.Modifier2 {
    default r_2 f(Object other) {
        // Non-r_2 arguments become the empty modifier and are dropped; Compose's then takes only
        // Modifier.
        r_2 o = Mods.of(other);
        if (o instanceof o_2) return this;
        if (this instanceof o_2) return o;
        return new Chain(this, o);
    }

    default r_2 then(Object other) { return f(other); }

    default void collect(List<Element> out) {}

    default List<Element> elements() { List<Element> l = new ArrayList<>(); collect(l); return l; }
}
