package app.lornero.ui;

// Masks the priv= value of a link (kind 11), keeping the separator before it and the '&' after it.
public final class RegexReplaceLambda implements ba.c_2 {
    public RegexReplaceLambda(int kind) { }

    @Override
    public Object j(Object match) {
        java.util.List g = ((ka.k_2) match).a();
        return g.get(1) + "priv=\u2022\u2022\u2022\u2022" + g.get(2);
    }
}
