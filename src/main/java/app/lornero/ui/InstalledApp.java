package app.lornero.ui;

/** An app on the device: package, label, and whether the user installed it (an AlertState, as the rules' lists read it). */
public final class InstalledApp extends AlertState {
    public final boolean selected;

    public InstalledApp(String packageName, String label, boolean selected) {
        super(packageName, label, null);
        this.selected = selected;
    }
}
