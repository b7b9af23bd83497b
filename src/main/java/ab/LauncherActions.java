package ab;

/** R8-merged menu action (24): close the menu and ask where to save the report. */
public final class LauncherActions implements ba.a_2 {
    public final int kind;
    public final Object launcher, expanded;

    public LauncherActions(int kind, Object launcher, Object expanded) {
        this.kind = kind;
        this.launcher = launcher;
        this.expanded = expanded;
    }

    @Override
    public Object a() {
        ((b2.f1_2) expanded).setValue(Boolean.FALSE);
        ((c.h_2) launcher).b("veli-report.txt");
        return kotlin.Unit.INSTANCE;
    }
}
