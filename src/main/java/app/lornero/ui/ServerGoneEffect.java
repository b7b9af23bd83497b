package app.lornero.ui;

// ServerScreensKt effect (0 protocolSetupScreen, 1 serverScreen): the server is gone, so go back.
public final class ServerGoneEffect implements ba.e_2 {
    private final ba.a_2 onBack;

    public ServerGoneEffect(ba.a_2 onBack, Object continuation, int kind) { this.onBack = onBack; }

    public Object i(Object scope, Object continuation) {
        onBack.a();
        return kotlin.Unit.INSTANCE;
    }
}
