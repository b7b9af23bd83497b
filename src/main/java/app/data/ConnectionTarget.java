package app.data;

/** What a connection goes to: a profile id. */
public final class ConnectionTarget {
    public final String profileId;

    public ConnectionTarget(String profileId) {
        this.profileId = profileId;
    }
}
