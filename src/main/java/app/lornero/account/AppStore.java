package app.lornero.account;

/** What the journal's support report reads the view model from (for the session's log). */
public final class AppStore {
    public final MainViewModel model;
    /** Journal actions: pick another server, check now, open support (with the report text). */
    public ba.a_2 onOtherServer, onCheckNow;
    public ba.c_2 onSupport;

    public AppStore(MainViewModel model) {
        this.model = model;
    }
}
