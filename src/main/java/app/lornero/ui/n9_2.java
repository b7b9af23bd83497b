package app.lornero.ui;

// ServerScreensKt effect (0 protocolSetupScreen, 1 serverScreen): the server is gone, so go back.
public final class n9_2 implements ba.e_2 {
    private final ba.a_2 onBack;

    public n9_2(ba.a_2 onBack, Object continuation, int kind) { this.onBack = onBack; }

    public Object i(Object scope, Object continuation) {
        onBack.a();
        return kotlin.Unit.INSTANCE;
    }
}
