package app.veli.data;

/** A node to move to (ServerUtilsKt.pickNotRecentlyFailed): fresh is false for the oldest-failed fallback. */
public final class NodeMove {
    public final Profile profile;
    public final boolean fresh;

    public NodeMove(Profile profile, boolean fresh) {
        this.profile = profile;
        this.fresh = fresh;
    }
}
