/*
 * Adapts a four-argument call to LorneRoService.findOwnerPackage: n unboxes the first, second and
 * fourth arguments as ints and casts the third to String.
 */
package app.veli.api;

import app.veli.android.vpn.LorneRoService;

public final class VpnServiceInvoker extends ca.i_2 implements ba.g_2 {
    @Override
    public final Object n(Object first, Object second, Object third, Object fourth) {
        int intValue = ((Number) first).intValue();
        int intValue2 = ((Number) second).intValue();
        String text = (String) third;
        int intValue3 = ((Number) fourth).intValue();
        // The receiver L is cast to LorneRoService and passed first; an argument of another type
        // fails with a ClassCastException.
        return LorneRoService.findOwnerPackage((LorneRoService) this.L, intValue, intValue2, text, intValue3);
    }

    public VpnServiceInvoker(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
    }
}
