/*
 * Composes either a save button or the text field it saves, both bound to one b2.f1_2 string state
 * and one onChange callback. Constructor argument order chooses the kind: (onChange, state) gives
 * kind 0, the button; (state, onChange) gives kind 1, the field. Each kind reuses the callbacks it
 * remembers across calls and builds new ones only when its inputs change.
 */
package app.lornero.ui;

import app.lornero.account.ValueCallback;
import app.lornero.android.R;

public final class ToggleFieldContent implements ba.e_2 {
    public final int kind;
    public final b2.f1_2 state;
    public final ba.c_2 onChange;

    public ToggleFieldContent(b2.f1_2 state, ba.c_2 onChange) {
        this.kind = 1;
        this.state = state;
        this.onChange = onChange;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                b2.t_2 t = (b2.t_2) composer;
                int flags = (Integer) changed;
                if (t.R(flags & 1, (flags & 3) != 2)) {
                    String label = h8.p_2.f(R.string.save, t);
                    ba.c_2 callback = this.onChange;
                    b2.f1_2 text = this.state;
                    // Non-short-circuit | makes t.f run for both values every time; with || the
                    // second call would be skipped whenever the first returned true.
                    boolean invalid = t.f(callback) | t.f(text);
                    Object remembered = t.O();
                    // The value from t.O() is reused unless invalid is true or it is b2.n_2.a;
                    // then a new StateCallback is made and handed to t.k0.
                    if (invalid || remembered == b2.n_2.a) {
                        remembered = new StateCallback(callback, text, 4);
                        t.k0(remembered);
                    }

                    ba.a_2 onClick = (ba.a_2) remembered;
                    // The button is enabled only when ka.n_2.A returns false for the current text.
                    boolean enabled = !ka.n_2.A((String) text.getValue());
                    ServerComposables.ActionButton(label, onClick, ButtonStyle.Main, enabled, t, 384, 0);
                } else {
                    t.U();
                }

                return kotlin.Unit.INSTANCE;
            }
            default: {
                b2.t_2 t = (b2.t_2) composer;
                int flags = (Integer) changed;
                if (t.R(flags & 1, (flags & 3) != 2)) {
                    b2.f1_2 text = this.state;
                    String value = (String) text.getValue();
                    n2.r_2 modifier = androidx.compose.foundation.layout.c_2.d(n2.o_2.a, 1.0F);
                    i1.a1_2 keyboardOptions = new i1.a1_2(0, 7, 119);
                    ba.c_2 callback = this.onChange;
                    // Keyboard actions depend on both text and callback, so a new onChange
                    // rebuilds the ValueCallback.
                    boolean invalid = t.f(text) | t.f(callback);
                    Object remembered = t.O();
                    b2.a1_2 empty = b2.n_2.a;
                    if (invalid || remembered == empty) {
                        remembered = new ValueCallback(callback, text, 4);
                        t.k0(remembered);
                    }

                    i1.z0_2 keyboardActions = new i1.z0_2((ba.c_2) remembered, null, 62);
                    // The setter depends only on text, so a new onChange does not rebuild it.
                    boolean stateChanged = t.f(text);
                    Object setter = t.O();
                    if (stateChanged || setter == empty) {
                        setter = new app.pipeline.StateSetter(14, text);
                        t.k0(setter);
                    }

                    // The field shows the current text and writes edits back through the
                    // remembered StateSetter.
                    ServerComposables.SettingsTextField(value, (ba.c_2) setter, modifier, false, null, null, null, null, null, null, false, null, keyboardOptions, keyboardActions, true, 0, 0, null, t, 384, 12779520, 0, 3964920);
                } else {
                    t.U();
                }

                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public ToggleFieldContent(ba.c_2 onChange, b2.f1_2 state) {
        this.kind = 0;
        this.onChange = onChange;
        this.state = state;
    }
}
