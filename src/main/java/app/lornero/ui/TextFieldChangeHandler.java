/*
 * Handles a string change for a field. Kind 0 requires a non-null string, stores ka.n_2.T of it as
 * a String, then runs onDone. Any other kind runs onDone when the string is null, and otherwise
 * stores the string as it is without calling onDone.
 */
package app.lornero.ui;

public final class TextFieldChangeHandler implements ba.c_2 {
    public final int kind;
    public final ba.a_2 onDone;
    public final b2.f1_2 state;

    public TextFieldChangeHandler(ba.a_2 onDone, b2.f1_2 state, int kind) {
        this.kind = kind;
        this.onDone = onDone;
        this.state = state;
    }

    @Override
    public final Object j(Object value) {
        int currentKind = this.kind;
        String str = (String) value;
        switch (currentKind) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
                this.state.setValue(ka.n_2.T(str).toString());
                this.onDone.a();
                return kotlin.Unit.INSTANCE;
            default:
                if (str == null) {
                    this.onDone.a();
                } else {
                    this.state.setValue(str);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
