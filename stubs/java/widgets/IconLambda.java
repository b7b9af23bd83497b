// Stand-in for Compose foundation's context-menu leading-icon lambdas (R8-merged; invented name): the stand-in renderer draws no icons.
package widgets;

public class IconLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object source;

    public IconLambda(int kind, Object source) { this.kind = kind; this.source = source; }

    public Object invoke(Object color, Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
}
