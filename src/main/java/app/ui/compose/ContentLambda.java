/*
 * Fills a profile row's leading slot with text. It shows the flag from countryCodeToFlag when
 * profile.country is set, and otherwise the protocol turned into text with String.valueOf. When
 * the composer's R check on the change flags fails, it calls U and draws nothing.
 */
package app.ui.compose;

import app.veli.data.Profile;

/** A profile row's leading slot (kind 23): the country flag, or the protocol when the country is unknown. */
public final class ContentLambda implements ba.e_2 {
    public final Profile profile;
    public final app.pipeline.VeliColors colors;

    public ContentLambda(int kind, Profile profile, app.pipeline.VeliColors colors) {
        this.profile = profile;
        this.colors = colors;
    }

    @Override
    public Object i(Object composer, Object changed) {
        b2.t_2 c = (b2.t_2) composer;
        if (!c.R((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            c.U();
        } else {
            String text = profile.country != null ? app.lornero.ui.UiComponents.countryCodeToFlag(profile.country) : String.valueOf(profile.protocol);
            // The text is drawn in colors.muted, and the other style arguments are left at zero or
            // null.
            y1.t4_2.b(text, null, colors.muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
