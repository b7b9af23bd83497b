package w0;

/** R8-merged one-argument lambda: kind 29 configures AccountApi's Json (unknown keys in account payloads are skipped). */
public final class o1_2 implements ba.c_2 {
    public final int kind;

    public o1_2(int kind) { this.kind = kind; }

    @Override
    public Object j(Object arg) {
        if (kind == 29) ((app.json.JsonBuilder) arg).ignoreUnknownKeys = true;
        return kotlin.Unit.INSTANCE;
    }
}
