package app.lornero.ui;

// Static sheet slots of AddProfileScreensKt; no caller names one yet, so each draws nothing (see DialogSlotLambdas.show).
public final class SheetSlotLambdas implements ba.e_2, ba.f_2 {
    public final int kind;

    public SheetSlotLambdas(int kind) { this.kind = kind; }

    @Override public Object i(Object c, Object ch) { return DialogSlotLambdas.show(new Object[0], kind, c, ch); }
    @Override public Object g(Object scope, Object c, Object ch) { return DialogSlotLambdas.show(new Object[0], kind, c, ch); }
}
