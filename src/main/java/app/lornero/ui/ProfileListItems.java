/*
 * Provides two pieces of profile-list content, chosen by variant. Variant 0 draws one muted
 * message line with colors.muted at g8.a9_2.c(14). Any other variant builds a variant-0 instance
 * of this class and hands it to ComposeComponentsKt.ServerCard as the card's content. Both paths
 * share the same profiles list and colors, and both call composer.U instead of drawing when
 * composer.R returns false.
 */
package app.lornero.ui;

import app.lornero.android.R;

import java.util.List;

import app.pipeline.AppColors;

public final class ProfileListItems implements ba.f_2 {
    public final int variant;
    public final List profiles;
    public final AppColors settings;

    /**
     * The third argument i sets variant. For example, ProfileListItems(list, colors, 1) draws the
     * card and ProfileListItems(list, colors, 0) draws only the message.
     */
    public ProfileListItems(List list, AppColors colors, int i) {
        this.variant = i;
        this.profiles = list;
        this.settings = colors;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                b2.t_2 composer = (b2.t_2) obj2;
                int intValue = (Integer) obj3;
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    // A non-empty profiles list selects profiles_all_hidden, and an empty one
                    // selects profiles_nothing_found.
                    String text = h8.p_2.f(!this.profiles.isEmpty() ? R.string.profiles_all_hidden
                            : R.string.profiles_nothing_found, composer);
                    long color = this.settings.muted;
                    long fontSize = g8.a9_2.c(14);
                    y1.t4_2.b(text,
                            androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(n2.o_2.a,
                            1.0F), 0.0F, 24, 1), color, fontSize, null, null, 0L, new i4.k_2(3), 0L, 0, false, 0, 0, null,
                            null, composer, 3120, 0, 130544);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            default:
                b2.t_2 composer2 = (b2.t_2) obj2;
                int intValue2 = (Integer) obj3;
                if (composer2.R(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The inner instance is built with this profiles list and settings and variant
                    // 0, so the card's content always takes the message path.
                    ComposeComponentsKt.ServerCard(true, true, null, null, false, null, false, j2.k_2.d(411532285, new ProfileListItems(this.profiles, this.settings, 0), composer2), composer2, 12582966, 124);
                } else {
                    composer2.U();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
