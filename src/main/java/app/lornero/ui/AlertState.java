package app.lornero.ui;

/** An installed app (or game) as the pickers and routing rules list it; key and id are the package name. */
public class AlertState {
    public final String packageName, label, name, key, id, message;
    public final Object icon;

    public AlertState(String packageName, String label, Object icon) {
        this.packageName = packageName;
        this.label = label;
        this.name = label;
        this.key = packageName;
        this.id = packageName;
        this.message = packageName;
        this.icon = icon;
    }
}
