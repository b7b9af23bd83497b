package app.lornero.ui;

import app.lornero.android.R;
import app.veli.data.DeployJob;
import app.veli.data.ServerManager;
import java.util.List;

// ServerScreensKt.deployProgress body: step x of n and its bar, elapsed time, error, the log (toggle), and
// Cancel while running (stops the job) or Close when it has ended.
public final class l9_2 implements ba.f_2 {
    private final DeployJob job;
    private final int stepIndex;
    private final List steps;
    private final boolean done, showLog;
    private final float progress;
    private final long elapsed;
    private final b2.f1_2 logOpen, cancelAsked;
    private final ba.a_2 onClose;

    public l9_2(DeployJob job, int stepIndex, List steps, boolean done, Object colors, float progress, Object context,
            boolean showLog, Object server, long elapsed, Object now, b2.f1_2 logOpen, ba.a_2 onClose, b2.f1_2 cancelAsked,
            ba.c_2 onAction) {
        this.job = job; this.stepIndex = stepIndex; this.steps = steps; this.done = done; this.progress = progress;
        this.showLog = showLog; this.elapsed = elapsed; this.logOpen = logOpen; this.onClose = onClose; this.cancelAsked = cancelAsked;
    }

    public Object g(Object scope, Object c, Object ch) {
        String n = String.valueOf(steps.size());
        String title = done ? h8.p_2.f(R.string.srv_deploy_all_done, c)
                : job.error != null ? h8.p_2.g(R.string.srv_deploy_failed_at, new Object[]{String.valueOf(stepIndex + 1), n}, c)
                : h8.p_2.g(R.string.srv_deploy_step_of, new Object[]{String.valueOf(stepIndex + 1), n}, c);
        ServerComposables.widget("Text", title, c);
        CommonUiKt.ProgressBar(progress, c);
        ServerComposables.widget("Text", ServerComposables.formatDuration(elapsed, null), c);
        if (job.error != null) ServerComposables.widget("Text", job.error, c);
        boolean open = Boolean.TRUE.equals(logOpen.getValue());
        ServerComposables.widget("TextAction", open ? h8.p_2.f(R.string.srv_log_hide, c)
                : h8.p_2.g(R.string.srv_log_show, new Object[]{String.valueOf(job.lines.size())}, c),
                (ba.a_2) () -> { logOpen.setValue(!open); return n9.z_2.a; }, c);
        if (showLog) for (Object line : job.lines) ServerComposables.widget("Text", String.valueOf(line), c);
        if (job.running) {
            boolean asked = Boolean.TRUE.equals(cancelAsked.getValue());
            ServerComposables.widget("Button", h8.p_2.f(asked ? R.string.srv_deploy_cancelling : R.string.srv_deploy_cancel, c),
                    (ba.a_2) () -> { cancelAsked.setValue(true); ServerManager.stopServer(job.serverId); return n9.z_2.a; }, c);
        } else {
            ServerComposables.widget("Button", h8.p_2.f(R.string.srv_host_key_back, c), onClose, c);
        }
        return n9.z_2.a;
    }
}
