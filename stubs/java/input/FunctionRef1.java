// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (a bound one-argument reference; name used by the decompiled code).
package input;

public class FunctionRef1 extends refs.FunctionRef0 {
    public FunctionRef1(int arity, Object receiver, Class owner, String name, String sig, int flags, int x, int kind) {
        super(arity, receiver, owner, name, sig, flags, x, kind);
    }
}
