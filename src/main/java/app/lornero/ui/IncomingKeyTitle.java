/*
 * Draws one title line whose string is chosen from two flags. When composer.R returns false, it
 * calls composer.U instead of drawing.
 */
package app.lornero.ui;

import app.lornero.android.R;

public final class IncomingKeyTitle implements ba.e_2 {

    public final boolean isReplace;
    public final boolean isKey;

    public IncomingKeyTitle(boolean z, boolean z2) {
        this.isReplace = z;
        this.isKey = z2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        b2.t_2 composer = (b2.t_2) obj;
        int intValue = (Integer) obj2;
        if (composer.R(intValue & 1, (intValue & 3) != 2)) {
            // isReplace is tested first. (true, any) gives incoming_key_replace_title, (false,
            // true) gives incoming_key_title, and (false, false) gives incoming_title.
            y1.t4_2.b(h8.p_2.f(this.isReplace ? R.string.incoming_key_replace_title
                    : this.isKey ? R.string.incoming_key_title : R.string.incoming_title, composer), null, 0L, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
