package app.status;

import app.data.ConnectionTarget;

/** The tunnel status as ActionLambda kind 14 reads it: active flag and the target it is connected to. */
public final class ConnectionState {
    public final boolean active;
    public final ConnectionTarget target;

    public ConnectionState(boolean active, ConnectionTarget target) {
        this.active = active;
        this.target = target;
    }

    public boolean isActive() {
        return active;
    }
}
