package app.lornero.ui;

// Remembers a FieldState in the composition.
public final class FieldHelpers {
    public static FieldState rememberFieldState(int kind, b2.t_2 composer) {
        Object v = composer.O();
        if (v == b2.n_2.a) { v = new FieldState(); composer.k0(v); }
        return (FieldState) v;
    }
}
