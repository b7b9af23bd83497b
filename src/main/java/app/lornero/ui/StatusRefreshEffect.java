/*
 * Effect body that finishes at once while pending is true. Otherwise it delegates to
 * refreshStatus.
 */
package app.lornero.ui;

// ServerScreensKt.serverScreen LaunchedEffect(serverId, revisions, deploying, pending): refresh the status unless pending.
public final class StatusRefreshEffect implements ba.e_2 {
    private final boolean pending;
    private final ba.c_2 refreshStatus;

    public StatusRefreshEffect(boolean pending, ba.c_2 refreshStatus, boolean deploying, Object continuation) {
        this.pending = pending; this.refreshStatus = refreshStatus;
    }

    public Object i(Object scope, Object continuation) {
        // Returns whatever refreshStatus.j gives back, so a suspension there suspends the effect
        // too.
        return pending ? kotlin.Unit.INSTANCE : refreshStatus.j(continuation);
    }
}
