/*
 * Maps a value to display text using a stored Locale, with kind picking the input type: a Phase
 * becomes its formatted duration, a country code becomes its localized name, and a PremiumCountry
 * becomes its code followed by its name.
 */
package app.lornero.ui;

import app.util.ServerUtilsKt;
import app.veli.data.PremiumCountry;
import app.work.util.MiscUtils;

import java.util.Locale;

public final class LocalizedMapper implements ba.c_2 {
    public final int kind;
    public final Locale locale;

    @Override
    public final Object j(Object value) {
        switch (this.kind) {
            case 0: {
                Phase phase = (Phase) value;
                // Duration is to minus from, so a Phase with from 1000 and to 4000 formats 3000.
                long duration = phase.to - phase.from;
                return ServerComposables.formatDuration(duration, this.locale);
            }
            case 1: {
                String code = (String) value;
                // Locale.ROOT upper-casing keeps the lookup independent of the device locale; when
                // no name is found the original, un-upper-cased code is returned, so "de" falls
                // back to "de", not "DE".
                String upper = code.toUpperCase(Locale.ROOT);
                String name = ServerUtilsKt.countryName(upper, this.locale);
                return name != null ? name : code;
            }
            default: {
                PremiumCountry country = (PremiumCountry) value;
                String code = country.country;
                String name = ServerUtilsKt.countryName(code, this.locale);
                // The code is used as stored, without upper-casing; a missing name yields the code
                // plus a trailing space.
                return MiscUtils.concat3(code, " ", name == null ? "" : name);
            }
        }
    }

    public LocalizedMapper(Locale locale, int kind) {
        this.kind = kind;
        this.locale = locale;
    }
}
