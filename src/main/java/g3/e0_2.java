package g3;

/** R8-merged one-argument lambda: the key-nav host's onPreviewKeyEvent (4); it lets every key through. */
public final class e0_2 implements ba.c_2 {
    public final int kind;
    public final Object state;

    public e0_2(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object j(Object event) {
        return Boolean.FALSE;
    }
}
