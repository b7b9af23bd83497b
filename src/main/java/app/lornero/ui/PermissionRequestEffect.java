/*
 * Runs one of two short coroutine bodies chosen by an index. i() first calls o() to make a fresh
 * instance bound to the given continuation, then runs q() on it with Unit. Index 0 asks the
 * MainViewModel to check premium on a TV when the tunnel is not active. Index 1 requests the
 * CAMERA permission through the target on a TV when the granted flag is false.
 */
package app.lornero.ui;

import app.veli.api.Tunnel;
import app.lornero.account.MainViewModel;
import app.connectivity.d3_2;
import app.connectivity.f1_2;

public final class PermissionRequestEffect
        extends t9.i_2 implements ba.e_2 {
    public final int $switchingField;
    public final boolean $isTv;
    public final Object $vm;
    public final d3_2 $tunnel;

    /**
     * The same fields are reused for each index. For 0, target must be a MainViewModel and state
     * must hold a Tunnel. For 1, target must be a c.h_2 and state an f1_2 holding a Boolean.
     */
    public PermissionRequestEffect(boolean isTv, Object target, d3_2 state, kotlin.coroutines.Continuation continuation, int switchingField) {
        super(2, continuation);
        this.$switchingField = switchingField;
        this.$isTv = isTv;
        this.$vm = target;
        this.$tunnel = state;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        switch (this.$switchingField) {
            case 0:
                return ((PermissionRequestEffect) o((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion)).q(kotlin.Unit.INSTANCE);
            default:
                return ((PermissionRequestEffect) o((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion)).q(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public final kotlin.coroutines.Continuation o(Object value, kotlin.coroutines.Continuation continuation) {
        // Because of the casts here, a target or state of the wrong type fails when the new
        // instance is created, before q() runs.
        switch (this.$switchingField) {
            case 0:
                return new PermissionRequestEffect(this.$isTv, (MainViewModel) this.$vm, this.$tunnel, continuation, 0);
            default:
                return new PermissionRequestEffect(this.$isTv, (c.h_2) this.$vm, (f1_2) this.$tunnel, continuation, 1);
        }
    }

    @Override
    public final Object q(Object result) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int index = this.$switchingField;
        Object target = this.$vm;
        d3_2 tunnel = this.$tunnel;
        boolean isTv = this.$isTv;
        switch (index) {
            case 0:
                n9.a_2.e(result);
                // Both conditions must hold: on a non-TV device, or with an active tunnel, nothing
                // happens.
                if (isTv && !((Tunnel) tunnel.getValue()).isActive()) {
                    ((MainViewModel) target).checkPremium();
                }
                return unit;
            default:
                n9.a_2.e(result);
                if (isTv) {
                    d3_2 granted = (f1_2) tunnel;
                    Object hints = QrScannerKt.decodeHints;
                    if (!((Boolean) granted.getValue()).booleanValue()) {
                        ((c.h_2) target).b("android.permission.CAMERA");
                    }
                }
                return unit;
        }
    }
}
