@file:JvmName("DiagnosticsScreen")
@file:Suppress("UNUSED_PARAMETER")

package app.lornero.ui

import app.lornero.account.MainViewModel
import app.lornero.android.R
import app.pipeline.ThemeColors
import app.veli.data.SiteResult

/** The short labels of the connection checks, in the order the status row shows them. */
@JvmField val diagnosticKinds: List<Int> = listOf(R.string.dg_short_https, R.string.dg_short_clock, R.string.dg_short_server)

@JvmField val horizontalPadding: Float = 16f

@JvmField val localItemWidth = runtime.CompositionLocal(metrics.Dp(88f))

fun getStatusColor(status: CheckStatus, c: Any?): Long {
    val colors = (c as runtime.ComposerImpl).j(app.lornero.theme.ColorLocals.LocalAppColors) as ThemeColors
    return when (status) {
        CheckStatus.Good -> colors.good
        CheckStatus.Bad -> colors.bad
        CheckStatus.Warn -> colors.warn
        CheckStatus.Info, CheckStatus.Run -> colors.accent
        CheckStatus.None -> colors.muted
    }
}

fun showStatusIcon(status: CheckStatus, size: Int, c: Any?, changed: Int, defaults: Int) =
    box(c, "contentDescription", status.name, "testTag", "status")

fun statusRow(level: Any?, label: Any?, value: Any?, c: Any?, changed: Int) =
    box(c, "text", label.toString()) { text(c, value ?: "") }

fun captionText(res: Int, changed: Int, c: Any?) = text(c, str(res, c))

fun showCapitalizedTitle(res: Int, changed: Int, c: Any?) = text(c, str(res, c).replaceFirstChar { it.uppercaseChar() })

fun showSiteCard(label: Any?, style: Any?, weight: Any?, c: Any?, changed: Int) = text(c, label ?: "")

/** The checks in progress and the run button. */
fun DiagnosticsSection(vm: MainViewModel, c: Any?, changed: Int) {
    val stages = collect(c, vm.stages)
    val current = collect(c, vm.currentStage)
    box(c, "testTag", "diagnostics-section") {
        for (s in stages) group(c, s.hashCode()) { text(c, if (s == current) "$s…" else s) }
        button(c, str(R.string.diag_run, c)) { vm.runStages(listOf("checks", "sites", "leak", "speed")) }
    }
}

/** The site checks: one row per site with its verdict and time, and "check all". */
fun ShowSiteChecks(vm: MainViewModel, c: Any?, changed: Int) {
    val results = collect(c, vm.siteResults) ?: emptyList()
    box(c, "testTag", "site-checks") {
        for (r in results as List<SiteResult>) group(c, r.host.hashCode()) { text(c, "${r.host}: ${r.verdict} ${r.ms} ms") }
        button(c, str(R.string.dg_check_all, c)) { vm.checkAllSites() }
    }
}

/** The DNS-leak part: what the leak test found, and run it again. */
fun showLeakDetails(vm: MainViewModel, c: Any?, changed: Int) =
    box(c, "testTag", "leak") {
        captionText(R.string.leak_without_vpn, 0, c)
        button(c, str(R.string.leak_repeat, c)) { vm.runStages(listOf("leak")) }
    }

fun showDiagnostics(vararg a: Any?) = widget("showDiagnostics", *a)
fun diagnosticsContent(vararg a: Any?) = widget("diagnosticsContent", *a)
fun showSiteResult(vararg a: Any?) = widget("showSiteResult", *a)
fun siteRow(vararg a: Any?) = widget("siteRow", *a)
fun LeakItemCard(vararg a: Any?) = widget("LeakItemCard", *a)
