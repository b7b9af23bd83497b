package b1;

/** Merged lambda: a route's content composed for its back-stack entry (ComposableRoute). */
public final class s_2 implements ba.e_2 {
    public final Object content;
    public final Object entry;

    public s_2(Object content, Object entry) {
        this.content = content;
        this.entry = entry;
    }

    @Override
    public Object i(Object composer, Object changed) {
        return ((ba.f_2) content).g(entry, composer, changed);
    }
}
