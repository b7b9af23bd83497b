package x1;

/** R8-merged no-argument lambda (8): close a finished deploy job (drops its entry unless it runs). */
public final class a_2 implements ba.a_2 {
    public final int kind;
    public final Object job;

    public a_2(int kind, Object job) {
        this.kind = kind;
        this.job = job;
    }

    @Override
    public Object a() {
        app.veli.data.ServerManager.stopServer(((app.veli.data.DeployJob) job).serverId);
        return kotlin.Unit.INSTANCE;
    }
}
