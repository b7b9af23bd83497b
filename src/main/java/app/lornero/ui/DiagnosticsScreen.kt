/*
 * Diagnostics screen UI. Each section reads view-model flows with collect, draws inside a box
 * tagged for tests, and turns button clicks into view-model calls, mostly runStages with a list of
 * stage names. Rows wrapped in group keep their identity across recompositions through the key
 * passed to group. Status colours come from the composer's LocalAppColors. The report menu's open
 * flag is kept in a remembered composer slot.
 */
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

/**
 * Maps each CheckStatus to a theme colour. c must be a runtime.ComposerImpl, or the cast throws.
 * Info and Run share the accent colour.
 */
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

/**
 * size, changed and defaults are ignored. Only status.name is passed, under the key
 * contentDescription.
 */
fun showStatusIcon(status: CheckStatus, size: Int, c: Any?, changed: Int, defaults: Int) =
    box(c, "contentDescription", status.name, "testTag", "status")

/**
 * A null value draws an empty string. label goes through toString, so a null label draws the text
 * null.
 */
fun statusRow(level: Any?, label: Any?, value: Any?, c: Any?, changed: Int) =
    box(c, "text", label.toString()) { text(c, value ?: "") }

fun captionText(res: Int, changed: Int, c: Any?) = text(c, str(res, c))

/**
 * Only the first character is upper-cased, so "speed test" shows as "Speed test"; an empty string
 * stays empty.
 */
fun showCapitalizedTitle(res: Int, changed: Int, c: Any?) = text(c, str(res, c).replaceFirstChar { it.uppercaseChar() })

fun showSiteCard(label: Any?, style: Any?, weight: Any?, c: Any?, changed: Int) = text(c, label ?: "")

/** The checks in progress and the run button; the connection checks, the speed test with its history, the exit IP. */
fun DiagnosticsSection(vm: MainViewModel, c: Any?, changed: Int) {
    val stages = collect(c, vm.stages)
    val current = collect(c, vm.currentStage)
    val checks = collect(c, vm.netChecks)
    val speeds = collect(c, vm.speedHistory)
    val ip = collect(c, vm.ipInfo)
    val ctx = vm.getContext()
    box(c, "testTag", "diagnostics-section") {
        // The stage equal to current gets an ellipsis, so if current is checks, that row reads
        // checks…. Each stage row is keyed by the stage's hashCode.
        for (s in stages) group(c, s.hashCode()) { text(c, if (s == current) "$s…" else s) }
        // Run requests four stages in this order: checks, sites, leak, speed. The next buttons
        // each request a single stage.
        button(c, str(R.string.diag_run, c)) { vm.runStages(listOf("checks", "sites", "leak", "speed")) }
        button(c, str(R.string.diag_checks, c)) { vm.runStages(listOf("checks")) }
        for (k in checks.orEmpty()) group(c, k.checkId.hashCode()) {
            // Each arg is turned into its string form before getString formats the detail resource
            // with them.
            statusRow(k.ok, str(k.label, c), ctx.getString(k.detail, *k.args.map { "$it" }.toTypedArray()), c, 0)
        }
        button(c, str(R.string.diag_speed, c)) { vm.runStages(listOf("speed")) }
        // Speed rows are keyed by position, so an entry inserted at the front shifts the keys of
        // every later row.
        for ((i, s) in speeds.withIndex()) group(c, i) {
            // Rates are shown with one decimal in the default locale, so 12.345 shows as 12.3, or
            // as 12,3 where the locale uses a decimal comma.
            text(c, "↓ " + ctx.getString(R.string.speed_mbit, "%.1f".format(s.downMbits)) + " ↑ " +
                ctx.getString(R.string.speed_mbit, "%.1f".format(s.upMbits)) + " · " + ctx.getString(R.string.sp_ping_ok, "${s.latencyMs}"))
        }
        button(c, str(R.string.diag_ip, c)) { vm.refreshIpIfStale(true) }
        // Null or empty parts are dropped, so an address with no city shows as the IP and the
        // country code only.
        if (ip != null) text(c, listOf(ip.data.ip, ip.data.countryCode, ip.data.city).filter { !it.isNullOrEmpty() }.joinToString(" · "))
    }
}

/** The site probe: a site typed in is checked alone; "check all" checks the saved sites; one row per site with its verdict. */
fun ShowSiteChecks(vm: MainViewModel, c: Any?, changed: Int) {
    val probed = collect(c, vm.siteResults)
    val checked = collect(c, vm.siteChecks)
    val site = textState(c)
    val ctx = vm.getContext()
    box(c, "testTag", "site-checks") {
        field(c, str(R.string.site_col_site, c), site)
        // The input is trimmed. A blank field does nothing; otherwise only that one site is
        // probed.
        button(c, str(R.string.jr_check_now, c)) { site.value.toString().trim().takeIf { it.isNotEmpty() }?.let { vm.probeSite(it) } }
        // Probed results come first, then the saved checks' data, and a null on either side counts
        // as empty. Rows are keyed by their position in the joined list.
        for ((i, r) in (probed.orEmpty() + checked?.data.orEmpty()).withIndex()) group(c, i) {
            // When a result has no why resource, the row shows the verdict's own text.
            statusRow(r.verdict, r.host, r.why?.let { ctx.getString(it, *r.args.map { a -> "$a" }.toTypedArray()) } ?: "${r.verdict}", c, 0)
        }
        button(c, str(R.string.dg_check_all, c)) { vm.checkAllSites() }
    }
}

/** The DNS-leak part: the resolvers the leak test saw, each a LeakLine (its address, then country and network), and run it again. */
fun showLeakDetails(vm: MainViewModel, c: Any?, changed: Int) {
    val leaks = collect(c, vm.leaks)
    val connected = collect(c, vm.vpnState).isConnected()
    box(c, "testTag", "leak") {
        // Only the caption, leak_with_vpn or leak_without_vpn, depends on whether the VPN is
        // connected.
        captionText(if (connected) R.string.leak_with_vpn else R.string.leak_without_vpn, 0, c)
        // Resolvers are keyed by the hash of their address, so two entries with the same ip get
        // equal keys.
        for (d in leaks.orEmpty()) group(c, d.ip.hashCode()) {
            // Empty country or asn parts are dropped before joining. Every line is marked with the
            // accent level.
            val line = LeakLine(StatusLevel.Accent, d.ip, listOf(d.country, d.asn).filter { it.isNotEmpty() }.joinToString(" · "))
            statusRow(line.mark, line.title, line.detail, c, 0)
        }
        button(c, str(R.string.leak_repeat, c)) { vm.runStages(listOf("leak")) }
    }
}

/** The report menu (MenuContentLambda's dropdown): copy, save to a file, support, and "report an issue", which shares the text. */
fun reportMenu(vm: MainViewModel, onSupport: Function0<*>?, c: Any?) {
    val cc = c as runtime.ComposerImpl
    val ctx = cc.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as android.content.Context
    var expanded = cc.O()
    // The open flag is remembered by hand. When the slot holds the empty marker b2.n_2.a, the
    // value of b2.b_2.v(false) is stored with k0; later compositions reuse the stored value.
    if (expanded === b2.n_2.a) { expanded = b2.b_2.v(false); cc.k0(expanded) }
    expanded as b2.f1_2
    val report = app.fn.Function1 { vm.diagnosticReport() } // the save launcher's writer takes the decompiled Function1
    val save = g8.g0_2.b(f.a_2("text/plain"), app.camera.ViewModelContinuation(ctx, report, vm, 23), c, 0)
    // share opens the system chooser with a plain-text ACTION_SEND. FLAG_ACTIVITY_NEW_TASK lets
    // startActivity work from a context that is not an activity.
    val share = ba.c_2 { t ->
        ctx.startActivity(android.content.Intent.createChooser(android.content.Intent(android.content.Intent.ACTION_SEND).setType("text/plain")
            .putExtra(android.content.Intent.EXTRA_TEXT, t as String), null).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK)); Unit
    }
    // This button only opens the menu; the dismiss lambda below sets the flag back to false.
    button(c, str(R.string.srv_report_menu, c)) { expanded.value = true }
    // The menu shows only when the flag equals true. diagnosticReport is called here on every
    // composition to hand the menu its text.
    y1.o_2.a(expanded.value == true, ba.a_2 { expanded.value = false; Unit }, null, 0L, null, null, null, 0L, 0f, 0f,
        MenuContentLambda(false, ctx, ba.c_2 { m -> vm.showMessageWithArgs(R.string.msg_text, "$m"); Unit }, vm, save, onSupport as ba.a_2?, share,
            vm.diagnosticReport(), expanded, g8.m9_2.a(vm.settings, c)), c, 0, 0)
}

/**
 * These five functions pass their arguments, unchanged, to widget under their own name.
 */
fun showDiagnostics(vararg a: Any?) = widget("showDiagnostics", *a)
fun diagnosticsContent(vararg a: Any?) = widget("diagnosticsContent", *a)
fun showSiteResult(vararg a: Any?) = widget("showSiteResult", *a)
fun siteRow(vararg a: Any?) = widget("siteRow", *a)
fun LeakItemCard(vararg a: Any?) = widget("LeakItemCard", *a)
