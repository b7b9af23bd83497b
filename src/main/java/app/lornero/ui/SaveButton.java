/*
 * Draws a Save button for the current text in valueState, enabled unless ka.n_2.A reports true for
 * that text. Its click action is a ClearSearchAction built from key and both states, with the
 * variant passed through as its last argument: 0 for variant 0 and 1 otherwise. Apart from that
 * value the two variants are identical, and when the composer's R check fails only U is called.
 */
package app.lornero.ui;

import app.lornero.android.R;

public final class SaveButton implements ba.e_2 {

    public final int variant;
    public final String key;
    public final b2.f1_2 valueState;
    public final b2.f1_2 enabledState;

    public SaveButton(String key, b2.f1_2 valueState, b2.f1_2 enabledState, int variant) {
        this.variant = variant;
        this.key = key;
        this.valueState = valueState;
        this.enabledState = enabledState;
    }

    @Override
    public final Object i(Object arg1, Object arg2) {
        if (this.variant != 0) {
            b2.t_2 composer = (b2.t_2) arg1;
            int rev = ((Integer) arg2).intValue();
            if (composer.R(rev & 1, (rev & 3) != 2)) {
                String text = h8.p_2.f(R.string.save, composer);
                String key = this.key;
                // The action is cached in the composer. It is rebuilt and stored with k0 only when
                // f reports that key changed or O() returns the b2.n_2.a marker. An instance with
                // the same key but different state objects therefore keeps the action built with
                // the earlier ones.
                boolean changed = composer.f(key);
                Object value = composer.O();
                b2.f1_2 state = this.valueState;
                if (changed || value == b2.n_2.a) {
                    // Both states are cast to app.connectivity.MutableValue, so they must be of
                    // that type or the cast throws.
                    value = new ClearSearchAction(key, (app.connectivity.MutableValue) state, (app.connectivity.MutableValue) this.enabledState, 1);
                    composer.k0(value);
                }
                ba.a_2 onClick = (ba.a_2) value;
                boolean enabled = !ka.n_2.A((String) state.getValue());
                ServerComposables.actionButton(text, onClick, ButtonStyle.Main, enabled, composer, 384, 0);
                return kotlin.Unit.INSTANCE;
            }
            composer.U();
            return kotlin.Unit.INSTANCE;
        }
        b2.t_2 composer = (b2.t_2) arg1;
        int rev = ((Integer) arg2).intValue();
        if (composer.R(rev & 1, (rev & 3) != 2)) {
            String text = h8.p_2.f(R.string.save, composer);
            String key = this.key;
            boolean changed = composer.f(key);
            Object value = composer.O();
            b2.f1_2 state = this.valueState;
            if (changed || value == b2.n_2.a) {
                value = new ClearSearchAction(key, (app.connectivity.MutableValue) state, (app.connectivity.MutableValue) this.enabledState, 0);
                composer.k0(value);
            }
            ba.a_2 onClick = (ba.a_2) value;
            boolean enabled = !ka.n_2.A((String) state.getValue());
            ServerComposables.actionButton(text, onClick, ButtonStyle.Main, enabled, composer, 384, 0);
            return kotlin.Unit.INSTANCE;
        }
        composer.U();
        return kotlin.Unit.INSTANCE;
    }
}
