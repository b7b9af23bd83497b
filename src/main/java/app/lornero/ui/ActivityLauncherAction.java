package app.lornero.ui;

// Opens the document picker (OpenDocument, any type) of the key file launcher.
public final class ActivityLauncherAction implements ba.a_2 {
    final c.h_2 launcher;

    public ActivityLauncherAction(c.h_2 launcher, int kind) { this.launcher = launcher; }

    @Override
    public Object a() {
        launcher.b(new String[]{"*/*"});
        return kotlin.Unit.INSTANCE;
    }
}
