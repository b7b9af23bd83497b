/*
 * Runs under Robolectric against a local ApiServer; each test points ProbeHosts.base at it first
 * and clears it afterwards. culprit is checked as a pure function of a direct and a tunnelled
 * SiteResult, and the report test logs one event and finds it in the view model's
 * diagnosticReport.
 */
package app.veli.data

import app.lornero.account.MainViewModel
import app.report.ReportUtils
import app.veli.android.ui.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import stubs.server.ApiServer

// The rules the diagnostics jobs rest on: who is to blame for a blocked site, and what the report holds (the jobs themselves: DiagnosticsScreensTest).
@RunWith(RobolectricTestRunner::class)
class DiagnosticsJobsTest {
    /**
     * Port 0 lets the server take any free port, which base() then reports.
     */
    private val server = ApiServer.start(0)
    /**
     * lazy builds MainActivity only when a test reads vm, so the culprit test never starts it.
     */
    private val vm: MainViewModel by lazy { Robolectric.buildActivity(MainActivity::class.java).setup().get().viewModel }

    @Before fun start() { ProbeHosts.base = server.base() }
    @After fun stop() { server.stop(); ProbeHosts.base = null }

    @Test fun culpritWeighsDirectAgainstTunnelled() {
        // Only the ProbeResult differs between the two sides; host, time and the empty list stay
        // fixed.
        fun r(v: ProbeResult) = SiteResult("x.com", v, 1L, null, emptyList<String>())
        // A forbidden direct result with a working tunnel blames the country; a reset direct
        // result blames the server when the tunnel is slow, the bypass when it fails TLS, and
        // nothing when it is Held.
        assertEquals(LocationKind.Country, SiteProbe.culprit(r(ProbeResult.Forbidden), r(ProbeResult.Ok)))
        assertEquals(LocationKind.Server, SiteProbe.culprit(r(ProbeResult.Reset), r(ProbeResult.Slow)))
        assertEquals(LocationKind.Bypass, SiteProbe.culprit(r(ProbeResult.Reset), r(ProbeResult.Tls)))
        assertNull(SiteProbe.culprit(r(ProbeResult.Reset), r(ProbeResult.Held)))
    }

    @Test fun diagnosticReportHasHeaderAndLog() {
        ReportUtils.logEvent(2, "diag", "probe done")
        val lines = vm.diagnosticReport().lines()
        assertTrue(lines[0], lines[0].startsWith("examplevpn 1.16.0 android-"))
        assertTrue("profile: none" in lines)
        assertTrue(lines.any { it.startsWith("log (the last hour), ") })
        assertTrue(lines.any { it.endsWith(" I diag: probe done") })
    }
}
