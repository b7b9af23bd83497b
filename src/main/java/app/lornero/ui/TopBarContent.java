package app.lornero.ui;

// ConfigScreen top bar (kind 0): the profile's name and a back button.
public final class TopBarContent implements ba.e_2 {
    final app.veli.data.Profile profile;
    final ba.a_2 onBack;

    public TopBarContent(int kind, app.veli.data.Profile profile, ba.a_2 onBack) { this.profile = profile; this.onBack = onBack; }

    @Override
    public Object i(Object c, Object ch) {
        UiComponents.TopBarTitle(profile.name, onBack, (b2.t_2) c, 0);
        return kotlin.Unit.INSTANCE;
    }
}
