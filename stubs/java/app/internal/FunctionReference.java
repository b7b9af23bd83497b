// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (name used by the decompiled code).
package app.internal;

public class FunctionReference extends internal.FunctionReference {
    public FunctionReference(int arity, Object receiver, Class owner, String name, String sig, int flags, int x) { super(arity, receiver, owner, name, sig, flags); }
}
