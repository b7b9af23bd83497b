/*
 * Button content that shows a single text label chosen from two flags. isRunning wins, then
 * isRedeploy, then install. Example: isRunning=true with isRedeploy=true shows srv_deploy_running,
 * and both false shows srv_deploy_install.
 */
package app.lornero.ui;

import app.lornero.android.R;

public final class DeployButtonLabel implements ba.f_2 {
    public final boolean isRunning;
    public final boolean isRedeploy;

    public DeployButtonLabel(boolean z10, boolean z11) {
        this.isRunning = z10;
        this.isRedeploy = z11;
    }

    @Override
    public final Object g(Object o, Object o1, Object o2) {
        b1.q1_2 calloutScope2 = (b1.q1_2) o;
        b2.t_2 composer2 = (b2.t_2) o1;
        int intValue = (Integer) o2;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(calloutScope2, "$this$Button");
        // The label is drawn only when composer.R(...) is true for the flag bits; otherwise
        // composer.U() is called.
        if (composer2.R(intValue & 1, (intValue & 17) != 16)) {
            y1.t4_2.b(h8.p_2.f(this.isRunning ? R.string.srv_deploy_running : this.isRedeploy ? R.string.srv_deploy_redeploy : R.string.srv_deploy_install, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
        } else {
            composer2.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
