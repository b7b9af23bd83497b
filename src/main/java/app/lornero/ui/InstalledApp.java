package app.lornero.ui;

/** An app on the device: package, label, and whether the user installed it. */
public final class InstalledApp {
    public final String packageName, label;
    public final boolean selected;

    public InstalledApp(String packageName, String label, boolean selected) {
        this.packageName = packageName;
        this.label = label;
        this.selected = selected;
    }
}
