// Stand-in for kotlin.jvm.internal.Lambda with a one-argument apply (invented name): invoke calls apply.
package app.functions;

public abstract class FunctionBase extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    protected FunctionBase(int arity) { super(arity); }
    public abstract Object apply(Object arg);
    @Override public Object invoke(Object arg) { return apply(arg); }
}
