/*
 * Stores the arguments of one of three composable calls and replays them when invoked with a
 * composer. Each constructor fixes type and spreads its arguments over the shared Object fields,
 * so the runtime class of a field depends on type. i casts the fields back to match and calls
 * UiComponents.LabeledSurface or one of two ServerComposables functions.
 */
package app.lornero.ui;

public final class ComposableWrapper implements ba.e_2 {
    public final int defaults;
    public final String label;
    public final Object modifierOrText;
    public final Object contentOrText;
    public final n9.e_2 callback;
    public final int changed;
    public final int type;

    /**
     * Type 1 holds a label, two more strings and a callback, which are replayed by
     * ServerComposables.showActionRow.
     */
    public ComposableWrapper(String str, String str2, String str3, ba.a_2 function0, int i, int i2) {
        this.type = 1;
        this.label = str;
        this.modifierOrText = str2;
        this.contentOrText = str3;
        this.callback = function0;
        this.changed = i;
        this.defaults = i2;
    }

    /**
     * Type 2 holds an icon, a label, a modifier and a click callback for
     * ServerComposables.LabeledButton.
     */
    public ComposableWrapper(a3.g_2 imageVector, String str, n2.r_2 modifier,
            ba.a_2 function0, int i, int i2) {
        this.type = 2;
        this.contentOrText = imageVector;
        this.label = str;
        this.modifierOrText = modifier;
        this.callback = function0;
        this.changed = i;
        this.defaults = i2;
    }

    /**
     * Type 0 puts the ba.f_2 content in contentOrText and the j2.f_2 body in callback, a field
     * declared as n9.e_2, so both must be cast back in i.
     */
    public ComposableWrapper(n2.r_2 modifier, String str, ba.f_2 function3, j2.f_2 content,
            int i, int i2) {
        this.type = 0;
        this.modifierOrText = modifier;
        this.label = str;
        this.contentOrText = function3;
        this.callback = content;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Each cast below must mirror the slot its constructor used. Moving an argument to another
        // slot in a constructor without changing the matching branch throws ClassCastException
        // here.
        switch (type) {
            case 0:
                n2.r_2 modifier = (n2.r_2) this.modifierOrText;
                ba.f_2 content = (ba.f_2) this.contentOrText;
                j2.f_2 body = (j2.f_2) this.callback;
                b2.t_2 composer = (b2.t_2) obj;
                ((Integer) obj2).intValue();
                // The stored changed value is ORed with 1 before b2.b_2.D; for example, a stored 6
                // is passed as D(7). defaults is passed through unchanged.
                int changed = b2.b_2.D(this.changed | 1);
                UiComponents.LabeledSurface(modifier, this.label, content, body, composer, changed, this.defaults);
                break;
            case 1:
                String text = (String) this.modifierOrText;
                String secondText = (String) this.contentOrText;
                ba.a_2 action = (ba.a_2) this.callback;
                b2.t_2 composer2 = (b2.t_2) obj;
                ((Integer) obj2).intValue();
                int changed2 = b2.b_2.D(this.changed | 1);
                ServerComposables.showActionRow(this.label, text, secondText, action, composer2, changed2, this.defaults);
                break;
            default:
                a3.g_2 icon = (a3.g_2) this.contentOrText;
                n2.r_2 modifier2 = (n2.r_2) this.modifierOrText;
                ba.a_2 onClick = (ba.a_2) this.callback;
                b2.t_2 composer3 = (b2.t_2) obj;
                ((Integer) obj2).intValue();
                int changed3 = b2.b_2.D(this.changed | 1);
                ServerComposables.LabeledButton(icon, this.label, modifier2, onClick, composer3, changed3, this.defaults);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
