package app.lornero.ui;

// Remembered state of an input field; modifier() is what the field adds to its own modifier.
public final class FieldState {
    public n2.r_2 modifier() { return n2.o_2.a; }
}
