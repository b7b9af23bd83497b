// Stand-in for the R8 lambda passing a task result to the captured state setter (invented name).
package app.statefn;

public final class StateLambda implements ba.c_2 {
    public final int kind;
    public final Object setter;

    public StateLambda(int kind, Object setter) { this.kind = kind; this.setter = setter; }

    @Override
    public Object j(Object x) { return ((kotlin.jvm.functions.Function1) setter).invoke(x); }
}
