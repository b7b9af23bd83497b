package app.lornero.ui;

// Key events of the private key field: not consumed.
public final class KeyInputLambda implements ba.c_2 {
    public KeyInputLambda(s2.i_2 focusManager, int kind) { }

    @Override
    public Object j(Object event) { return Boolean.FALSE; }
}
