package b1;

/** R8-merged one-argument lambdas: an IPv4 octet of the captured address (5), an edit command's line in an error report (7). */
public final class l0_2 implements ba.c_2 {
    public final int kind;
    public final Object a, b;

    public l0_2(int kind, Object a) { this(kind, a, null); }

    public l0_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object j(Object arg) {
        if (kind == 5) return ((java.math.BigInteger) a).shiftRight(((Number) arg).intValue()).and(java.math.BigInteger.valueOf(255)).toString();
        return (a == arg ? " > " : "   ") + arg;
    }
}
