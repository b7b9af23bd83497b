package x3;

import k2.b_2;

public final class z_2 implements ba.e_2 {
    /**
     * One shared instance serves all callers, since z_2 holds no state.
     */
    public static final z_2 K = new z_2();

    @Override
    public final Object i(Object p1, Object p2) {
        final b_2 scope = (b_2)p1;
        final long value = ((u2.r_2)p2).a;
        // 16L marks the unset value, which is saved as false.
        return value != 0x10L ? u2.f0_2.x(value) : false;
    }
}
