package app.lornero.ui;

import app.veli.data.ServerInfo;

// ServerScreensKt produceState producer (0 protocolSetupScreen, 1 serverScreen): is Veli offered for the server's arch.
public final class VeliOfferedProducer implements ba.e_2 {
    private final ServerInfo server;

    public VeliOfferedProducer(ServerInfo server, Object continuation, int kind) { this.server = server; }

    public Object i(Object state, Object continuation) {
        ((b2.f1_2) state).setValue(app.veli.data.UpdateCoroutineKt.isVeliOffered(server.platform != null ? server.platform.arch : null));
        return kotlin.Unit.INSTANCE;
    }
}
