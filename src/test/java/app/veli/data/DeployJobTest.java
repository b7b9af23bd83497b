/*
 * Checks that DeployJob's step list depends on its kind and kernel flag, and that isIdle holds
 * only when the job is not running and has no error. The job helper fills every other constructor
 * argument with empty, zero or null values, so only kind, kernel, step, running and error vary.
 */
package app.veli.data;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import org.junit.Test;

public class DeployJobTest {
    private static DeployJob job(DeployKind kind, boolean kernel, String step, boolean running, String error) {
        return new DeployJob("srv", kind, kernel, Collections.emptyMap(), 0L, step, Collections.emptyList(), running,
                error, null, null, Collections.emptyList(), null, null, 0L);
    }

    @Test
    public void stepsDependOnKindAndKernel() {
        assertEquals(asList("check", "upload", "packages", "forwarding", "config", "firewall", "service", "verify", "probe", "cli"),
                job(DeployKind.Veli, false, "check", true, null).availableSteps());
        // Shadowsocks has neither upload, forwarding nor cli, which Veli has.
        assertEquals(asList("check", "packages", "config", "firewall", "service", "verify", "probe"),
                job(DeployKind.Shadowsocks, false, "check", true, null).availableSteps());
        // Wireguard with kernel true starts with kernel and reboot, keeps forwarding and has no
        // verify.
        assertEquals(asList("kernel", "reboot", "check", "packages", "forwarding", "config", "firewall", "service", "probe"),
                job(DeployKind.Wireguard, true, "check", true, null).availableSteps());
        // Reality with kernel false still expects kernel and reboot first; this is also the only
        // case whose step is reboot.
        assertEquals(asList("kernel", "reboot", "check", "packages", "config", "firewall", "service", "verify", "probe"),
                job(DeployKind.Reality, false, "reboot", true, null).availableSteps());
    }

    @Test
    public void onlyAStoppedJobWithoutErrorIsIdle() {
        assertTrue(job(DeployKind.Veli, false, "probe", false, null).isIdle());
        assertFalse(job(DeployKind.Veli, false, "probe", false, "failed").isIdle());
        assertFalse(job(DeployKind.Veli, false, "probe", true, null).isIdle());
    }
}
