/*
 * Builds a vertical list of choice rows in a fixed order. First come a heading and a row for
 * having no selection, then one row per entry in info.quick with the selected entry marked. Next
 * is either a row built from label and showFree (when loading is true) or an optional premium row,
 * and last a submit row. Each click action is stored in the composer and rebuilt only when the
 * values it captures change.
 */
package app.lornero.ui;

import java.util.Iterator;
import java.util.List;

import app.pipeline.VeliColors;
import app.ui.compose.ComposeContentLambda;
import app.lornero.account.ClickAction;
import app.lornero.account.MainViewModel;
import app.veli.data.ProfileData;
import app.veli.data.Settings2;

import app.lornero.android.R;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * All twelve fields are set once in the constructor and read only inside invoke.
 */
public final class ConnectionChoicesContent implements Function3 {
    public final Settings2 info;
    public final ProfileData selected;
    public final Function1 onSelect;
    /**
     * Despite its name, this chooses between the label/showFree row (true) and the premium row
     * (false).
     */
    public final boolean loading;
    public final String label;
    public final MainViewModel viewModel;
    public final boolean showFree;
    public final boolean showPremium;
    /**
     * Becomes the first step of both ChainedAction objects, the premium one and the submit one.
     */
    public final Function0 onFree;
    public final Function0 onPremium;
    public final Function0 onSubmit;
    public final VeliColors sheetState;

    public ConnectionChoicesContent(Settings2 settings2, ProfileData profileData, Function1 function1, boolean z, String str, MainViewModel mainViewModel, boolean z2, boolean z3, Function0 function0, Function0 function02, Function0 function03, VeliColors veliColors) {
        this.info = settings2;
        this.selected = profileData;
        this.onSelect = function1;
        this.loading = z;
        this.label = str;
        this.viewModel = mainViewModel;
        this.showFree = z2;
        this.showPremium = z3;
        this.onFree = function0;
        this.onPremium = function02;
        this.onSubmit = function03;
        this.sheetState = veliColors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        b1.z_2 columnScope = (b1.z_2) obj;
        b2.t_2 composer2 = (b2.t_2) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(columnScope, "$this$VeliSheet");
        // Same bit check as the other content classes: when it fails, only U runs.
        if (composer2.R(intValue & 1, (intValue & 0x11) != 16)) {
            n2.o_2 modifierCompanion = n2.o_2.a;
            n2.r_2 c = g8.s0_2.c(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), g8.s0_2.b(0, 1, composer2), true);
            float f = 16;
            n2.r_2 card = b1.c_2.l(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(c, f, 0.0F, 2), 0.0F, 0.0F, 0.0F, 20, 7));
            VeliColors veliColors = this.sheetState;
            MainViewModel mainViewModel = this.viewModel;
            b1.y_2 rememberColumnPolicy = b1.w_2.a(b1.i_2.c, n2.c_2.W, composer2, 0);
            int i = Long.hashCode(composer2.T);
            b2.u1 currentCompositionLocalMap = composer2.l();
            n2.r_2 materialized = n2.a_2.c(composer2, card);
            m3.k_2.g.getClass();
            m3.i_2 composeInit = m3.j_2.b;
            // The node opened here is closed by composer2.p(true) at the end of the true branch.
            composer2.d0();
            if (composer2.S) {
                composer2.k(composeInit);
            } else {
                composer2.n0();
            }
            b2.b_2.A(composer2, m3.j_2.f, rememberColumnPolicy);
            b2.b_2.A(composer2, m3.j_2.e, currentCompositionLocalMap);
            m3.h_2 blobArg = m3.j_2.g;
            if (composer2.S || !Intrinsics.areEqual(composer2.O(), i)) {
                a0.f_2.s(i, composer2, i, blobArg);
            }
            b2.b_2.A(composer2, m3.j_2.d, materialized);
            ServerComposables.SectionText(h8.p_2.f(R.string.home_how_connect, composer2), composer2, 0);
            b1.c_2.d(composer2, androidx.compose.foundation.layout.c_2.f(modifierCompanion, f));
            List quick = this.info.quick;
            boolean isEmpty = quick.isEmpty();
            ProfileData profileData = this.selected;
            // True when nothing is selected; the flag goes in the same slot that each quick row
            // uses for its match.
            boolean z = profileData == null;
            Function1 function1 = this.onSelect;
            boolean changed = composer2.f(function1);
            Object nextSlot = composer2.O();
            b2.a1_2 composerEmpty = b2.n_2.a;
            // The action is reused unless onSelect changed or the slot holds the b2.n_2.a marker.
            if (changed || nextSlot == composerEmpty) {
                nextSlot = new ClickAction(5, function1::invoke);
                composer2.k0(nextSlot);
            }
            // The second argument marks the last row of the group: here it is true only when quick
            // is empty, and in the loop only for the final entry.
            ServerComposables.ToggleRow(true, isEmpty, z, (Function0) nextSlot, null, j2.k_2.d(2121230464, new ComposeContentLambda(9, profileData, veliColors), composer2), composer2, 196614, 16);
            composer2.a0(907308022);
            Iterator it = quick.iterator();
            int i2 = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int i3 = i2 + 1;
                // i2 can only go negative after int overflow, which then calls throwIndexOverflow.
                if (i2 < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                ProfileData profileData2 = (ProfileData) next;
                // A row is marked when its id equals the selected id.
                boolean areEqual = Intrinsics.areEqual(profileData2.id, profileData != null ? profileData.id : null);
                // getLastIndex is size minus one, so with three entries only index 2 gives true.
                boolean lastIndex = i2 == CollectionsKt.getLastIndex(quick);
                // The non-short-circuit | makes both f calls run on every pass.
                boolean changed2 = composer2.f(function1) | composer2.f(profileData2);
                Object nextSlot2 = composer2.O();
                if (changed2 || nextSlot2 == composerEmpty) {
                    nextSlot2 = new ServerClickAction(function1, profileData2, 0);
                    composer2.k0(nextSlot2);
                }
                ServerComposables.ToggleRow(false, lastIndex, areEqual, (Function0) nextSlot2, null, j2.k_2.d(-321624698, new ScreenItemContent(profileData2, mainViewModel, areEqual, veliColors), composer2), composer2, 196614, 16);
                i2 = i3;
            }
            composer2.p(false);
            boolean z2 = this.loading;
            Function0 function0 = this.onFree;
            // The a0/p pairs around each arm keep the two alternatives separate, including the
            // empty arm at 387.
            if (z2) {
                composer2.a0(-1937780700);
                b1.c_2.d(composer2, androidx.compose.foundation.layout.c_2.f(modifierCompanion, f));
                String str = this.label;
                // The default branch of ToggleAction reads str as its target and calls
                // setAutoStart only when that string is null.
                boolean changed3 = composer2.f(str) | composer2.h(mainViewModel);
                boolean z3 = this.showFree;
                boolean changed4 = changed3 | composer2.g(z3);
                Object nextSlot3 = composer2.O();
                if (changed4 || nextSlot3 == composerEmpty) {
                    nextSlot3 = new ToggleAction(str, mainViewModel, z3, 6);
                    composer2.k0(nextSlot3);
                }
                ServerComposables.ToggleRow(true, true, false, (Function0) nextSlot3, null, j2.k_2.d(1356092933, new ScreenItemContent(str, z3, mainViewModel, veliColors), composer2), composer2, 196662, 20);
                composer2.p(false);
            } else {
                if (this.showPremium) {
                    composer2.a0(-1936936973);
                    b1.c_2.d(composer2, androidx.compose.foundation.layout.c_2.f(modifierCompanion, f));
                    boolean changed5 = composer2.f(function0);
                    Function0 function02 = this.onPremium;
                    boolean changed6 = changed5 | composer2.f(function02);
                    Object nextSlot4 = composer2.O();
                    if (changed6 || nextSlot4 == composerEmpty) {
                        nextSlot4 = new ChainedAction(function0, function02, 4);
                        composer2.k0(nextSlot4);
                    }
                    ServerComposables.ToggleRow(true, true, false, (Function0) nextSlot4, null, j2.k_2.d(-488056836, new ScreenSlotContent2(veliColors, 4), composer2), composer2, 196662, 20);
                } else {
                    composer2.a0(-1971892511);
                }
                composer2.p(false);
            }
            b1.c_2.d(composer2, androidx.compose.foundation.layout.c_2.f(modifierCompanion, f));
            // The submit action depends on both onFree and onSubmit, so a change to either one
            // rebuilds it.
            boolean changed7 = composer2.f(function0);
            Function0 function03 = this.onSubmit;
            boolean changed8 = changed7 | composer2.f(function03);
            Object nextSlot5 = composer2.O();
            if (changed8 || nextSlot5 == composerEmpty) {
                nextSlot5 = new ChainedAction(function0, function03, 5);
                composer2.k0(nextSlot5);
            }
            ServerComposables.ToggleRow(true, true, false, (Function0) nextSlot5, null, j2.k_2.d(-203394647, new ScreenSlotContent2(veliColors, 5), composer2), composer2, 196662, 20);
            composer2.p(true);
        } else {
            composer2.U();
        }
        return Unit.INSTANCE;
    }
}
