/*
 * Renders the body of a deploy status panel from a snapshot of one deploy job that the constructor
 * stores: the job, the list of step labels, the current step index, a finished flag, a progress
 * fraction, colors, and state holders for the clock, the log toggle and the stop request. g is
 * called with a composer and change bits. It emits, top to bottom, a header row with the job
 * kind's name and an m:ss timer while running, then a status line, a progress bar and a two-column
 * grid of steps. Below those come the waiting, slow-stage, transfer and stall notices, a
 * collapsible log, the error and deployment messages, and a row of buttons. Nearly every block is
 * chosen by three inputs: job.running, job.error and finished. The kernel-action and open-link
 * callbacks are handed to lambdas on the kernel notice and the open button.
 */
package app.lornero.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.pipeline.VeliColors;
import app.veli.data.DeployJob;
import app.veli.data.DeployKind;
import app.veli.data.ErrorLocalizer;
import app.veli.data.ServerInfo;
import app.lornero.deploy.DeployStepLabels;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

// Body of the deploy status panel: header with timer, status line, progress bar,
// step grid, hints and messages, and the action buttons.
public final class DeployStatusPanel implements ba.f_2 {
    /**
     * Single source for the kind, log lines, warning, error, running flag, current stage, wait
     * message, moved counter, last-seen time and profile id shown in the panel.
     */
    public final DeployJob job;
    /**
     * Zero-based index of the current step. A value below zero still shows as step 1 in the status
     * line, and it marks no step as done unless finished is set.
     */
    public final int stepIndex;
    /**
     * Step label strings in display order. Their position, not their text, decides whether each is
     * done or current.
     */
    public final ArrayList steps;
    /**
     * When true, every step cell is drawn as done whatever stepIndex says. The progress bar then
     * turns to the success color unless there is an error.
     */
    public final boolean finished;
    public final VeliColors colors;
    /**
     * Progress fraction. The bar receives it through a remembered lambda that is rebuilt only when
     * this value changes.
     */
    public final float progress;
    public final Context context;
    /**
     * Snapshot that picks the log toggle's text and icon and whether the log body is drawn. The
     * toggle itself writes to logExpandedState.
     */
    public final boolean logExpanded;
    public final ServerInfo server;
    /**
     * Shown as minutes and zero-padded seconds while the job is running.
     */
    public final long elapsedSeconds;
    /**
     * Holder whose value, in milliseconds, is compared with job.seenAt to measure how long the job
     * has gone without reporting.
     */
    public final b2.f1_2 nowMillis;
    public final b2.f1_2 logExpandedState;
    public final ba.a_2 onKernelAction;
    /**
     * Holder that disables the stop button while its value is true. It is passed to the stop
     * lambda together with the job.
     */
    public final b2.f1_2 stopRequested;
    public final ba.c_2 onOpenLink;

    /**
     * Only stores its arguments. All reading happens in g, so showing different values takes a new
     * instance.
     */
    public DeployStatusPanel(DeployJob job, int stepIndex, ArrayList steps, boolean finished, VeliColors colors,
            float progress, Context context, boolean logExpanded, ServerInfo server, long elapsedSeconds,
            b2.f1_2 nowMillis, b2.f1_2 logExpandedState, ba.a_2 onKernelAction, b2.f1_2 stopRequested,
            ba.c_2 onOpenLink) {
        this.job = job;
        this.stepIndex = stepIndex;
        this.steps = steps;
        this.finished = finished;
        this.colors = colors;
        this.progress = progress;
        this.context = context;
        this.logExpanded = logExpanded;
        this.server = server;
        this.elapsedSeconds = elapsedSeconds;
        this.nowMillis = nowMillis;
        this.logExpandedState = logExpandedState;
        this.onKernelAction = onKernelAction;
        this.stopRequested = stopRequested;
        this.onOpenLink = onOpenLink;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        String address = server.host;
        b2.t_2 composer = (b2.t_2) composerArg;
        int changed = (Integer) changedArg;
        n2.i_2 alignTop = n2.c_2.T;
        n2.i_2 alignCenterVertically = n2.c_2.U;
        // The whole panel, from header to buttons, is emitted only when this check passes.
        // Otherwise only the final else branch runs.
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            b1.p1_2 headerPolicy = b1.n1_2.a(b1.i_2.a, alignCenterVertically, composer, 48);
            int headerHash = Long.hashCode(composer.T);
            b2.u1 headerLocals = composer.l();
            n2.o_2 modifier = n2.o_2.a;
            n2.r_2 headerModifier = n2.a_2.c(composer, modifier);
            m3.i_2 headerFactory = m3.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(headerFactory);
            } else {
                composer.n0();
            }
            b2.b_2.A(composer, m3.j_2.f, headerPolicy);
            b2.b_2.A(composer, m3.j_2.e, headerLocals);
            m3.h_2 headerSetHash = m3.j_2.g;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), headerHash)) {
                a0.f_2.s(headerHash, composer, headerHash, headerSetHash);
            }
            b2.b_2.A(composer, m3.j_2.d, headerModifier);
            DeployJob job = this.job;
            DeployKind titleKind = job.kind;
            List log = job.lines;
            String pageError = job.warning;
            String error = job.error;
            DeployKind kind = job.kind;
            boolean running = job.running;
            String title = titleKind.displayName;
            VeliColors colors = this.colors;
            long primaryColor = colors.textPrimary;
            long successColor = colors.success;
            long titleSize = g8.a9_2.c(15);
            b4.t_2 titleWeight = b4.t_2.R;
            if (!(1.0F > 0.0)) {
                c1.a_2.a("invalid weight; must be greater than zero");
            }
            // The title gets layout weight 1 with fill, so it takes the free width of the header
            // row and pushes the timer to the right edge.
            y1.t4_2.b(title, new LayoutWeightElement(1.0F, true), primaryColor, titleSize, titleWeight, null, 0L, null,
                    0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
            b4.v monospace = b4.j_2.M;
            if (running) {
                composer.a0(-439245191);
                Object[] timeArgs = new Object[2];
                long secondsPerMinute = 60;
                long elapsed = elapsedSeconds;
                // Example: 125 elapsed seconds gives 2 and 5, which "%d:%02d" formats as "2:05".
                timeArgs[0] = elapsed / secondsPerMinute;
                timeArgs[1] = elapsed % secondsPerMinute;
                y1.t4_2.b(String.format("%d:%02d", Arrays.copyOf(timeArgs, 2)), null, colors.textSecondary,
                        g8.a9_2.c(12), null, monospace, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                        130994);
            } else {
                composer.a0(-781938437);
            }
            composer.p(false);
            composer.p(true);
            int stepIndex = this.stepIndex;
            List steps = this.steps;
            boolean finished = this.finished;
            String status;
            // An error outranks every other status. The failed step is shown one-based and clamped
            // at 1: stepIndex 2 with 5 steps reads as step 3 of 5, and stepIndex -1 reads as step
            // 1.
            if (error != null) {
                composer.a0(-2082804614);
                int failedStep = stepIndex + 1;
                status = h8.p_2.g(app.lornero.android.R.string.srv_deploy_failed_at,
                        new Object[]{String.valueOf(failedStep < 1 ? 1 : failedStep), String.valueOf(steps.size())},
                        composer);
                composer.p(false);
            } else {
                int groupKey;
                int textRes;
                // finished while still running gives the finishing text. Not finished gives the
                // step counter. Finished and no longer running falls through to the all-done text.
                if (finished && running) {
                    groupKey = -2082799720;
                    textRes = app.lornero.android.R.string.srv_deploy_finishing;
                    status = t0.i0_2.i(composer, groupKey, textRes, composer, false);
                } else if (!finished) {
                    composer.a0(-2082795080);
                    // Same one-based clamp as the failure text, so stepIndex 0 of 4 steps reads as
                    // 1 of 4.
                    int currentStep = stepIndex + 1;
                    status = h8.p_2.g(app.lornero.android.R.string.srv_deploy_step_of,
                            new Object[]{String.valueOf(currentStep < 1 ? 1 : currentStep),
                                    String.valueOf(steps.size())},
                            composer);
                    composer.p(false);
                } else {
                    groupKey = -2082797353;
                    textRes = app.lornero.android.R.string.srv_deploy_all_done;
                    status = t0.i0_2.i(composer, groupKey, textRes, composer, false);
                }
            }
            y1.t4_2.b(status, null, colors.textSecondary, g8.a9_2.c(12), null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3072, 0, 131058);
            float progress = this.progress;
            boolean progressChanged = composer.c(progress);
            Object progressLambda = composer.O();
            b2.a1_2 empty = b2.n_2.a;
            // The remembered lambda is replaced when the progress float changes or when nothing
            // has been remembered yet. A stale lambda would keep drawing the old fraction.
            if (progressChanged || progressLambda == empty) {
                progressLambda = new ProgressLambda(0, progress);
                composer.k0(progressLambda);
            }
            ba.a_2 progressProvider = (ba.a_2) progressLambda;
            n2.r_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float spacing = 6;
            n2.r_2 barModifier = g8.ob.a(androidx.compose.foundation.layout.c_2.f(fullWidth, spacing), h1.e_2.a);
            // Error outranks finished: a failed job shows the error color even when finished is
            // true.
            long barColor = error != null ? colors.error : finished ? successColor : colors.accent;
            long trackColor = colors.track;
            Object stopIndicator = composer.O();
            // The stop-indicator lambda depends on no input, so it is created once and reused on
            // later passes.
            if (stopIndicator == empty) {
                stopIndicator = new StopIndicatorLambda(4);
                composer.k0(stopIndicator);
            }
            y1.x2_2.b(progressProvider, barModifier, barColor, trackColor, 0, 0.0F, (ba.c_2) stopIndicator, composer,
                    1572864, 48);
            composer.a0(-2082776682);
            // Steps are laid out two per row.
            ArrayList rows = o9.m_2.r(steps);
            int rowCount = rows.size();
            int rowCursor = 0;
            int rowIndex = 0;
            Number slowHintRes;
            while (true) {
                slowHintRes = null;
                if (rowCursor >= rowCount) {
                    break;
                }
                Object rowItem = rows.get(rowCursor);
                rowCursor++;
                int nextRowIndex = rowIndex + 1;
                if (rowIndex < 0) {
                    g8.ja_2.l();
                    throw null;
                }
                List row = (List) rowItem;
                b1.p1_2 rowPolicy = b1.n1_2.a(b1.i_2.a, alignTop, composer, 0);
                int rowHash = Long.hashCode(composer.T);
                b2.u1 rowLocals = composer.l();
                n2.r_2 rowModifier = n2.a_2.c(composer, modifier);
                m3.i_2 rowFactory = m3.j_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(rowFactory);
                } else {
                    composer.n0();
                }
                b2.b_2.A(composer, m3.j_2.f, rowPolicy);
                b2.b_2.A(composer, m3.j_2.e, rowLocals);
                m3.h_2 rowSetHash = m3.j_2.g;
                if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), rowHash)) {
                    a0.f_2.s(rowHash, composer, rowHash, rowSetHash);
                }
                b2.b_2.A(composer, m3.j_2.d, rowModifier);
                composer.a0(-1042871428);
                Iterator iterator = row.iterator();
                int column = 0;
                float weightCap;
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    weightCap = Float.MAX_VALUE;
                    if (!hasNext) {
                        break;
                    }
                    Object stepItem = iterator.next();
                    int nextColumn = column + 1;
                    if (column < 0) {
                        g8.ja_2.l();
                        throw null;
                    }
                    String label = (String) stepItem;
                    // The step number is derived from two cells per row. Row 1, column 1 gives
                    // step number 3, the fourth label.
                    int stepNumber = rowIndex * 2 + column;
                    // Steps before the current index count as done. A negative stepIndex marks
                    // none done, so finished alone can mark the whole grid.
                    boolean done = finished || (stepIndex >= 0 && stepNumber < stepIndex);
                    boolean current = stepNumber == stepIndex && !finished;
                    // A failure is pinned to the current step. With finished set, no cell is
                    // current, so no cell shows the "!" marker even when an error exists.
                    boolean failedHere = current && error != null;
                    if (!(1.0F > 0.0)) {
                        c1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The weight expression always resolves to 1.0, so the cells of a row share
                    // its width equally.
                    n2.r_2 cellModifier = androidx.compose.foundation.layout.a_2.l(new LayoutWeightElement(weightCap = !(1.0F
                            > Float.MAX_VALUE) ? 1.0F : weightCap, true), 0.0F, 2, 1);
                    b1.p1_2 cellPolicy = b1.n1_2.a(b1.i_2.a, alignCenterVertically, composer, 48);
                    int cellHash = Long.hashCode(composer.T);
                    b2.u1 cellLocals = composer.l();
                    n2.r_2 cellMaterialized = n2.a_2.c(composer, cellModifier);
                    m3.i_2 cellFactory = m3.j_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(cellFactory);
                    } else {
                        composer.n0();
                    }
                    m3.h_2 setPolicy = m3.j_2.f;
                    b2.b_2.A(composer, setPolicy, cellPolicy);
                    m3.h_2 setLocals = m3.j_2.e;
                    b2.b_2.A(composer, setLocals, cellLocals);
                    m3.h_2 setHash = m3.j_2.g;
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), cellHash)) {
                        a0.f_2.s(cellHash, composer, cellHash, setHash);
                    }
                    m3.h_2 setModifier = m3.j_2.d;
                    b2.b_2.A(composer, setModifier, cellMaterialized);
                    // Markers sit in a fixed 18-unit box, so labels line up whatever marker is
                    // drawn: check icon, "!", accent element or number.
                    n2.r_2 markerSize = androidx.compose.foundation.layout.c_2.l(modifier, 18);
                    k3.n0_2 markerPolicy = b1.o_2.d(n2.c_2.O, false);
                    int markerHash = Long.hashCode(composer.T);
                    b2.u1 markerLocals = composer.l();
                    n2.r_2 markerModifier = n2.a_2.c(composer, markerSize);
                    composer.d0();
                    if (composer.S) {
                        composer.k(cellFactory);
                    } else {
                        composer.n0();
                    }
                    b2.b_2.A(composer, setPolicy, markerPolicy);
                    b2.b_2.A(composer, setLocals, markerLocals);
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), markerHash)) {
                        a0.f_2.s(markerHash, composer, markerHash, setHash);
                    }
                    b2.b_2.A(composer, setModifier, markerModifier);
                    // Marker priority is done, then failed here, then current while running. Any
                    // other step, including the current step of a stopped job, shows its one-based
                    // number.
                    if (done) {
                        composer.a0(660561603);
                        y1.n1_2.a(g8.u7_2.c(), null, androidx.compose.foundation.layout.c_2.l(modifier, 15),
                                colors.success, composer, 432, 0);
                        composer.p(false);
                    } else if (failedHere) {
                        composer.a0(-997315588);
                        long errorColor = colors.error;
                        b4.t_2 markWeight = b4.t_2.S;
                        y1.t4_2.b("!", null, errorColor, g8.a9_2.c(13), markWeight, null, 0L, null, 0L, 0, false, 0, 0,
                                null, null, composer, 199686, 0, 131026);
                        composer.p(false);
                    } else if (current && running) {
                        composer.a0(-997186163);
                        y1.x2_2.a(androidx.compose.foundation.layout.c_2.l(modifier, 12), colors.accent, (float) 1.5,
                                0L, 0, composer, 390, 24);
                        composer.p(false);
                    } else {
                        composer.a0(660573425);
                        y1.t4_2.b(String.valueOf(stepNumber + 1), null, colors.textSecondary, g8.a9_2.c(11), null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        composer.p(false);
                    }
                    composer.p(true);
                    // Labels with no mapped string resource fall back to the generic running text,
                    // so an unknown step name still shows something.
                    Integer labelRes = DeployStepLabels.labelRes(label);
                    String stepText = h8.p_2.f(labelRes != null ? labelRes.intValue()
                            : app.lornero.android.R.string.srv_deploy_running, composer);
                    // Only done and current steps use the primary text color. Pending steps are
                    // dimmed.
                    long stepColor = !done && !current ? colors.textSecondary : colors.textPrimary;
                    long stepSize = g8.a9_2.c(12);
                    y1.t4_2.b(stepText, androidx.compose.foundation.layout.a_2.n(modifier, spacing, 0.0F, 0.0F, 0.0F,
                            14), stepColor, stepSize, null, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer,
                            3120, 3120, 120816);
                    composer.p(true);
                    column = nextColumn;
                }
                composer.p(false);
                // A row with a single step gets an extra weight-1 element. The lone cell then
                // keeps the same share as a cell in a full two-step row.
                if (row.size() == 1) {
                    composer.a0(-1042823159);
                    if (!(1.0F > 0.0)) {
                        c1.a_2.a("invalid weight; must be greater than zero");
                    }
                    b1.c_2.d(composer, new LayoutWeightElement(weightCap = !(1.0F > Float.MAX_VALUE) ? 1.0F
                            : weightCap, true));
                } else {
                    composer.a0(1979361876);
                }
                composer.p(false);
                composer.p(true);
                rowIndex = nextRowIndex;
            }
            composer.p(false);
            String message = job.wait;
            // The wait message is shown only while running. When present it replaces the
            // slow-stage hint.
            if (message == null || !running) {
                message = null;
            }
            Context context = this.context;
            if (message != null) {
                composer.a0(-139766662);
                y1.t4_2.b(ErrorLocalizer.localize(context, message), null, colors.textPrimary, g8.a9_2.c(12), null,
                        null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                composer.p(false);
            } else {
                if (running) {
                    composer.a0(-2082713490);
                    String slowStage = job.step;
                    if (slowStage != null) {
                        // Only the listed stage names give a hint. Any other value, or a null
                        // stage, shows nothing. The verify stage has its own text for the Veli
                        // kind.
                        switch (slowStage) {
                            case "kernel":
                                slowHintRes = app.lornero.android.R.string.srv_slow_kernel;
                                break;
                            case "reboot":
                                slowHintRes = app.lornero.android.R.string.srv_slow_reboot;
                                break;
                            case "upload":
                                slowHintRes = app.lornero.android.R.string.srv_slow_upload;
                                break;
                            case "verify":
                                slowHintRes = kind == DeployKind.Veli
                                        ? app.lornero.android.R.string.srv_slow_verify_veli
                                        : app.lornero.android.R.string.srv_slow_verify;
                                break;
                            case "cli":
                                slowHintRes = app.lornero.android.R.string.srv_slow_cli;
                                break;
                            case "probe":
                                slowHintRes = app.lornero.android.R.string.srv_slow_probe;
                                break;
                            case "packages":
                                slowHintRes = app.lornero.android.R.string.srv_slow_packages;
                                break;
                            default:
                                break;
                        }
                    }
                    if (slowHintRes == null) {
                        composer.a0(-139608749);
                        composer.p(false);
                    } else {
                        composer.a0(-139608748);
                        y1.t4_2.b(h8.p_2.f(slowHintRes.intValue(), composer), null, colors.textSecondary,
                                g8.a9_2.c(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                                131058);
                        composer.p(false);
                    }
                } else {
                    composer.a0(-192866345);
                }
                composer.p(false);
            }
            if (running) {
                composer.a0(-2082709471);
                // Transfer stats appear only while running, and only when movedMessage returns
                // non-null text.
                String statsText = ServerScreensKt.movedMessage(job.moved, composer);
                if (statsText == null) {
                    composer.a0(-139484160);
                } else {
                    composer.a0(-139484159);
                    y1.t4_2.b(statsText, null, colors.textSecondary, g8.a9_2.c(12), null, monospace, 0L, null, 0L, 0,
                            false, 0, 0, null, null, composer, 3072, 0, 130994);
                }
                composer.p(false);
            } else {
                composer.a0(-192866345);
            }
            composer.p(false);
            // Seconds since the job last reported, clamped at zero.
            long stalledSeconds = 0L;
            // Example: now 100000 ms and seenAt 40000 ms gives 60 s. The 30-second threshold below
            // then shows the stall notice. A negative gap, from a clock behind seenAt, stays 0. A
            // stopped job always counts as 0.
            if (running) {
                long sinceUpdate = (((Number) nowMillis.getValue()).longValue() - job.seenAt) / 1000;
                if (sinceUpdate >= 0L) {
                    stalledSeconds = sinceUpdate;
                }
            }
            NoticeLevel warn = NoticeLevel.Warn;
            if (stalledSeconds >= 30L) {
                composer.a0(-139187954);
                Widgets.notice(warn, null, null, null,
                        j2.k_2.d(791872743, new StallNoticeContent(stalledSeconds), composer), composer, 24582, 14);
            } else {
                composer.a0(-192866345);
            }
            composer.p(false);
            Context logContext;
            // The log block is skipped entirely for an empty log. Every branch sets logContext to
            // the same context, which the error and warning texts below rely on.
            if (!log.isEmpty()) {
                composer.a0(-138991135);
                boolean expanded = logExpanded;
                String toggleText;
                if (expanded) {
                    toggleText = t0.i0_2.i(composer, -2082692688, app.lornero.android.R.string.srv_log_hide, composer,
                            false);
                } else {
                    composer.a0(-2082691285);
                    // The collapsed toggle includes the number of log lines, e.g. 42 lines give
                    // the show text with "42".
                    toggleText = h8.p_2.g(app.lornero.android.R.string.srv_log_show,
                            new Object[]{String.valueOf(log.size())}, composer);
                    composer.p(false);
                }
                Object toggle = composer.O();
                // The toggle action is built once, bound to logExpandedState. It has no per-pass
                // inputs, so it is never rebuilt.
                if (toggle == empty) {
                    toggle = new ResetStateAction2(21, (app.connectivity.MutableValue) logExpandedState);
                    composer.k0(toggle);
                }
                Widgets.toggleButton(toggleText, (ba.a_2) toggle, androidx.compose.foundation.layout.a_2.h(modifier,
                        -8, 0.0F, 2), null, expanded ? g8.p8.b() : g8.q8_2.b(), false, null, false, composer, 432, 232);
                if (expanded) {
                    composer.a0(-138602674);
                    long surfaceColor = colors.surface;
                    // The expanded log body is built from the job, context and colors on a
                    // surface-colored container.
                    y1.a4_2.a(null, ((y1.l3_2) composer.j(y1.m3_2.a)).b, surfaceColor, 0L, 0.0F, 0.0F, null,
                            j2.k_2.d(125191265, new i1.x_2(job, logContext = context, colors, 14), composer), composer,
                            12582912, 121);
                } else {
                    logContext = context;
                    composer.a0(-192866345);
                }
                composer.p(false);
            } else {
                logContext = context;
                composer.a0(-192866345);
            }
            composer.p(false);
            if (error == null) {
                composer.a0(-138086897);
                composer.p(false);
            } else {
                composer.a0(-138086896);
                // The error is passed through ErrorLocalizer before display and drawn in the error
                // color at size 13.
                y1.t4_2.b(ErrorLocalizer.localize(logContext, error), null, colors.error, g8.a9_2.c(13), null, null,
                        0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                composer.p(false);
            }
            // Text choice for an idle job: a warning containing the deploy.forward key gives the
            // no-internet text, any other warning gives the closed text, OpenVPN names only the
            // host, and other kinds name both kind and host.
            if (job.isIdle()) {
                composer.a0(-137973994);
                String deployedText;
                if (pageError != null && ka.n_2.p(pageError, "\"key\":\"deploy.forward", false)) {
                    composer.a0(-2082654703);
                    deployedText = h8.p_2.g(app.lornero.android.R.string.srv_page_deployed_no_internet,
                            new Object[]{kind.displayName}, composer);
                    composer.p(false);
                } else if (pageError != null) {
                    composer.a0(-2082651188);
                    deployedText = h8.p_2.g(app.lornero.android.R.string.srv_page_deployed_closed,
                            new Object[]{kind.displayName}, composer);
                    composer.p(false);
                } else if (kind == DeployKind.Openvpn) {
                    composer.a0(-2082647483);
                    deployedText = h8.p_2.g(app.lornero.android.R.string.srv_page_deployed_ovpn,
                            new Object[]{address}, composer);
                    composer.p(false);
                } else {
                    composer.a0(-2082644816);
                    deployedText = h8.p_2.g(app.lornero.android.R.string.srv_page_deployed,
                            new Object[]{kind.displayName, address}, composer);
                    composer.p(false);
                }
                // Any warning turns this line to the warning color. Otherwise it uses the success
                // color.
                y1.t4_2.b(deployedText, null, pageError != null ? colors.warning : successColor, g8.a9_2.c(13), null,
                        null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            } else {
                composer.a0(-192866345);
            }
            composer.p(false);
            // A non-null warning is also shown on its own localized line, whether or not the job
            // is idle.
            if (pageError == null) {
                composer.a0(-137272434);
            } else {
                composer.a0(-137272433);
                y1.t4_2.b(ErrorLocalizer.localize(logContext, pageError), null, colors.warning, g8.a9_2.c(13), null,
                        null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            composer.p(false);
            if (!running) {
                String failure = job.error;
                // The kernel notice appears only after the job stops, only for AmneziaWG, and only
                // when the error text contains one of the two quoted kernel keys.
                if (job.kind == DeployKind.Amneziawg && failure != null
                        && (ka.n_2.p(failure, "\"deploy.awgKernelUpgrade\"", false)
                        || ka.n_2.p(failure, "\"deploy.awgKernelReboot\"", false))) {
                    composer.a0(-137148247);
                    Widgets.notice(warn, null, null, null,
                            j2.k_2.d(1555040964, new ActionContent(onKernelAction, 2), composer), composer, 24582, 14);
                } else {
                    composer.a0(-192866345);
                }
            } else {
                composer.a0(-192866345);
            }
            composer.p(false);
            if (running) {
                composer.a0(-2082623839);
                // The running hint is shown only while the job is running.
                y1.t4_2.b(h8.p_2.f(app.lornero.android.R.string.srv_job_running_hint, composer), null,
                        colors.textSecondary, g8.a9_2.c(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                        composer, 3072, 0, 131058);
                composer.p(false);
            } else {
                composer.a0(-192866345);
                composer.p(false);
            }
            // The buttons are laid out in one row with 8 units between them.
            b1.p1_2 buttonsPolicy = b1.n1_2.a(b1.i_2.g(8), alignTop, composer, 6);
            int buttonsHash = Long.hashCode(composer.T);
            b2.u1 buttonsLocals = composer.y();
            n2.r_2 buttonsModifier = n2.a_2.c(composer, modifier);
            m3.i_2 buttonsFactory = m3.j_2.a();
            composer.d0();
            if (composer.C()) {
                composer.k(buttonsFactory);
            } else {
                composer.n0();
            }
            b2.b_2.A(composer, m3.j_2.c(), buttonsPolicy);
            b2.b_2.A(composer, m3.j_2.e(), buttonsLocals);
            m3.h_2 buttonsSetHash = m3.j_2.b();
            if (composer.C() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), buttonsHash)) {
                a0.f_2.s(buttonsHash, composer, buttonsHash, buttonsSetHash);
            }
            b2.b_2.A(composer, m3.j_2.d(), buttonsModifier);
            // This reads job.running directly. It equals the running local used above, so the
            // buttons follow the same state as the rest of the panel.
            if (job.running) {
                composer.a0(2104411600);
                b2.d3_2 stopState = stopRequested;
                // The stop action is rebuilt when either the stop holder or the job changes, so it
                // never acts on an old job.
                boolean stopChanged = composer.f(stopState) | composer.h(job);
                Object stopAction = composer.O();
                if (stopChanged || stopAction == empty) {
                    stopAction = new StopJobLambda(6, job, stopState);
                    composer.k0(stopAction);
                }
                // The stop button stays enabled only until stopRequested becomes true, which
                // blocks repeated stop requests.
                Widgets.actionButton((ba.a_2) stopAction, null, !(Boolean) stopState.getValue(),
                        UiComponents.getCornerShape(), null, null,
                        j2.k_2.d(97223718, new g4.a_2(12, job, stopState), composer), composer, 1575936, 50);
                composer.s();
            } else {
                composer.a0(2104773246);
                boolean jobChanged = composer.h(job);
                Object closeAction = composer.O();
                // The close action is keyed only on the job and is rebuilt when a different job is
                // shown.
                if (jobChanged || closeAction == empty) {
                    closeAction = new x1.a_2(8, job);
                    composer.k0(closeAction);
                }
                Widgets.actionButton((ba.a_2) closeAction, null, false, UiComponents.getCornerShape(), null, null,
                        DeployButtonLabels.closeLabel, composer, 1575936, 54);
                String link = job.profileId;
                // The open button appears only when the job carries a profile id. That id is
                // passed as the link.
                if (link == null) {
                    composer.a0(2104942908);
                    composer.s();
                } else {
                    composer.a0(2104942909);
                    boolean linkJobChanged = composer.h(job);
                    ba.c_2 onOpenLink = this.onOpenLink;
                    // The open action is rebuilt when the job, the callback or the link changes,
                    // so none of the three is captured stale.
                    boolean linkChanged = linkJobChanged | composer.f(onOpenLink) | composer.f(link);
                    Object openAction = composer.O();
                    if (linkChanged || openAction == empty) {
                        openAction = new b2.o_2(job, onOpenLink, link, 9);
                        composer.k0(openAction);
                    }
                    ba.a_2 openLink = (ba.a_2) openAction;
                    h1.d_2 shape = UiComponents.getCornerShape();
                    b1.j1_2 contentPadding = y1.a0_2.a;
                    // The open button uses the shared corner shape with the button-container
                    // color.
                    y1.c3_2.b(openLink, null, false, shape,
                            y1.a0_2.a(colors.buttonContainer(), 0L, 0L, 0L, composer, 14), null, null, null,
                            DeployButtonLabels.openLabel, composer, 805309440, 486);
                    composer.s();
                }
                composer.s();
            }
            composer.r();
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
