package app.lornero.ui;

/** Deploy panel notice body: the job has been silent for that many seconds. */
public final class StallNoticeContent implements ba.f_2 {
    public final long seconds;

    public StallNoticeContent(long seconds) { this.seconds = seconds; }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        i1.x_2.text(h8.p_2.g(app.lornero.android.R.string.srv_deploy_silent,
                new Object[]{ServerComposables.formatDuration(seconds, null)}, composer), composer);
        return kotlin.Unit.INSTANCE;
    }
}
