package app.lornero.ui;

// ServerScreensKt dialog dismiss (6 settings, 15 client, 17 found VPNs): ignored while busy.
public final class DialogDismissUnlessBusy implements ba.a_2 {
    private final ba.a_2 onDismiss;
    private final b2.f1_2 busy;

    public DialogDismissUnlessBusy(ba.a_2 onDismiss, b2.f1_2 busy, int kind) { this.onDismiss = onDismiss; this.busy = busy; }

    public Object a() {
        if (!Boolean.TRUE.equals(busy.getValue())) onDismiss.a();
        return kotlin.Unit.INSTANCE;
    }
}
