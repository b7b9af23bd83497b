package app.lornero.ui;

import app.lornero.android.R;

// ConfirmDialog text (kind 11): "Delete <name>?".
public final class TitleLambda implements ba.e_2 {
    final String name;

    public TitleLambda(String name, int kind) { this.name = name; }

    @Override
    public Object i(Object c, Object ch) {
        i1.x_2.text(h8.p_2.g(R.string.profile_delete_text, new Object[]{name}, c), c);
        return n9.z_2.a;
    }
}
