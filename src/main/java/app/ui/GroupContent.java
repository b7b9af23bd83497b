/*
 * Draws one toggle row per member of a server group. A row is checked when the member's id is in
 * the list held by ids, and unchecked rows show whatever labelOf returns for that id as their
 * subtitle. Toggling goes through StateUpdateAction2 with the selection, the member and ids. Every
 * row gets an icon lambda built from the same palette.
 */
package app.ui;

import app.lornero.ui.ActionsLambda;
import app.lornero.ui.RulesUi;
import app.lornero.ui.StateUpdateAction2;
import app.veli.data.ServerTargetSelector;
import app.veli.data.Target2;
import java.util.List;

/** An opened server group in the target picker: one toggle row per member. */
public final class GroupContent implements ba.f_2 {
    public final List members;
    public final ba.c_2 labelOf;
    public final ServerTargetSelector selection;
    public final b2.f1_2 ids;
    public final app.pipeline.VeliColors palette;

    public GroupContent(List members, ba.c_2 labelOf, ServerTargetSelector selection, b2.f1_2 ids, app.pipeline.VeliColors palette) {
        this.members = members;
        this.labelOf = labelOf;
        this.selection = selection;
        this.ids = ids;
        this.palette = palette;
    }

    @Override
    public Object g(Object scope, Object composerValue, Object changed) {
        b2.t_2 composer = (b2.t_2) composerValue;
        for (Object m : members) {
            Target2 member = (Target2) m;
            // ids must hold a List, or the cast throws, and an empty list leaves every row
            // unchecked with a subtitle.
            boolean checked = ((List) ids.getValue()).contains(member.id);
            String subtitle = checked ? null : (String) labelOf.j(member.id);
            j2.f_2 icon = j2.k_2.d(1246327579, new ActionsLambda(palette, 16), composer);
            RulesUi.RuleToggleRow(checked, member.name, false, icon, new StateUpdateAction2(selection, member, ids, 3), false, true,
                    subtitle, null, composer, 3072, 256);
        }
        return kotlin.Unit.INSTANCE;
    }
}
