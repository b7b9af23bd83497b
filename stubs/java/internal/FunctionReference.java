// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (name used by the decompiled code).
package internal;

public class FunctionReference implements java.io.Serializable {
    public final Object receiver;
    public final Class owner;
    public final String name, signature;
    public final int arity, flags;
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) { this.arity = arity; this.receiver = receiver; this.owner = owner; this.name = name; this.signature = signature; this.flags = flags; }
    public FunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) { this(arity, receiver, owner, name, signature, flags); }
    /**
     * Unlike Kotlin, which hands call to its reflection library, this stub takes the first
     * getDeclaredMethods entry matching name and argument count, ignoring signature; static ones
     * get the receiver prepended.
     */
    public Object call(Object... a) {
        try {
            for (java.lang.reflect.Method m : owner.getDeclaredMethods()) {
                if (!m.getName().equals(name)) continue;
                boolean st = java.lang.reflect.Modifier.isStatic(m.getModifiers());
                Object[] args = a;
                if (st && m.getParameterCount() == a.length + 1) { args = new Object[a.length + 1]; args[0] = receiver; System.arraycopy(a, 0, args, 1, a.length); }
                else if (st || m.getParameterCount() != a.length) continue;
                m.setAccessible(true);
                Object r = m.invoke(st ? null : receiver, args);
                return m.getReturnType() == void.class ? kotlin.Unit.INSTANCE : r;
            }
        } catch (java.lang.reflect.InvocationTargetException e) { if (e.getCause() instanceof RuntimeException r) throw r; if (e.getCause() instanceof Error r) throw r; throw new RuntimeException(e.getCause()); }
        catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
        throw new NoSuchMethodError(owner.getName() + "." + name + signature);
    }
    public String toString() { return "function " + name; }
}
