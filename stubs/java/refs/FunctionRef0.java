// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (merged bound references) (name used by the decompiled code).
package refs;

public class FunctionRef0 extends internal.FunctionReference implements ba.a_2, ba.c_2, ba.e_2, ba.f_2, app.fn.Function0, app.fn.Function1, app.fn.Function2 {
    public final int kind;
    public FunctionRef0(int arity, Object receiver, Class owner, String name, String sig, int flags, int x, int kind) { super(arity, receiver, owner, name, sig, flags); this.kind = kind; }
    public Object a() { return call(); }
    public Object j(Object p) { return call(p); }
    public Object i(Object p, Object q) { return call(p, q); }
    public Object g(Object p, Object q, Object r) { return call(p, q, r); }
    public Object invoke() { return a(); }
    public Object invoke(Object p) { return j(p); }
    public Object invoke(Object p, Object q) { return i(p, q); }
}
