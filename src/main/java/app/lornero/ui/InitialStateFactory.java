/*
 * Produces the starting value for one of twenty numbered slots. The integer given to the
 * constructor picks a case in a(). Most cases pass an empty string, Boolean.FALSE, null or
 * NewsRepository.platform to b_2.v, while case 4 builds a b2.l1_2 from 0.
 */
package app.lornero.ui;

import app.veli.data.NewsRepository;
import app.connectivity.b_2;

public final class InitialStateFactory implements ba.a_2 {
    /**
     * Only 0 to 19 have their own cases. Any other value, negative ones included, reaches the
     * default and yields b_2.v(Boolean.FALSE).
     */
    public final int $switchingField;

    public InitialStateFactory(int i) {
        this.$switchingField = i;
    }

    @Override
    public final Object a() {
        // Nothing is cached, so each call evaluates its case again.
        switch (this.$switchingField) {
            case 0:
                return b_2.v("");
            case 1:
                return b_2.v(Boolean.FALSE);
            case 2:
                return b_2.v(Boolean.FALSE);
            case 3:
                return b_2.v(NewsRepository.platform);
            case 4:
                return new b2.l1_2(0);
            case 5:
                return b_2.v("");
            case 6:
                return b_2.v(Boolean.FALSE);
            case 7:
                return b_2.v("");
            case 8:
                return b_2.v("");
            case 9:
                return b_2.v(null);
            case 10:
                return b_2.v(Boolean.FALSE);
            case 11:
                return b_2.v("");
            case 12:
                return b_2.v(null);
            case 13:
                return b_2.v(null);
            case 14:
                return b_2.v(Boolean.FALSE);
            case 15:
                return b_2.v(null);
            case 16:
                return b_2.v(Boolean.FALSE);
            case 17:
                return b_2.v(Boolean.FALSE);
            case 18:
                return b_2.v("");
            case 19:
                return b_2.v(null);
            default:
                return b_2.v(Boolean.FALSE);
        }
    }
}
