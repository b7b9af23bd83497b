package app.lornero.ui;

/** Trailing part of a server row's name line (kind 3): the protocol label, while enabled a button that selects the row's profile. */
public final class StatusLabelContent extends SlotContent {
    final boolean enabled;
    final app.veli.data.Profile profile;
    final ba.c_2 onSelect;

    public StatusLabelContent(boolean enabled, app.lornero.account.MainViewModel vm, app.veli.data.Profile profile, ba.c_2 onSelect, int kind) {
        this.enabled = enabled; this.profile = profile; this.onSelect = onSelect;
    }

    @Override
    protected void body(Object c) {
        String label = app.util.ServerFormat.protocolLabel(profile);
        if (enabled) button(c, label, () -> { onSelect.j(profile.id); return kotlin.Unit.INSTANCE; }); else text(c, label);
    }
}
