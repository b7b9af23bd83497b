/*
 * Draws a country item for the captured code, using the name ServerComposables.countryName gives
 * for it. i passes the composer's R bit 0 of changed and whether the low two bits differ from 2.
 * When R returns false, it calls U instead of drawing.
 */
package app.ui;

import app.lornero.ui.ServerComposables;
import app.pipeline.AppColors;

/** Composable lambda; kind 1 = the chosen premium country's name. */
public final class CountryContent implements ba.e_2 {
    public final String code;
    public final AppColors colors;
    public final int kind;

    public CountryContent(String code, AppColors colors, int kind) {
        this.code = code;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        b2.t_2 c = (b2.t_2) composer;
        if (c.R((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            ServerComposables.CountryItem(ServerComposables.countryName(code, c), code, c);
        } else {
            c.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
