/*
 * Draws the via picker: the title, then one checkbox row for every entry in all, then the limit
 * note. labelOf turns each entry into its row text. A row is checked while selected contains the
 * entry, and clicking it hands that entry to onPick.
 */
package app.lornero.ui;

import app.pipeline.VeliColors;
import java.util.ArrayList;

/** Body of the via picker sheet: its title, one checkable row per candidate (label from labelOf), the limit note. */
public final class VeliContentLambda implements ba.f_2 {
    public final String title, via, limit;
    public final ArrayList all, selected;
    public final VeliColors colors;
    public final ba.c_2 onPick, labelOf;

    public VeliContentLambda(String title, ArrayList all, VeliColors colors, String limit, ArrayList selected, String via,
            ba.c_2 onPick, ba.c_2 labelOf) {
        this.title = title;
        this.all = all;
        this.colors = colors;
        this.limit = limit;
        this.selected = selected;
        this.via = via;
        this.onPick = onPick;
        this.labelOf = labelOf;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        y1.t4_2.node(composer, null, null, "text", title);
        for (Object item : all) {
            // Each row's handler captures its own item, so a click reports that row's entry.
            ba.a_2 click = () -> onPick.j(item);
            // labelOf's result goes through String.valueOf, so a null label shows as "null".
            y1.t4_2.node(composer, null, null, "text", String.valueOf(labelOf.j(item)), "role", "Checkbox",
                    "checked", selected.contains(item), "onClick", click);
        }
        // The limit text always comes last, after every candidate row.
        y1.t4_2.node(composer, null, null, "text", limit);
        return kotlin.Unit.INSTANCE;
    }
}
