package layout;

// Pick-row leading content (kind 29): a check mark while the row is selected.
public final class ScopeLambda implements ba.e_2 {
    final model.PickState state;

    public ScopeLambda(int kind, model.PickItem item, model.PickState state) {
        this.state = state;
    }

    @Override
    public Object i(Object c, Object ch) {
        if (state.isSelected()) y1.n1_2.a(g8.u7_2.c(), null, androidx.compose.foundation.layout.c_2.l(n2.o_2.a, 18), u2.r_2.g, c, 432, 0);
        return kotlin.Unit.INSTANCE;
    }
}
