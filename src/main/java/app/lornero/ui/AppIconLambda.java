package app.lornero.ui;

/** Leading icon of an app rule chip: the installed app's icon. */
public final class AppIconLambda implements ba.e_2 {
    public final AlertState app;
    public final int kind;

    public AppIconLambda(AlertState app, int kind) {
        this.app = app;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        y1.t4_2.node(composer, null, null, "testTag", "appIcon", "icon", app.icon, "contentDescription", app.label);
        return kotlin.Unit.INSTANCE;
    }
}
