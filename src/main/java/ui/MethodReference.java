/*
 * Looks the method up again on each call, by name and with no parameter types, among owner's
 * public methods, then invokes it on the receiver.
 */
package ui;

/** A bound reference to a no-argument method (receiver::name), called by name on the receiver. */
public final class MethodReference implements ba.a_2 {
    public final int arity;
    public final int flags;
    public final Class owner;
    public final Object receiver;
    public final String name;
    public final String signature;

    public MethodReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.arity = arity;
        this.flags = flags;
        this.owner = owner;
        this.receiver = receiver;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public Object a() {
        try {
            return owner.getMethod(name).invoke(receiver);
        } catch (ReflectiveOperationException e) {
            // Any lookup or invocation failure, including an exception thrown by the method
            // itself, is rethrown unchecked with the method name as its message.
            throw new IllegalStateException(name, e);
        }
    }
}
