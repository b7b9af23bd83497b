/*
 * Row content that shows a pluralised server count followed by an icon, both in the secondary text
 * colour; filled chooses which of two vectors is drawn.
 */
package app.lornero.ui;

import app.pipeline.VeliColors;
import app.lornero.android.R;

public final class ServerCountRow implements ba.f_2 {
    public final int count;
    public final VeliColors colors;
    public final boolean filled;

    public ServerCountRow(int count, VeliColors colors, boolean filled) {
        this.count = count;
        this.colors = colors;
        this.filled = filled;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        b1.q1_2 rowScope = (b1.q1_2) obj;
        b2.t_2 composer = (b2.t_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$RowName");
        // Drawing happens only when composer.R returns true. Its second argument is false only
        // when bit 16 of the flags is set and bit 1 is clear, so 16 gives false and 17 gives true;
        // otherwise U is called.
        if (composer.R(intValue & 1, (intValue & 17) != 16)) {
            // count both selects the plural form and fills the placeholder.
            String pluralStringResource = h8.p_2.e(R.plurals.sub_servers, this.count, new Object[]{Integer.valueOf(this.count)}, composer);
            y1.t4_2.b(pluralStringResource, null, this.colors.secondaryText, g8.a9_2.c(12), null, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122866);
            a3.g_2 imageVector = this.filled ? g8.p8.b() : g8.q8_2.b();
            long tint = this.colors.secondaryText;
            y1.n1_2.a(imageVector, null, androidx.compose.foundation.layout.c_2.l(n2.o_2.a, 16), tint, composer, 432, 0);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
