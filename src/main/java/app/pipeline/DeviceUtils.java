/*
 * Shared UI pieces for a focus-driven interface: a fixed padding value, two style holders built
 * from DefaultProvider variants, a composable that runs an effect keyed on a flag, focus modifier
 * helpers and a TV-device check. The static block creates primaryStyle before observeFlag reads it
 * through the composer. Each path through observeFlag registers a restart lambda with the scope
 * when one exists, so recomposition calls it again with the same arguments.
 */
package app.pipeline;

import android.app.UiModeManager;
import android.content.ContextWrapper;

import app.ui.compose.j1_2;
import app.connectivity.a1_2;
import app.connectivity.a2_2;
import app.connectivity.e3_2;
import app.connectivity.f1_2;
import n3.l1_2;
import u2.i0_2;

public abstract class DeviceUtils {
    public static final j1_2 contentPadding = new j1_2(48, 27, 48, 27);
    public static final e3_2 primaryStyle;
    public static final e3_2 secondaryStyle;

    static {
        DefaultProvider defaultProvider = new DefaultProvider(1);
        primaryStyle = new e3_2(defaultProvider);
        secondaryStyle = new e3_2(new DefaultProvider(2));
    }

    // Restarts the effect whenever the flag or the focus manager changes.
    public static final void observeFlag(boolean z, b2.t_2 composer, int i) {
        composer.b0(435933673);
        // Bit value 4 marks a changed flag and 2 an unchanged one, merged with the caller's bits
        // in i; for i = 0 and an unchanged flag, dirty is 2, so the second argument to R is false.
        int dirty = (composer.g(z) ? 4 : 2) | i;
        if (!composer.R(dirty & 1, (dirty & 3) != 2)) {
            composer.U();
        } else if (!((Boolean) composer.j(primaryStyle)).booleanValue()) {
            // When primaryStyle reads false, no effect is started; the restart lambda gets mode 0
            // here and mode 1 on the normal path.
            a2_2 skippedScope = composer.t();
            if (skippedScope != null) {
                skippedScope.d = new ToggleContent(i, 0, z);
            }
            return;
        } else {
            s2.i_2 focusManager = (s2.i_2) composer.j(l1_2.i);
            Object remembered = composer.O();
            a1_2 composerEmpty = b2.n_2.a;
            if (remembered == composerEmpty) {
                // Created only on the first pass, when the remembered slot is empty, starting at
                // false; later passes reuse the same holder.
                remembered = b2.b_2.v(Boolean.FALSE);
                composer.k0(remembered);
            }
            f1_2 mutableValue = (f1_2) remembered;
            // A new effect is built when the focus manager differs or the flag bits equal 4, which
            // means the flag changed.
            boolean changed = composer.h(focusManager) | ((dirty & 14) == 4);
            Object effect = composer.O();
            if (changed || effect == composerEmpty) {
                effect = new FlagEffect(z, mutableValue, focusManager, null);
                composer.k0(effect);
            }
            b2.b_2.f(composer, (ba.e_2) effect, Boolean.valueOf(z));
        }
        a2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ToggleContent(i, 1, z);
        }
    }

    // Marks the element that takes focus when the screen opens (TV).
    public static n2.r_2 initialFocus(Object modifier) { return n2.Mods.data(modifier, "initialFocus", Boolean.TRUE); }

    public static final n2.r_2 withoutFocusIndicator(n2.r_2 modifier) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "<this>");
        return n2.a_2.a(modifier, new ComposableContentLambda(0));
    }

    public static n2.r_2 focusRing(n2.r_2 modifier, i0_2 shape) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "$this$focusRing");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(shape, "shape");
        return n2.a_2.a(modifier, new BorderedFocusModifier(2, shape));
    }

    public static final boolean isLeanbackDevice(ContextWrapper contextWrapper) {
        if (contextWrapper.getPackageManager().hasSystemFeature("android.software.leanback")) {
            return true;
        }
        Object systemService = contextWrapper.getSystemService("uimode");
        UiModeManager uiModeManager = systemService instanceof UiModeManager ? (UiModeManager) systemService : null;
        // Mode type 4 is the Android television UI mode; a missing service, or one that is not a
        // UiModeManager, yields false.
        return uiModeManager != null && uiModeManager.getCurrentModeType() == 4;
    }
}
