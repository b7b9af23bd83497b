// Stand-in for the R8-merged CameraX / code-scanner callback lambdas: calls the wrapped function with the argument.
package app.callbacks;

public final class CallbackLambda implements ba.c_2 {
    public final int kind;
    public final Object target;

    public CallbackLambda(int kind, Object target) { this.kind = kind; this.target = target; }

    @Override
    public Object j(Object x) { return target instanceof kotlin.jvm.functions.Function1 f ? f.invoke(x) : kotlin.Unit.INSTANCE; }
}
