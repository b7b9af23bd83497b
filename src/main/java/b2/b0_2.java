/*
 * Recomposes one of three composables from two stored arguments, picked by kind: 8 is the session
 * item, 9 the top-bar title, and any other kind the server info row. The change flags are passed
 * on with bit 0 forced on.
 */
package b2;

import app.lornero.ui.ActivityScreenKt;
import app.lornero.ui.ComposeComponentsKt;
import app.lornero.ui.UiComponents;
import app.veli.data.SessionRecord;

/** R8-merged restart lambdas: 8 sessionItem, 9 TopBarTitle, 15 ServerInfoRow. */
public final class b0_2 implements ba.e_2 {
    public final int changed;
    public final int kind;
    public final int count;
    public final Object first;
    public final Object second;

    public b0_2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.count = 0;
        this.first = first;
        this.second = second;
    }

    /**
     * This form also keeps count, which only kind 8 reads as the session item's second argument;
     * the other constructor leaves it 0.
     */
    public b0_2(Object first, int count, Object second, int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
        this.count = count;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        int flags = b_2.D(this.changed | 1);
        switch (this.kind) {
            case 8:
                ActivityScreenKt.sessionItem((SessionRecord) this.first, this.count, (ba.c_2) this.second, (t_2) composer, flags);
                break;
            case 9:
                UiComponents.TopBarTitle((String) this.first, (ba.a_2) this.second, (t_2) composer, flags);
                break;
            // Every kind other than 8 and 9 reaches here, so first and second must both be
            // strings.
            default:
                ComposeComponentsKt.ServerInfoRow((String) this.first, (String) this.second, (t_2) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
