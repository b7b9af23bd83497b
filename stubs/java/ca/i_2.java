// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (name used by the decompiled code).
package ca;

public class i_2 extends app.internal.FunctionReference {
    public final Object L;
    public i_2(int arity, Object receiver, Class owner, String name, String sig, int flags, int x) { super(arity, receiver, owner, name, sig, flags, x); L = receiver; }
}
