package app.veli.data

import android.os.Looper
import app.lornero.account.MainViewModel
import app.lornero.android.R
import app.report.ReportUtils
import app.veli.android.VeliApp
import app.veli.android.ui.MainActivity
import kotlinx.coroutines.runBlocking
import net.Dialer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.server.ApiServer

// The diagnostics jobs (speed, checks, DNS leak, site verdicts, IP info, the stage batch, the report), probe hosts on the stand-in.
@RunWith(RobolectricTestRunner::class)
class DiagnosticsJobsTest {
    private val server = ApiServer.start(0)
    private val vm: MainViewModel by lazy { Robolectric.buildActivity(MainActivity::class.java).setup().get().viewModel }

    @Before fun start() { ProbeHosts.base = server.base() }
    @After fun stop() { server.stop(); ProbeHosts.base = null }

    private fun until(seconds: Int = 10, what: () -> Boolean) {
        repeat(seconds * 40) { shadowOf(Looper.getMainLooper()).idle(); if (what()) return; Thread.sleep(25) }
        throw AssertionError("timed out")
    }

    @Test fun speedStageMeasuresDownloadAndUploadIntoHistory() {
        vm.runStages(listOf("speed")) // the diagnostics screen's run button, speed stage
        until(40) { vm.speedHistory.value.isNotEmpty() && vm.currentStage.value == null }
        val s = vm.speedHistory.value.single()
        assertTrue(s.downMbits > 0.0 && s.upMbits > 0.0)
        assertFalse(s.vpn)
    }

    @Test fun connectivityChecksReportEachProbe() {
        val checks = runBlocking { fetchAuxiliaryLabels(null) }
        assertEquals(listOf("dns" to true, "ipv6" to true, "https" to true, "clock" to true, "ping" to false),
            checks.map { it.checkId to it.ok })
        assertEquals(R.string.sp_ipv6_no, checks[1].detail) // no IPv6 path is a note, not a failure
    }

    @Test fun dnsLeakTestListsTheResolversTheTestSaw() {
        assertEquals(listOf("127.0.0.1"), runBlocking { DnsLeakProbe.runDnsLeakTest() }.map { it.ip })
    }

    @Test fun aSiteAnsweringFromLoopbackIsSpoofed() {
        val r = SiteProbe.probe("localhost:" + java.net.URI(server.base()).port, Dialer(null))
        assertEquals(ProbeResult.Spoof, r.verdict)
        assertEquals(listOf("127.0.0.1"), r.args)
    }

    @Test fun culpritWeighsDirectAgainstTunnelled() {
        fun r(v: ProbeResult) = SiteResult("x.com", v, 1L, null, emptyList<String>())
        assertEquals(LocationKind.Country, SiteProbe.culprit(r(ProbeResult.Forbidden), r(ProbeResult.Ok)))
        assertEquals(LocationKind.Server, SiteProbe.culprit(r(ProbeResult.Reset), r(ProbeResult.Slow)))
        assertEquals(LocationKind.Bypass, SiteProbe.culprit(r(ProbeResult.Reset), r(ProbeResult.Tls)))
        assertNull(SiteProbe.culprit(r(ProbeResult.Reset), r(ProbeResult.Held)))
    }

    @Test fun startLoadsTheExitIpInfo() {
        until { vm.ipInfo.value != null }
        assertEquals("NL", vm.ipInfo.value!!.data.countryCode)
        assertFalse(vm.ipInfo.value!!.connected)
    }

    @Test fun stageBatchRunsEachKnownStageThenClears() {
        vm.runStages(listOf("checks", "sites", "leak", "other")) // an unknown stage is skipped
        until(20) { vm.siteChecks.value != null && vm.currentStage.value == null }
        assertEquals(listOf("checks", "sites", "leak", "other"), vm.stages.value)
        assertFalse(vm.siteChecking.value)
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
