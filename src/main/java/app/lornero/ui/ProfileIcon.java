package app.lornero.ui;

// Row icon of a profile with a country (kind 0): the country's flag.
public final class ProfileIcon implements ba.e_2 {
    final app.veli.data.Profile profile;

    public ProfileIcon(app.veli.data.Profile profile, int kind) {
        this.profile = profile;
    }

    @Override
    public Object i(Object c, Object ch) {
        y1.t4_2.b(UiComponents.countryCodeToFlag(profile.country), null, 0L, g8.a9_2.c(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 3072, 0, 131062);
        return kotlin.Unit.INSTANCE;
    }
}
