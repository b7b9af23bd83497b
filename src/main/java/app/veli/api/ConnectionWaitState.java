/*
 * Holds connection-wait status behind synchronized getters. These combine an offline flag from the
 * caller with two volatile network flags.
 */
package app.veli.api;

public final class ConnectionWaitState {

    public int count;
    public String waitReason;
    public volatile boolean networkUnavailable;
    public volatile boolean networkWaiting;
    public long baseTime;
    public long startedAt;
    public long waitStart;
    public boolean active;

    public final synchronized int getCount() {
        return this.count;
    }

    /**
     * Returns null when offline and either network flag is set. Otherwise it returns baseTime plus
     * 180000 if networkUnavailable, else plus 100000. For example, baseTime 1000 online gives
     * 101000.
     */
    public final synchronized Long getDeadline(boolean offline) {
        if (offline && (this.networkUnavailable || this.networkWaiting)) {
            return null;
        }
        return Long.valueOf(this.baseTime + (this.networkUnavailable ? 180000L : 100000L));
    }

    /**
     * The same offline-and-flag test as getDeadline gives "wait.noNetworkWaiting". Offline alone
     * gives "wait.noNetwork". Online, it returns waitReason, which may be null.
     */
    public final synchronized String getWaitReason(boolean offline) {
        boolean waiting;
        if (offline && (this.networkUnavailable || this.networkWaiting)) {
            waiting = true;
        } else {
            waiting = false;
        }
        if (waiting) {
            return "wait.noNetworkWaiting";
        }
        if (offline) {
            return "wait.noNetwork";
        }
        return this.waitReason;
    }
}
