package app.lornero.ui;

// Trailing part of a profile row's name line: the protocol label, clickable (onClick) while enabled.
public final class StatusContentLambda extends SlotContent {
    final boolean enabled;
    final app.veli.data.Profile profile;
    final ba.a_2 onClick;

    public StatusContentLambda(boolean enabled, app.lornero.account.MainViewModel vm, app.veli.data.Profile profile, ba.a_2 onClick) {
        this.enabled = enabled; this.profile = profile; this.onClick = onClick;
    }

    @Override
    protected void body(Object c) {
        String label = app.util2.ServerFormat.protocolLabel(profile);
        if (enabled) button(c, label, onClick); else text(c, label);
    }
}
