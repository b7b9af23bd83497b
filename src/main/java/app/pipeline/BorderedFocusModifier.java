/*
 * Builds a composed modifier. When the primary-style local is false, the receiver comes back as
 * is. Otherwise it chains a StateSetter callback through a_2.c, then adds a border of the stored
 * width and shape through m0_2.a. The callback and the color choice share one remembered boolean
 * state that starts at false, so whatever the callback writes picks between the theme text color
 * and u2.r_2.f on the next composition.
 */
package app.pipeline;

import androidx.compose.ui.focus.a_2;
import app.connectivity.a1_2;
import app.connectivity.b_2;
import app.connectivity.f1_2;
import app.connectivity.n_2;
import app.connectivity.t_2;
import app.fn.c_2;
import app.fn.f_2;
import kotlin.jvm.internal.Intrinsics;
import app.util.m0_2;
import n2.r_2;
import u2.i0_2;
import u2.k0_2;

public final class BorderedFocusModifier implements f_2 {
    public final float borderWidth;
    public final i0_2 shape;

    public BorderedFocusModifier(float borderWidth, i0_2 shape) {
        this.borderWidth = borderWidth;
        this.shape = shape;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changed) {
        r_2 composed = (r_2) receiver;
        t_2 composer = (t_2) composerArg;
        ((Integer) changed).intValue();
        Intrinsics.checkNotNullParameter(composed, "$this$composed");
        // Both exits call p(false), which pairs with this a0 call.
        composer.a0(1287054808);
        if (!((Boolean) composer.j(DeviceUtils.primaryStyle)).booleanValue()) {
            composer.p(false);
            return composed;
        }
        Object remembered = composer.O();
        a1_2 composerEmpty = n_2.a;
        // The empty marker from O() means nothing is stored yet, and k0 saves the new object so
        // later compositions reuse the same state and callback.
        if (remembered == composerEmpty) {
            remembered = b_2.v(Boolean.FALSE);
            composer.k0(remembered);
        }
        f1_2 mutableState = (f1_2) remembered;
        long textColor = ((AppColors) composer.j(AppTheme.LOCAL_COLORS)).text;
        Object remembered2 = composer.O();
        if (remembered2 == composerEmpty) {
            remembered2 = new StateSetter(0, mutableState);
            composer.k0(remembered2);
        }
        r_2 focusedModifier = a_2.c(composed, (c_2) remembered2);
        // Border uses the text color only while focused.
        long color = ((Boolean) mutableState.getValue()).booleanValue() ? textColor : u2.r_2.f;
        k0_2 brush = new k0_2(color);
        r_2 bordered = m0_2.a(focusedModifier, this.borderWidth, brush, this.shape);
        composer.p(false);
        return bordered;
    }
}
