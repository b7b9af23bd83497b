/*
 * Draws a column that fills the screen with the theme's bg colour. The column holds a title row
 * with a close button, then a muted status card, then at most one of a warning card, a camera
 * preview or an error card. That last part is picked from showWarning and from two observable
 * states read through getValue while drawing. The column and the row are each built with the same
 * composer call sequence, each started by composer.d0 and finished by a composer.p(true), the
 * row's before the column's. When composer.R returns false nothing is built and composer.U is
 * called instead.
 */
package app.lornero.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.lornero.android.R;

import app.pipeline.AppColors;
import app.work.util.MiscUtils;

public final class QrCodeScreen implements ba.e_2 {

    public final AppColors settings;
    public final boolean showWarning;
    public final ba.c_2 content;
    public final ba.a_2 onDismiss;
    public final b2.f1_2 isLoading;
    public final b2.f1_2 hasError;
    public final Context context;

    public QrCodeScreen(AppColors colors, boolean showWarning, ba.c_2 content, ba.a_2 onDismiss, b2.f1_2 isLoading, b2.f1_2 hasError, Context context) {
        this.settings = colors;
        this.showWarning = showWarning;
        this.content = content;
        this.onDismiss = onDismiss;
        this.isLoading = isLoading;
        this.hasError = hasError;
        this.context = context;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        b2.t_2 composer = (b2.t_2) obj;
        int intValue = (Integer) obj2;
        if (composer.R(intValue & 1, (intValue & 3) != 2)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            AppColors colors = this.settings;
            n2.r_2 modifier = androidx.compose.foundation.layout.a_2.j(n2.a_2.a(androidx.compose.foundation.a_2.a(fillMaxSize, colors.bg,
                    u2.f0_2.a), new b1.b2_2(2)), 16);
            b1.y_2 columnPolicy = b1.w_2.a(b1.i_2.g(12), n2.c_2.W, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            b2.u1 locals = composer.l();
            n2.r_2 materializedModifier = n2.a_2.c(composer, modifier);
            m3.i_2 constructor = m3.j_2.b;
            composer.d0();
            // composer.S selects between composer.k(constructor) and composer.n0. The same flag
            // also forces the key-hash write below.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            m3.h_2 setMeasurePolicy = m3.j_2.f;
            b2.b_2.A(composer, setMeasurePolicy, columnPolicy);
            m3.h_2 setLocals = m3.j_2.e;
            b2.b_2.A(composer, setLocals, locals);
            m3.h_2 setKeyHash = m3.j_2.g;
            // The hash is written when composer.S is set or when the value from composer.O differs
            // from hashCode, so an unchanged hash is not written again.
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), hashCode)) {
                MiscUtils.bindAndWrite(hashCode, composer, hashCode, setKeyHash);
            }
            m3.h_2 setModifier = m3.j_2.d;
            b2.b_2.A(composer, setModifier, materializedModifier);
            n2.i_2 centerVertically = n2.c_2.U;
            // The row repeats the column's sequence with its own policy, locals, hash and
            // modifier, and reuses the constructor and setter handles read for the column.
            b1.p1_2 rowPolicy = b1.n1_2.a(b1.i_2.a, centerVertically, composer, 48);
            int rowHashCode = Long.hashCode(composer.T);
            b2.u1 rowLocals = composer.l();
            n2.o_2 companion = n2.o_2.a;
            n2.r_2 rowModifier = n2.a_2.c(composer, companion);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            b2.b_2.A(composer, setMeasurePolicy, rowPolicy);
            b2.b_2.A(composer, setLocals, rowLocals);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), rowHashCode)) {
                MiscUtils.bindAndWrite(rowHashCode, composer, rowHashCode, setKeyHash);
            }
            b2.b_2.A(composer, setModifier, rowModifier);
            String title = h8.p_2.f(R.string.qr_title, composer);
            long textColor = colors.text;
            long fontSize = g8.a9_2.c(18);
            b4.t_2 fontWeight = b4.t_2.R;
            if (!(1.0F > 0.0)) {
                c1.a_2.a("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement(1.0F, true) gives the title the row's remaining width, which
            // keeps the close button at the row's end.
            y1.t4_2.b(title, new LayoutWeightElement(1.0F, true), textColor, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                    null, composer, 199680, 0, 131024);
            // settings must be an app.pipeline.VeliColors here, or this cast throws
            // ClassCastException.
            j2.f_2 closeIcon = j2.k_2.d(46094541, new ActionsLambda((app.pipeline.VeliColors) colors, 11), composer);
            y1.c3_2.e(this.onDismiss, null, false, null, closeIcon, composer, 196608, 30);
            // Ends the row started by the second composer.d0, so the cards below are placed in the
            // column rather than in the row.
            composer.p(true);
            j2.f_2 mutedContent = ServerTextKt.mutedContent;
            // The muted card is drawn on every pass, ahead of whichever branch follows.
            ServerComposables.statusCard(Tone.Muted, null, null, null, mutedContent, composer, 24582, 14);
            Tone warn = Tone.Warn;
            // The branches are checked in order. showWarning false wins over both states, and
            // hasError is read only when isLoading is false. Each path calls composer.a0 with its
            // own constant and then exactly one composer.p(false).
            if (!this.showWarning) {
                composer.a0(1735719664);
                ServerComposables.statusCard(warn, null, null, null, ServerTextKt.warnContent, composer, 24582, 14);
                composer.p(false);
            } else if ((Boolean) this.isLoading.getValue()) {
                composer.a0(1735725009);
                // Full-width preview with a 0.75 aspect ratio, clipped to the theme shape
                n2.r_2 previewModifier = g8.ob.a(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(companion,
                        1.0F), 0.75F), ((y1.l3_2) composer.j(y1.m3_2.a)).d);
                // The content function is passed to CameraPreview as the method reference
                // content::j, alongside the preview modifier.
                QrScannerKt.CameraPreview(0, composer, this.content::j, previewModifier);
                composer.p(false);
            } else {
                if ((Boolean) this.hasError.getValue()) {
                    composer.a0(1735729392);
                    // The error card gets a CalloutContent built from context with 2, as well as
                    // ServerTextKt.errorContent.
                    ServerComposables.statusCard(warn, null, null, j2.k_2.d(-199347916, new CalloutContent(this.context, 2), composer), ServerTextKt.errorContent, composer, 27654, 6);
                } else {
                    // When neither state holds, only this a0 call is made before the shared
                    // p(false), and no card is drawn.
                    composer.a0(-2034905708);
                }
                composer.p(false);
            }
            // Ends the column, pairing with the first composer.d0.
            composer.p(true);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
