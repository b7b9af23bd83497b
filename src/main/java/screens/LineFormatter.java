package screens;

/** joinToString transform of the report's stage lines (kind 1): each stage as it is. */
public final class LineFormatter implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public LineFormatter(int kind) { this.kind = kind; }

    @Override
    public Object invoke(Object line) { return String.valueOf(line); }
}
