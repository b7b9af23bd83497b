package b;

/** R8-merged one-argument lambdas: rule-line cleanup (3), IPv6 group to hex (6), semantics block (18), link-annotation remap (29). */
public final class i0_2 implements ba.c_2 {
    public final int kind;

    public i0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object arg) {
        switch (kind) {
            case 3: { // a rule line without its # comment
                String s = (String) arg;
                int hash = s.indexOf('#');
                return (hash >= 0 ? s.substring(0, hash) : s).trim();
            }
            case 6:
                return Integer.toHexString(((Number) arg).intValue());
            case 29: // each annotation stays as it is
                return java.util.Collections.singletonList(arg);
            default: // 18: no extra semantics
                return kotlin.Unit.INSTANCE;
        }
    }
}
