package app.connectivity;

// Move-down button label of a server row: a down arrow, muted on every row but the last.
public final class ServerItemsLambda implements ba.e_2 {
    final int index;
    final java.util.List servers;
    final app.pipeline.AppColors colors;

    public ServerItemsLambda(int index, java.util.List servers, app.pipeline.AppColors colors) {
        this.index = index; this.servers = servers; this.colors = colors;
    }

    @Override
    public Object i(Object c, Object ch) {
        y1.n1_2.a(g8.f7_2.a(), null, androidx.compose.foundation.layout.c_2.l(n2.o_2.a, 16),
                index < servers.size() - 1 ? colors.muted : u2.r_2.f, c, 384, 0);
        return kotlin.Unit.INSTANCE;
    }
}
