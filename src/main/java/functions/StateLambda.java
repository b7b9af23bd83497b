package functions;

/** R8-merged state functions: 5 upserts the captured OwnServer into the state (as app.ui.draw.ActionHandler kind 5); 2 maps a profile id to its own-server id. */
public final class StateLambda implements ba.c_2 {
    public final int kind;
    public final Object a;

    public StateLambda(int kind, Object a) {
        this.kind = kind;
        this.a = a;
    }

    @Override
    public Object j(Object arg) {
        if (kind == 5) return new app.ui.draw.ActionHandler(5, a).invoke(arg);
        for (app.veli.data.Profile p : ((app.veli.data.AppState) a).profiles) {
            if (p.id.equals(arg)) return p.ownServer;
        }
        return null;
    }
}
