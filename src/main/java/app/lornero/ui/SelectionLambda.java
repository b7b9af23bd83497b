/*
 * Content lambda that draws one row of a choice list through ChoiceRowContent. It tells the row
 * whether it is first or last in the options list and passes true as the fourth argument.
 */
package app.lornero.ui;

import composables.ChoiceRowContent;
import kotlin.Unit;
import app.fn.Function2;
import app.connectivity.Composer;
import app.util.ListBuilders;

import java.util.List;

public final class SelectionLambda implements Function2 {
    public final ChoiceRowContent rowContent;
    public final Keyed keyed;
    public final int position;
    public final List options;

    public SelectionLambda(ChoiceRowContent rowContent, Keyed keyed, int i, List list) {
        this.rowContent = rowContent;
        this.keyed = keyed;
        this.position = i;
        this.options = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The flags are read through Number, so any boxed numeric type is accepted.
        int intValue = ((Number) obj2).intValue();
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            // Position is compared with 0 and with ListBuilders.lastIndex of the options. For
            // example, position 0 with a last index of 2 gives first true, last false, and a
            // position equal to both values gets both flags.
            int i = this.position;
            // Flags the first and last rows so they can be drawn differently
            this.rowContent.choiceRow(this.keyed, Boolean.valueOf(i == 0), Boolean.valueOf(i == ListBuilders.lastIndex(this.options)), Boolean.TRUE, composer, Integer.valueOf(27648));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
