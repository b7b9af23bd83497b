package app.lornero.account;

/** What the journal's support report reads the view model from (for the session's log). */
public final class AppStore {
    public final MainViewModel model;

    public AppStore(MainViewModel model) {
        this.model = model;
    }
}
