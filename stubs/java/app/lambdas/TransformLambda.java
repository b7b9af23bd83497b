// Stand-in for the R8-merged future/task transform lambdas: applies the wrapped function.
package app.lambdas;

public final class TransformLambda implements ba.c_2 {
    public final int kind;
    public final Object target;

    public TransformLambda(int kind, Object target) { this.kind = kind; this.target = target; }

    @Override
    public Object j(Object x) { return target instanceof kotlin.jvm.functions.Function1 f ? f.invoke(x) : x; }
}
