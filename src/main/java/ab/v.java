package ab;

/** R8-merged no-argument lambdas: add a typed tag (22), open an activity link (21), premium done: back and home (20); the 3-capture form opens a text link. */
public final class v implements ba.a_2 {
    public final Object a, b, c;
    public final int kind;

    public v(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = null;
    }

    public v(Object a, Object b, Object c) {
        this.kind = -1;
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 22: { // tag editor: add the typed tag once, then clear the field
                java.util.List<Object> tags = (java.util.List<Object>) a;
                b2.f1_2 text = (b2.f1_2) b;
                String tag = String.valueOf(text.getValue()).trim();
                if (!tag.isEmpty() && !tags.contains(tag)) tags.add(tag);
                text.setValue("");
                break;
            }
            case 21:
                ((ba.c_2) a).j(b);
                break;
            case 20:
                ((q5.x_2) a).popBackStack();
                ((kotlin.jvm.functions.Function1) b).invoke("home");
                break;
            default: // a link in annotated text (library click; links are not opened by the stand-in)
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
