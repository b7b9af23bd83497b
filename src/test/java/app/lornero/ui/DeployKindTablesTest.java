/*
 * Checks kindFlagRes and riskLabelRes, reached from Java through ServerScreensKt, across six
 * DeployKind values. Veli, Reality and Amneziawg get a flag string and no risk label; Wireguard,
 * Shadowsocks and Openvpn get a risk label and no flag. Each kind is checked for both its value
 * and the null from the other function.
 */
package app.lornero.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.lornero.android.R;
import app.veli.data.DeployKind;
import org.junit.Test;

public class DeployKindTablesTest {
    @Test
    public void eachKindGetsEitherItsFlagOrItsRiskLabel() {
        // The functions return a nullable Int, seen from Java as Integer, so the expected id is
        // boxed to compare as objects.
        assertEquals(Integer.valueOf(R.string.srv_kind_veli_flag), ServerScreensKt.kindFlagRes(DeployKind.Veli));
        assertEquals(Integer.valueOf(R.string.srv_kind_reality_flag), ServerScreensKt.kindFlagRes(DeployKind.Reality));
        assertEquals(Integer.valueOf(R.string.srv_kind_amneziawg_flag), ServerScreensKt.kindFlagRes(DeployKind.Amneziawg));
        assertEquals(Integer.valueOf(R.string.srv_risk_blocked), ServerScreensKt.riskLabelRes(DeployKind.Wireguard));
        assertEquals(Integer.valueOf(R.string.srv_risk_unstable), ServerScreensKt.riskLabelRes(DeployKind.Shadowsocks));
        assertEquals(Integer.valueOf(R.string.srv_risk_detected), ServerScreensKt.riskLabelRes(DeployKind.Openvpn));
        // The null checks are the other half of the split: a kind with a flag must have no risk
        // label, and the reverse.
        for (DeployKind k : new DeployKind[]{DeployKind.Veli, DeployKind.Reality, DeployKind.Amneziawg}) assertNull(ServerScreensKt.riskLabelRes(k));
        for (DeployKind k : new DeployKind[]{DeployKind.Wireguard, DeployKind.Shadowsocks, DeployKind.Openvpn}) assertNull(ServerScreensKt.kindFlagRes(k));
    }
}
