/*
 * Chooses one of three states from two shared values, with failure taking priority over report.
 * failureState holds a String and reportState a ServerReport; both are read on each invoke, so
 * setting either one changes the next composition.
 */
package app.lornero.ui;

import app.connectivity.MutableValue;
import app.pipeline.VeliColors;
import app.veli.data.ServerReport;

/**
 * The report sheet's card (ServerDetailContent 0): the report's text, scrollable, or the reason it could not be made;
 * a progress mark while the report loads.
 */
public final class ReportCardContent implements app.fn.Function3 {
    public final VeliColors colors;
    public final MutableValue reportState;
    public final MutableValue failureState;

    public ReportCardContent(VeliColors colors, MutableValue reportState, MutableValue failureState) {
        this.colors = colors;
        this.reportState = reportState;
        this.failureState = failureState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        b2.t_2 composer = (b2.t_2) composerArg;
        int changed = (Integer) changedArg;
        // (changed & 17) != 16 is false only for values like 16, where bit 4 is set and bit 0 is
        // clear; in that case U is called instead.
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            ServerReport report = (ServerReport) reportState.getValue();
            String failure = (String) failureState.getValue();
            // All three states start from this same padded modifier.
            n2.r_2 padded = androidx.compose.foundation.layout.a_2.k(n2.o_2.a, 12, 12);
            // Checked first, so a failure message is shown even when a report is also present.
            if (failure != null) {
                // Each branch passes a different key to a0 (…6001, …6002, …6003), and all of them
                // end at the shared p(false).
                composer.a0(-1307716001);
                y1.t4_2.b(failure, padded, colors.errorText, g8.a9_2.c(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                        composer, 3072, 0, 131058);
            } else if (report != null) {
                composer.a0(-1307716002);
                // Only the report text gets the scroll wrapper; the failure text and the progress
                // mark keep the plain padded modifier.
                n2.r_2 scrolled = g8.s0_2.c(padded, g8.s0_2.b(0, 1, composer), true);
                y1.t4_2.b(report.text, scrolled, colors.secondaryText, g8.a9_2.c(11), null, b4.j_2.M, 0L, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3072, 0, 131026);
            } else {
                // Reached only when both failure and report are null, which is the loading state.
                composer.a0(-1307716003);
                y1.x2_2.a(padded, colors.muted, (float) 1.5, 0L, 0, composer, 0, 24);
            }
            composer.p(false);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
