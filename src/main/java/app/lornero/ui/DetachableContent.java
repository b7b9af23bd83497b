package app.lornero.ui;

// Profile details ping button label (kind 0): "Ping", with "…" appended while pinging holds true.
public final class DetachableContent extends SlotContent {
    final app.connectivity.ValueHolder pinging;

    public DetachableContent(int kind, app.connectivity.ValueHolder pinging) {
        this.pinging = pinging;
    }

    @Override
    protected void body(Object c) {
        text(c, h8.p_2.f(app.lornero.android.R.string.profile_ping, c) + (Boolean.TRUE.equals(pinging.getValue()) ? "…" : ""));
    }
}
