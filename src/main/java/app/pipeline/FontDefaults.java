/*
 * Builds one variable font with five weight instances and applies it, with a fixed line height, to
 * fifteen base text styles collected into fontFamily. fontWeightSettings is assigned in the static
 * block before the applyTextStyle calls there, which read it.
 */
package app.pipeline;

import a2.w_2;
import app.veli.status.z_2;
import app.util.a9_2;
import x3.n0_2;
import app.predictiveback.z4_2;

public abstract class FontDefaults {
    public static final b4.m_2 fontWeightSettings;
    public static final z4_2 fontFamily;

    static {
        z_2[] fonts = {createVariableFont(b4.t_2.O, 300), createVariableFont(b4.t_2.P, 350), createVariableFont(b4.t_2.Q, 450), createVariableFont(b4.t_2.R, 550), createVariableFont(b4.t_2.S, 650)};
        fontWeightSettings = new b4.m_2(o9.l_2.a(fonts));
        fontFamily = new z4_2(applyTextStyle(w_2.d), applyTextStyle(w_2.e), applyTextStyle(w_2.f), applyTextStyle(w_2.g), applyTextStyle(w_2.h), applyTextStyle(w_2.i), applyTextStyle(w_2.m), applyTextStyle(w_2.n), applyTextStyle(w_2.o), applyTextStyle(w_2.a), applyTextStyle(w_2.b), applyTextStyle(w_2.c), applyTextStyle(w_2.j), applyTextStyle(w_2.k), applyTextStyle(w_2.l));
    }

    public static final n0_2 applyTextStyle(n0_2 style) {
        return n0_2.a(style, 0L, 0L, null, fontWeightSettings, 0L, a9_2.d(1.4f, 8589934592L), null, 16646111);
    }

    public static final z_2 createVariableFont(b4.t_2 textStyle, int i) {
        // Accepted weights run from 1 to 1000; 300 passes, while 0 or 1001 sends the message to
        // d4.a_2.a.
        if (1 > i || i >= 1001) {
            d4.a_2.a("'wght' value must be in [1, 1000]. Actual: " + i);
        }
        b4.s_2 settings = new b4.s_2(new b4.r_2[]{new b4.r_2(i)});
        return new z_2(textStyle, settings);
    }
}
