// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (merged bound references; one alias group with ca.i_2) (name used by the decompiled code).
package refs;

public class DismissReference extends ca.i_2 implements ba.a_2, ba.c_2, ba.e_2, ba.f_2 {
    public final int kind;
    public DismissReference(int arity, Object receiver, Class owner, String name, String sig, int flags, int x, int kind) { super(arity, receiver, owner, name, sig, flags, x); this.kind = kind; }
    public Object a() { return call(); }
    public Object j(Object p) { return call(p); }
    public Object i(Object p, Object q) { return call(p, q); }
    public Object g(Object p, Object q, Object r) { return call(p, q, r); }
}
