package app.lornero.ui;

import app.lornero.android.R;

// ServerScreensKt.protocolSetupScreen port field (label, hint, default; DeployItemContent calls it per kind): edits portText; a "!" line marks an invalid port.
public final class PortFieldContent implements ba.h_2 {
    private final b2.f1_2 portText;
    private final boolean portValid;

    public PortFieldContent(b2.f1_2 portText, boolean portValid) { this.portText = portText; this.portValid = portValid; }

    public Object k(Object label, Object hint, Object auto, Object c, Object ch) {
        ServerComposables.widget("PortField", String.valueOf(portText.getValue()),
                (ba.c_2) v -> { portText.setValue(v); return kotlin.Unit.INSTANCE; },
                h8.p_2.f((Integer) label, c), String.valueOf(hint), portValid ? "" : "!", c);
        return kotlin.Unit.INSTANCE;
    }
}
