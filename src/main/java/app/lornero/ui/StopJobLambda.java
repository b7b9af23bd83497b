package app.lornero.ui;

/** Cancel of a running deploy (kind 6): marks the stop as asked, then stops the server's job. */
public final class StopJobLambda implements ba.a_2 {
    public final int kind;
    public final app.veli.data.DeployJob job;
    public final b2.d3_2 stopState;

    public StopJobLambda(int kind, app.veli.data.DeployJob job, b2.d3_2 stopState) {
        this.kind = kind;
        this.job = job;
        this.stopState = stopState;
    }

    @Override
    public Object a() {
        ((b2.f1_2) stopState).setValue(Boolean.TRUE);
        app.veli.data.ServerManager.stopServer(job.serverId);
        return kotlin.Unit.INSTANCE;
    }
}
