@file:JvmName("ServerComposables")
@file:Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")

package app.lornero.ui

import app.lornero.account.MainViewModel
import app.lornero.account.WifiTrustTask
import app.lornero.account.premiumActivation
import app.lornero.account.supportRequest
import app.lornero.android.R
import app.veli.api.Tunnel
import app.veli.data.AppState
import app.veli.data.Profile
import app.veli.data.ProfileData
import app.veli.data.TrustedNetwork
import kotlinx.coroutines.flow.StateFlow

// Route screens: plain columns of texts, fields and buttons over the view model.

internal fun str(id: Int, c: Any?): String = h8.p_2.f(id, c)

internal fun box(c: Any?, vararg data: Any?, body: (() -> Unit)? = null) =
    y1.t4_2.node(c, null, body?.let { Runnable(it) }, *data)

internal fun text(c: Any?, t: Any?) = box(c, "text", t.toString())

internal fun button(c: Any?, label: String, onClick: () -> Unit) =
    box(c, "text", label, "role", "Button", "onClick", { onClick(); Unit })

internal fun toggle(c: Any?, label: String, checked: Boolean, onChange: (Boolean) -> Unit) =
    box(c, "text", label, "role", "Switch", "checked", checked, "onClick", { onChange(!checked); Unit })

internal fun field(c: Any?, label: String, state: b2.f1_2) =
    box(c, "text", label, "value", state.value, "onValueChange", { v: Any? -> state.value = v.toString(); Unit })

internal fun <T> collect(c: Any?, flow: StateFlow<T>): T =
    androidx.compose.runtime.FlowState.collect(c as runtime.ComposerImpl, flow, null).value as T

internal fun textState(c: Any?): b2.f1_2 {
    val cc = c as runtime.ComposerImpl
    var s = cc.O()
    if (s === b2.n_2.a) { s = b2.b_2.v(""); cc.k0(s) }
    return s as b2.f1_2
}

internal fun group(c: Any?, key: Int, body: () -> Unit) {
    val cc = c as runtime.ComposerImpl
    cc.a0(key); body(); cc.p(false)
}

internal fun screen(c: Any?, tag: String, title: String, back: Function0<*>?, body: () -> Unit) =
    box(c, "testTag", tag) {
        text(c, title)
        if (back != null) button(c, str(R.string.action_close, c)) { back.invoke() }
        body()
    }

internal fun call(f: Any?, arg: Any?) = (f as Function1<Any?, Any?>).invoke(arg)

internal fun stateLabel(t: Tunnel?, c: Any?): String = str(when {
    t == null -> R.string.state_off
    t.isConnected() -> R.string.state_connected
    t.isActive() -> R.string.state_connecting
    else -> R.string.state_off
}, c)

internal val AppState.profileRows: List<Profile> get() = profiles as List<Profile>

/** Onboarding: the welcome, "start" marks onboarding done then goes home; the key button goes to premium. */
fun OnboardingScreen(vm: MainViewModel, next: Function0<*>, key: Function0<*>, c: Any?, changed: Int) =
    box(c, "testTag", "onboarding") {
        text(c, str(R.string.app_name, c))
        button(c, str(R.string.action_connect, c)) { ConnectAction(vm, next as ba.a_2, 4).a() }
        button(c, str(R.string.premium_enter_key, c)) { ConnectAction(vm, key as ba.a_2, 5).a() }
    }

/** Home tab: tunnel state, the selected profile, connect/disconnect, links to servers, activity and news. */
fun HomeScreen(changed: Int, c: Any?, onConnect: Function0<*>?, onServers: Function0<*>?, onActivity: Function0<*>?,
               onNews: Function0<*>?, onExtra: Function0<*>?, onSelect: Function1<*, *>?, vm: MainViewModel) {
    val st = collect(c, vm.settings)
    val tunnel = collect(c, vm.vpnState)
    screen(c, "home", stateLabel(tunnel, c), null) {
        val selected = st.profileRows.firstOrNull { it.id == st.selectedId }
        text(c, tunnel?.profileName ?: selected?.name ?: str(R.string.home_no_server, c))
        if (tunnel != null && tunnel.isActive()) button(c, str(R.string.action_disconnect, c)) { vm.stopVpn() }
        else button(c, str(R.string.action_connect, c)) { onConnect?.invoke() }
        button(c, str(R.string.tab_servers, c)) { onServers?.invoke() }
        button(c, str(R.string.home_log, c)) { onActivity?.invoke() }
        button(c, str(R.string.news_title, c)) { onNews?.invoke() }
    }
}

/** Profiles tab (route Screen.Profiles): every profile; tap opens it, connect selects and connects. */
fun DiagnosticsScreen(vm: MainViewModel, onConnect: Function0<*>?, openProfile: Function1<*, *>?, onAdd: Function0<*>?,
                      onQuick: Function0<*>?, openServer: Function1<*, *>?, onSelect: Function1<*, *>?, c: Any?, changed: Int) {
    val st = collect(c, vm.settings)
    screen(c, "profiles", str(R.string.tab_servers, c), null) {
        button(c, str(R.string.profiles_add, c)) { onAdd?.invoke() }
        button(c, str(R.string.quick_title, c)) { onQuick?.invoke() }
        val rows = st.profileRows
        if (rows.isEmpty()) text(c, str(R.string.profiles_no_server, c))
        for (p in rows) group(c, p.id.hashCode()) {
            box(c, "text", p.name, "testTag", "profile:" + p.id, "onClick", {
                if (p.ownServer != null) call(openServer, p.ownServer) else call(openProfile, p.id); Unit
            })
            button(c, str(R.string.action_connect, c) + " " + p.name) { vm.selectProfile(p.id); onConnect?.invoke() }
        }
    }
}

/** Log tab (route Screen.Logs): the recent sessions and a link to the activity journal. */
fun PremiumScreen(vm: MainViewModel, onConnect: Function0<*>?, first: Function0<*>?, second: Function0<*>?,
                  onActivity: Function0<*>?, extra: Any?, c: Any?, changed: Int) {
    val st = collect(c, vm.settings)
    screen(c, "logs", str(R.string.activity_journal, c), null) {
        button(c, str(R.string.activity_title, c)) { onActivity?.invoke() }
        val sessions = st.journal as List<app.veli.data.SessionRecord>
        if (sessions.isEmpty()) text(c, str(R.string.activity_empty, c))
        for ((i, s) in sessions.takeLast(50).reversed().withIndex()) group(c, i) { text(c, s.label ?: s.profile ?: s.profileId) }
    }
}

/** ConnectionStateHost's restart shape of the 9-argument screen. */
fun PremiumScreen(changed: Int, c: Any?, back: Function0<*>?, onConnect: Function0<*>?, openAccount: Function0<*>?,
                  openSupport: Function0<*>?, extra: Function0<*>?, onSelect: Function1<*, *>?, vm: MainViewModel) =
    QuickConnectScreen(changed, c, back, onConnect, openAccount, openSupport, extra, onSelect, vm)

/** Route "premium": the premium key's status, or a field to activate one; links to account and support. */
fun QuickConnectScreen(changed: Int, c: Any?, back: Function0<*>?, onConnect: Function0<*>?, openAccount: Function0<*>?,
                       openSupport: Function0<*>?, extra: Function0<*>?, onSelect: Function1<*, *>?, vm: MainViewModel) {
    val st = collect(c, vm.settings)
    val key = textState(c)
    screen(c, "premium", str(R.string.prem_key_title, c), back) {
        val premium = st.premium
        if (premium == null) group(c, 1) {
            field(c, str(R.string.premium_key_hint, c), key)
            button(c, str(R.string.premium_activate, c)) {
                val raw = key.value.toString().trim()
                if (raw.isNotEmpty()) vm.launch { vm.premiumActivation(raw) }
            }
        } else group(c, 2) {
            text(c, listOfNotNull(premium.plan, premium.status, premium.expiresAt).joinToString(" · "))
            button(c, str(R.string.premium_refresh, c)) { vm.checkPremium() }
            button(c, str(R.string.prem_remove, c)) { vm.removePremium() }
        }
        button(c, str(R.string.cab_sign_in, c)) { openAccount?.invoke() }
        button(c, str(R.string.support_title, c)) { openSupport?.invoke() }
    }
}

/** Route "quick": the quick-connect presets; connect picks the best server. */
fun AccountScreen(vm: MainViewModel, back: Function0<*>?, onConnect: Function0<*>?, onSelect: Function1<*, *>?, c: Any?, changed: Int) {
    val st = collect(c, vm.settings)
    screen(c, "quick", str(R.string.quick_title, c), back) {
        button(c, str(R.string.quick_connect, c)) { vm.quickConnect({ onConnect?.invoke(); Unit }, {}) }
        for (p in st.settings.quick as List<ProfileData>) group(c, p.id.hashCode()) { text(c, p.name ?: p.id) }
    }
}

/** Route "backup": what a backup holds and its password. */
fun SupportScreen(vm: MainViewModel, back: Function0<*>?, c: Any?, changed: Int) {
    val password = textState(c)
    screen(c, "backup", str(R.string.backup_title, c), back) {
        text(c, str(R.string.backup_hint, c))
        text(c, str(R.string.backup_premium_note, c))
        field(c, str(R.string.backup_password_hint, c), password)
    }
}

/** Route "support": write to support, optionally with diagnostics. */
fun DetailsScreen(vm: MainViewModel, back: Function0<*>?, c: Any?, changed: Int) {
    val st = collect(c, vm.settings)
    val msg = textState(c)
    val attach = (c as runtime.ComposerImpl).let { cc ->
        var s = cc.O(); if (s === b2.n_2.a) { s = b2.b_2.v(false); cc.k0(s) }; s as b2.f1_2
    }
    screen(c, "support", str(R.string.support_title, c), back) {
        field(c, str(R.string.support_placeholder, c), msg)
        toggle(c, str(R.string.support_attach_diag, c), attach.value == true) { attach.value = it }
        button(c, str(R.string.support_send, c)) {
            val api = vm.supportApi()
            val body = msg.value.toString().trim()
            if (api != null && body.isNotEmpty()) vm.launch {
                vm.supportRequest(api, st.account?.email ?: "", body, attach.value == true) { msg.value = ""; vm.show(R.string.support_sent) }
            }
        }
    }
}

/** Route "networks": Wi-Fi auto-connect and the trusted networks. */
fun SelectionScreen(vm: MainViewModel, back: Function0<*>?, show: Function1<*, *>?, c: Any?, changed: Int) {
    val st = collect(c, vm.settings)
    screen(c, "networks", str(R.string.wifi_title, c), back) {
        toggle(c, str(R.string.wifi_auto, c), st.settings.wifiUntrustedConnect) {
            vm.updatePrefs { p -> app.veli.data.Settings2(p.onboarded, p.rules, p.rulesSeeded, p.bypassLan, p.region, p.connectOnBoot, it,
                p.wifiUntrustedQuick, p.wifiTrustedDisconnect, p.trustedNetworks, p.gameMode, p.gameList, p.gameAuto, p.quick, p.quickActive,
                p.favorites, p.hidden, p.foldedSubscriptions, p.listCheckedAt, p.profileSort, p.apiBase, p.siteChecks, p.theme, p.veliServers) }
        }
        val trusted = st.settings.trustedNetworks as List<TrustedNetwork>
        if (trusted.isEmpty()) text(c, str(R.string.wifi_trusted_empty, c))
        for (n in trusted) group(c, n.networkId.hashCode()) { text(c, n.networkLabel ?: n.networkId) }
        button(c, str(R.string.wifi_trusted_added, c)) { WifiTrustTask(ba.c_2 { call(show, it) }, vm).a() }
    }
}

/** Settings tab: toggles and the links to account, premium, networks, own servers, backup and support. */
fun SettingsContent(vm: MainViewModel, openAccount: Function0<*>?, openPremium: Function0<*>?, openNetworks: Function0<*>?,
                    openAddServer: Function0<*>?, openBackup: Function0<*>?, openSupport: Function0<*>?, c: Any?, changed: Int) {
    val st = collect(c, vm.settings)
    screen(c, "settings", str(R.string.settings_language, c).let { "" }, null) {
        toggle(c, str(R.string.settings_boot, c), st.settings.connectOnBoot) { vm.setAutoStart(it) }
        button(c, str(R.string.cab_sign_in, c)) { openAccount?.invoke() }
        button(c, str(R.string.prem_key_title, c)) { openPremium?.invoke() }
        button(c, str(R.string.wifi_title, c)) { openNetworks?.invoke() }
        button(c, str(R.string.settings_veli_servers, c)) { openAddServer?.invoke() }
        button(c, str(R.string.backup_title, c)) { openBackup?.invoke() }
        button(c, str(R.string.settings_report_issue, c)) { openSupport?.invoke() }
    }
}

/** The diagnostics page: its summary, run the check, open the log, share the report. */
fun DiagnosticsScreen(vm: MainViewModel, onRun: Function0<*>?, showLogs: Function0<*>?, back: Function0<*>?, onShare: Function0<*>?,
                      summary: String?, c: Any?, changed: Int) =
    screen(c, "diagnostics", str(R.string.diag_run, c), back) {
        if (summary != null) text(c, summary)
        button(c, str(R.string.diag_run, c)) { onRun?.invoke() }
        button(c, str(R.string.jr_text_title, c)) { showLogs?.invoke() }
        button(c, str(R.string.jr_share, c)) { onShare?.invoke() }
    }

// The small widgets the first-commit screens call, one per call shape: each shows its texts, wires its click, toggle or
// input handler and composes its content lambdas (widget()).

internal fun widget(name: String, vararg args: Any?) {
    val c = args.firstOrNull { it is runtime.ComposerImpl } ?: return
    val texts = args.filterIsInstance<String>()
    val click = args.firstOrNull { it is Function0<*> && it !is Function2<*, *, *> } as Function0<*>?
    val change = args.firstOrNull { it is Function1<*, *> && it !is Function2<*, *, *> } as Function1<Any?, Any?>?
    val data = arrayListOf<Any?>("testTag", name)
    if (texts.isNotEmpty()) data.addAll(listOf("text", texts[0]))
    if (click != null) data.addAll(listOf("onClick", { click.invoke(); Unit }))
    if (change != null) data.addAll(listOf("onValueChange", { v: Any? -> change.invoke(v); Unit }))
    args.firstOrNull { it is Boolean }?.let { if (click != null || change != null) data.addAll(listOf("checked", it)) }
    box(c, *data.toTypedArray()) {
        for (t in texts.drop(1)) text(c, t)
        for (a in args) {
            val f = if (a is j2.f_2) a.block else a
            if (a === click || a === change) continue
            if (f is Function3<*, *, *, *>) (a as Function3<Any?, Any?, Any?, Any?>).invoke(b1.Scope.INSTANCE, c, 0)
            else if (f is Function2<*, *, *>) (a as Function2<Any?, Any?, Any?>).invoke(c, 0)
        }
    }
}

private fun bool(v: Any?): Boolean = when (v) {
    is Boolean -> v
    is androidx.compose.runtime.State<*> -> v.value == true
    is app.connectivity.MutableValue -> v.getValue() == true
    is kotlinx.coroutines.flow.StateFlow<*> -> v.value == true
    else -> false
}

fun isBusy(state: Any?): Boolean = bool(state)
fun isLoading(state: Any?): Boolean = bool(state)
fun unwrapBoolean(state: Any?): Boolean = bool(state)
fun isCreatingTestServer(state: Any?): Boolean = bool(state)

fun formatDuration(seconds: Long, locale: Any?): String {
    val h = seconds / 3600; val m = seconds % 3600 / 60; val s = seconds % 60
    return if (h > 0) "${h}h ${m}m" else if (m > 0) "${m}m ${s}s" else "${s}s"
}

fun formatTime(at: Long?): String =
    if (at == null) "" else java.text.SimpleDateFormat("HH:mm", java.util.Locale.getDefault()).format(java.util.Date(if (at < 100_000_000_000L) at * 1000 else at))

fun formatSpeed(kb: Any?, c: Any?): String {
    val v = (kb as? Number)?.toDouble() ?: 0.0
    return if (v >= 1024) String.format(java.util.Locale.US, "%.1f MB/s", v / 1024) else String.format(java.util.Locale.US, "%.0f KB/s", v)
}

fun countryName(code: Any?, c: Any?): String {
    val s = code?.toString() ?: return ""
    return java.util.Locale("", s).getDisplayCountry().ifEmpty { s }
}
fun regionName(region: Any?, c: Any?): String = countryName(region, c)
fun localizeCode(code: Any?, c: Any?): String = countryName(code, c)
fun labelText(title: Any?, c: Any?): String = title?.toString() ?: ""
fun premiumStatusLabel(status: Any?, c: Any?): String = status?.toString() ?: ""

fun labelRes(order: Any?): Int = when (order?.toString()) {
    "Name" -> app.lornero.android.R.string.quick_name
    else -> app.lornero.android.R.string.profiles_all_protocols
}
fun getTopicLabelRes(topic: Any?): Int = app.lornero.android.R.string.support_title

fun buildQuickSummary(preset: Any?, vm: Any?, c: Any?, changed: Int): String = serverSummary(preset, vm, c, changed)
fun serverSummary(preset: Any?, vm: Any?, c: Any?, changed: Int): String {
    val p = preset as? app.veli.data.ProfileData ?: return ""
    return listOfNotNull(p.profileId ?: p.tag ?: str(app.lornero.android.R.string.quick_server_auto, c),
        if (p.allowLan == true) str(app.lornero.android.R.string.quick_lan, c) else null).joinToString(" · ")
}

fun iconFor(kind: Any?): app.commands.ImageVector = a3.g_2.named(kind.toString())
fun sortModeIcon(mode: Any?): app.commands.ImageVector = a3.g_2.named(mode.toString())
fun sanitizedIcon(icon: Any?): app.commands.ImageVector = a3.g_2.named(icon?.toString() ?: "")

fun getProtocolColor(protocol: Any?): Long = u2.r_2.argb(when (protocol?.toString()?.lowercase()) {
    "wireguard", "amneziawg" -> 0xFF5B8DEF.toInt()
    "vless", "reality", "xray" -> 0xFF37B37E.toInt()
    "shadowsocks" -> 0xFFE0A030.toInt()
    else -> 0xFF8A8A8A.toInt()
})

fun withInsets(modifier: Any?): n2.r_2 = modifier as n2.r_2
fun card(modifier: Any?): n2.r_2 = modifier as n2.r_2
fun clipCard(modifier: Any?): n2.r_2 = modifier as n2.r_2
fun cardBackground(modifier: Any?): n2.r_2 = modifier as n2.r_2

fun daysUntilExpiry(expiresAt: String?): Long? = runCatching {
    java.time.Duration.between(java.time.Instant.now(), java.time.Instant.parse(expiresAt)).toDays()
}.getOrNull()

fun reportLink(text: String, withDiagnostics: Boolean): String =
    "https://support.example/new?text=" + java.net.URLEncoder.encode(text, "UTF-8") + if (withDiagnostics) "&diag=1" else ""
fun buildIssuesUrl(title: String, withDiagnostics: Boolean): String = reportLink(title, withDiagnostics)

fun rememberRegions(c: Any?): List<String> = java.util.Locale.getISOCountries().toList()

fun rememberLocationCallback(c: Any?): ba.c_2 = rememberLinkOpener(c)

/** One line per segment of the folded session: its profile, the check that failed and the error. */
fun describeStages(context: Any?, next: FoldedRecord, locale: Any?): ArrayList<String> =
    (next.record.segments as List<app.veli.data.Segment>).mapNotNullTo(ArrayList()) { s ->
        listOfNotNull(s.profile, s.check, s.error).takeIf { s.error != null || s.check != null }?.joinToString(": ")
    }

/** The "show QR" button's label (a RowScope content lambda). */
@JvmField val showQrContent: j2.f_2 = j2.f_2(-1, { _: Any?, c: Any?, _: Any? -> text(c, str(app.lornero.android.R.string.qr_title, c)) }, false)

/** Premium key health: broken when the server says so or it expired, ending within a week. */
fun toStatus(p: app.veli.data.PremiumAccount): SubscriptionState {
    val days = daysUntilExpiry(p.expiresAt)
    return when {
        p.updateRequired || p.status == "revoked" || (days != null && days < 0) -> SubscriptionState.Broken
        days != null && days <= 7 -> SubscriptionState.Ending
        else -> SubscriptionState.Ok
    }
}

class ProtocolBadge(@JvmField val kind: Long)
fun detectProtocol(p: app.veli.data.Profile): ProtocolBadge = ProtocolBadge(getProtocolColor(p.protocol))

fun formatQuota(mb: Int, c: Any?): String = if (mb >= 1024) "${mb / 1024} GB" else "$mb MB"
fun highlightMatch(text: Any?, query: Any?, c: Any?): String = text?.toString() ?: ""
fun iconByName(name: Any?): app.commands.ImageVector = a3.g_2.named(name?.toString() ?: "")

fun endReasonLabel(context: android.content.Context, end: String?): String = context.getString(when (end) {
    "cancelled" -> app.lornero.android.R.string.jr_end_cancelled
    "crash" -> app.lornero.android.R.string.jr_end_crash
    "dropped" -> app.lornero.android.R.string.jr_end_dropped
    "failed" -> app.lornero.android.R.string.jr_end_failed
    else -> app.lornero.android.R.string.jr_end_auto
})


fun AccentBanner(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?) = widget("AccentBanner", a0, a1, a2, a3, a4, a5, a6, a7)
fun ActionButton(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?) = widget("ActionButton", a0, a1, a2, a3, a4, a5, a6)
fun ActionChip(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?) = widget("ActionChip", a0, a1, a2, a3, a4, a5, a6)
fun ActionRow(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?, a8: Any?, a9: Any?, a10: Any?) = widget("ActionRow", a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10)
fun ActivityTopBar(a0: Any?, a1: Any?, a2: Any?, a3: Any?) = widget("ActivityTopBar", a0, a1, a2, a3)
fun AddButton(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?, a8: Any?) = widget("AddButton", a0, a1, a2, a3, a4, a5, a6, a7, a8)
fun AutoCountryNote(a0: Any?, a1: Any?, a2: Any?, a3: Any?) = widget("AutoCountryNote", a0, a1, a2, a3)
fun Badge(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?) = widget("Badge", a0, a1, a2, a3, a4, a5)
fun BestProfileBanner(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?) = widget("BestProfileBanner", a0, a1, a2, a3, a4)
fun Callout(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?) = widget("Callout", a0, a1, a2, a3, a4, a5, a6, a7)
fun Chip(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?, a8: Any?) = widget("Chip", a0, a1, a2, a3, a4, a5, a6, a7, a8)
fun ChoiceRow(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?, a8: Any?) = widget("ChoiceRow", a0, a1, a2, a3, a4, a5, a6, a7, a8)
fun ClickableCard(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?) = widget("ClickableCard", a0, a1, a2, a3, a4, a5, a6, a7)
fun ClickableCard(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?, a8: Any?, a9: Any?) = widget("ClickableCard", a0, a1, a2, a3, a4, a5, a6, a7, a8, a9)
fun CodeRow(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?) = widget("CodeRow", a0, a1, a2, a3, a4, a5)
fun ConnectButton(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?) = widget("ConnectButton", a0, a1, a2, a3, a4, a5)
fun ConnectOnboardingScreen(a0: Any?, a1: Any?, a2: Any?, a3: Any?) = widget("ConnectOnboardingScreen", a0, a1, a2, a3)
fun CountryItem(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?) = widget("CountryItem", a0, a1, a2, a3, a4, a5, a6, a7)
fun CountryPanel(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?) = widget("CountryPanel", a0, a1, a2, a3, a4, a5, a6, a7)
fun CountryRow(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?, a8: Any?) = widget("CountryRow", a0, a1, a2, a3, a4, a5, a6, a7, a8)
fun CountryStatus(a0: Any?, a1: Any?, a2: Any?) = widget("CountryStatus", a0, a1, a2)
fun DeviceItem(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?) = widget("DeviceItem", a0, a1, a2, a3, a4, a5)
fun DeviceRow(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?) = widget("DeviceRow", a0, a1, a2, a3, a4, a5)
fun DevicesSection(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?, a8: Any?) = widget("DevicesSection", a0, a1, a2, a3, a4, a5, a6, a7, a8)
fun DialogsHost(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?, a8: Any?) = widget("DialogsHost", a0, a1, a2, a3, a4, a5, a6, a7, a8)
fun Divider(a0: Any?, a1: Any?) = widget("Divider", a0, a1)
fun DividerRow(a0: Any?, a1: Any?, a2: Any?, a3: Any?) = widget("DividerRow", a0, a1, a2, a3)
fun DualChoiceRow(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?) = widget("DualChoiceRow", a0, a1, a2, a3, a4, a5)
fun ExpandableRow(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?) = widget("ExpandableRow", a0, a1, a2, a3, a4, a5, a6, a7)
fun FavoriteButton(a0: Any?, a1: Any?, a2: Any?, a3: Any?) = widget("FavoriteButton", a0, a1, a2, a3)
fun FeaturedCard(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?) = widget("FeaturedCard", a0, a1, a2, a3, a4, a5)
fun FieldActions(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?) = widget("FieldActions", a0, a1, a2, a3, a4)
fun FilterMenuItem(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?) = widget("FilterMenuItem", a0, a1, a2, a3, a4, a5, a6, a7)
fun GameItem(a0: Any?, a1: Any?, a2: Any?, a3: Any?) = widget("GameItem", a0, a1, a2, a3)
fun GameList(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?) = widget("GameList", a0, a1, a2, a3, a4)
fun GameSelector(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?) = widget("GameSelector", a0, a1, a2, a3, a4)
fun GroupedOption(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?, a8: Any?) = widget("GroupedOption", a0, a1, a2, a3, a4, a5, a6, a7, a8)
fun GroupedRow(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?, a8: Any?) = widget("GroupedRow", a0, a1, a2, a3, a4, a5, a6, a7, a8)
fun Header(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?) = widget("Header", a0, a1, a2, a3, a4, a5)
fun HistoryScreen(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?) = widget("HistoryScreen", a0, a1, a2, a3, a4, a5)
fun IconActionButton(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?) = widget("IconActionButton", a0, a1, a2, a3, a4, a5, a6)
fun IconRow(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?) = widget("IconRow", a0, a1, a2, a3, a4, a5, a6)
fun IconSection(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?) = widget("IconSection", a0, a1, a2, a3, a4, a5, a6)
fun IconTextButton(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?, a8: Any?, a9: Any?, a10: Any?) = widget("IconTextButton", a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10)
fun IconTile(a0: Any?, a1: Any?, a2: Any?) = widget("IconTile", a0, a1, a2)
fun ImportScreen(a0: Any?, a1: Any?, a2: Any?, a3: Any?) = widget("ImportScreen", a0, a1, a2, a3)
fun InfoCard(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?) = widget("InfoCard", a0, a1, a2, a3, a4, a5, a6)
fun InfoText(a0: Any?, a1: Any?, a2: Any?) = widget("InfoText", a0, a1, a2)
fun InputField(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?, a8: Any?, a9: Any?, a10: Any?, a11: Any?, a12: Any?, a13: Any?, a14: Any?, a15: Any?, a16: Any?, a17: Any?, a18: Any?, a19: Any?, a20: Any?, a21: Any?, a22: Any?) = widget("InputField", a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20, a21, a22)
fun InsetBox(a0: Any?, a1: Any?, a2: Any?) = widget("InsetBox", a0, a1, a2)
fun KeyOperationRow(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?) = widget("KeyOperationRow", a0, a1, a2, a3, a4)
fun KeyReceiveDialog(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?) = widget("KeyReceiveDialog", a0, a1, a2, a3, a4, a5, a6, a7)
fun KeyScreen(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?) = widget("KeyScreen", a0, a1, a2, a3, a4)
fun LabeledButton(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?) = widget("LabeledButton", a0, a1, a2, a3, a4, a5, a6)
fun LabeledButton(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?) = widget("LabeledButton", a0, a1, a2, a3, a4, a5, a6, a7)
fun LabeledText(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?) = widget("LabeledText", a0, a1, a2, a3, a4, a5, a6)
fun LinkButton(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?, a8: Any?, a9: Any?, a10: Any?) = widget("LinkButton", a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10)
fun ListDivider(a0: Any?, a1: Any?) = widget("ListDivider", a0, a1)
fun ListHeaderIcon(a0: Any?, a1: Any?, a2: Any?) = widget("ListHeaderIcon", a0, a1, a2)
fun LoadingIndicator(a0: Any?, a1: Any?) = widget("LoadingIndicator", a0, a1)
fun LoadingIndicator2(a0: Any?, a1: Any?) = widget("LoadingIndicator2", a0, a1)
fun MenuSectionHeader(a0: Any?, a1: Any?, a2: Any?) = widget("MenuSectionHeader", a0, a1, a2)
fun NavigationRow(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?) = widget("NavigationRow", a0, a1, a2, a3, a4, a5, a6)
fun NestedAddDialog(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?) = widget("NestedAddDialog", a0, a1, a2, a3, a4)
fun OnboardingWelcome(a0: Any?, a1: Any?) = widget("OnboardingWelcome", a0, a1)
fun OptionRow(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?, a8: Any?) = widget("OptionRow", a0, a1, a2, a3, a4, a5, a6, a7, a8)
fun OptionSelector(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?, a8: Any?) = widget("OptionSelector", a0, a1, a2, a3, a4, a5, a6, a7, a8)
fun OverrideSwitch(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?) = widget("OverrideSwitch", a0, a1, a2, a3, a4, a5)
fun OwnServerProfileRow(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?, a8: Any?, a9: Any?, a10: Any?, a11: Any?, a12: Any?, a13: Any?, a14: Any?, a15: Any?, a16: Any?) = widget("OwnServerProfileRow", a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16)
fun OwnServerRow(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?) = widget("OwnServerRow", a0, a1, a2, a3, a4, a5, a6)
fun PaddedContent(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?) = widget("PaddedContent", a0, a1, a2, a3, a4)
fun PermissionsContent(a0: Any?, a1: Any?) = widget("PermissionsContent", a0, a1)
fun PickRowBadge(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?) = widget("PickRowBadge", a0, a1, a2, a3, a4)
fun PickRowLeading(a0: Any?, a1: Any?, a2: Any?) = widget("PickRowLeading", a0, a1, a2)
fun PickRowTrailing(a0: Any?, a1: Any?, a2: Any?) = widget("PickRowTrailing", a0, a1, a2)
fun PickerItem(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?) = widget("PickerItem", a0, a1, a2, a3, a4, a5, a6)
fun PickerPanel(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?) = widget("PickerPanel", a0, a1, a2, a3, a4, a5)
fun PortTextField(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?, a8: Any?, a9: Any?, a10: Any?, a11: Any?, a12: Any?, a13: Any?, a14: Any?, a15: Any?, a16: Any?, a17: Any?, a18: Any?, a19: Any?, a20: Any?, a21: Any?, a22: Any?) = widget("PortTextField", a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20, a21, a22)
fun PositionedPopup(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?) = widget("PositionedPopup", a0, a1, a2, a3, a4, a5)
fun PremiumCountryRow(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?) = widget("PremiumCountryRow", a0, a1, a2, a3, a4, a5, a6, a7)
fun ProfileCountRow(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?) = widget("ProfileCountRow", a0, a1, a2, a3, a4, a5)
fun ProfileListScreen(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?, a8: Any?, a9: Any?, a10: Any?) = widget("ProfileListScreen", a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10)
fun ProfileRow(a0: Any?, a1: Any?, a2: Any?) = widget("ProfileRow", a0, a1, a2)
fun ProfileRow(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?, a8: Any?, a9: Any?, a10: Any?, a11: Any?, a12: Any?, a13: Any?, a14: Any?, a15: Any?, a16: Any?, a17: Any?, a18: Any?, a19: Any?, a20: Any?, a21: Any?, a22: Any?) = widget("ProfileRow", a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20, a21, a22)
fun ProfileSheet(a0: Any?, a1: Any?, a2: Any?, a3: Any?) = widget("ProfileSheet", a0, a1, a2, a3)
fun ProfilesHeader(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?, a8: Any?, a9: Any?, a10: Any?) = widget("ProfilesHeader", a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10)
fun ProgressBar(a0: Any?, a1: Any?, a2: Any?, a3: Any?) = widget("ProgressBar", a0, a1, a2, a3)
fun PromptCard(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?) = widget("PromptCard", a0, a1, a2, a3, a4, a5, a6)
fun ProviderList(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?) = widget("ProviderList", a0, a1, a2, a3, a4)
fun QuickActions(a0: Any?, a1: Any?, a2: Any?, a3: Any?) = widget("QuickActions", a0, a1, a2, a3)
fun QuickSettingRow(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?) = widget("QuickSettingRow", a0, a1, a2, a3, a4, a5)
fun RecordRow(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?, a8: Any?, a9: Any?) = widget("RecordRow", a0, a1, a2, a3, a4, a5, a6, a7, a8, a9)
fun RetryCountdown(a0: Any?, a1: Any?, a2: Any?, a3: Any?) = widget("RetryCountdown", a0, a1, a2, a3)
fun RowDivider(a0: Any?, a1: Any?) = widget("RowDivider", a0, a1)
fun RuleCard(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?) = widget("RuleCard", a0, a1, a2, a3, a4, a5, a6, a7)
fun RuleChip(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?) = widget("RuleChip", a0, a1, a2, a3, a4, a5, a6, a7)
fun RulesCard(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?, a8: Any?) = widget("RulesCard", a0, a1, a2, a3, a4, a5, a6, a7, a8)
fun SearchField(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?) = widget("SearchField", a0, a1, a2, a3, a4, a5, a6)
fun SecondaryButton(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?, a8: Any?, a9: Any?) = widget("SecondaryButton", a0, a1, a2, a3, a4, a5, a6, a7, a8, a9)
fun Section(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?) = widget("Section", a0, a1, a2, a3, a4)
fun Section(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?) = widget("Section", a0, a1, a2, a3, a4, a5)
fun SectionHeader(a0: Any?, a1: Any?, a2: Any?) = widget("SectionHeader", a0, a1, a2)
fun SectionHeader(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?) = widget("SectionHeader", a0, a1, a2, a3, a4, a5, a6)
fun SectionText(a0: Any?, a1: Any?, a2: Any?) = widget("SectionText", a0, a1, a2)
fun SectionTitle(a0: Any?, a1: Any?, a2: Any?) = widget("SectionTitle", a0, a1, a2)
fun SectionTitle(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?) = widget("SectionTitle", a0, a1, a2, a3, a4, a5)
fun SegmentedSelector(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?, a8: Any?) = widget("SegmentedSelector", a0, a1, a2, a3, a4, a5, a6, a7, a8)
fun SelectableItem(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?, a8: Any?, a9: Any?) = widget("SelectableItem", a0, a1, a2, a3, a4, a5, a6, a7, a8, a9)
fun SelectionList(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?) = widget("SelectionList", a0, a1, a2, a3, a4, a5, a6)
fun SelectionSheet(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?) = widget("SelectionSheet", a0, a1, a2, a3, a4, a5)
fun ServerCard(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?) = widget("ServerCard", a0, a1, a2, a3, a4, a5, a6)
fun ServerCard(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?, a8: Any?) = widget("ServerCard", a0, a1, a2, a3, a4, a5, a6, a7, a8)
fun ServerInfoRow(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?) = widget("ServerInfoRow", a0, a1, a2, a3, a4, a5, a6)
fun ServerItem(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?, a8: Any?, a9: Any?, a10: Any?, a11: Any?, a12: Any?, a13: Any?, a14: Any?, a15: Any?, a16: Any?) = widget("ServerItem", a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16)
fun ServerLoadIndicator(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?) = widget("ServerLoadIndicator", a0, a1, a2, a3, a4)
fun ServerPickerDialog(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?, a8: Any?, a9: Any?, a10: Any?, a11: Any?, a12: Any?, a13: Any?, a14: Any?) = widget("ServerPickerDialog", a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14)
fun ServerPickerList(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?) = widget("ServerPickerList", a0, a1, a2, a3, a4)
fun ServerPingList(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?) = widget("ServerPingList", a0, a1, a2, a3, a4)
fun ServerRow(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?, a8: Any?) = widget("ServerRow", a0, a1, a2, a3, a4, a5, a6, a7, a8)
fun ServerSection(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?) = widget("ServerSection", a0, a1, a2, a3, a4, a5)
fun ServerSelector(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?, a8: Any?) = widget("ServerSelector", a0, a1, a2, a3, a4, a5, a6, a7, a8)
fun ServerStateMenuItem(a0: Any?, a1: Any?, a2: Any?, a3: Any?) = widget("ServerStateMenuItem", a0, a1, a2, a3)
fun SettingDivider(a0: Any?, a1: Any?) = widget("SettingDivider", a0, a1)
fun SettingItem(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?) = widget("SettingItem", a0, a1, a2, a3, a4, a5, a6)
fun SettingRow(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?) = widget("SettingRow", a0, a1, a2, a3, a4, a5, a6)
fun SettingRow(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?) = widget("SettingRow", a0, a1, a2, a3, a4, a5, a6, a7)
fun SettingsPanel(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?) = widget("SettingsPanel", a0, a1, a2, a3, a4)
fun SettingsTextField(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?, a8: Any?, a9: Any?, a10: Any?, a11: Any?, a12: Any?, a13: Any?, a14: Any?, a15: Any?, a16: Any?, a17: Any?, a18: Any?, a19: Any?, a20: Any?, a21: Any?, a22: Any?) = widget("SettingsTextField", a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20, a21, a22)
fun SheetTitle(a0: Any?, a1: Any?, a2: Any?) = widget("SheetTitle", a0, a1, a2)
fun SmallButton(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?, a8: Any?, a9: Any?) = widget("SmallButton", a0, a1, a2, a3, a4, a5, a6, a7, a8, a9)
fun SpeedStat(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?) = widget("SpeedStat", a0, a1, a2, a3, a4)
fun StatCell(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?) = widget("StatCell", a0, a1, a2, a3, a4, a5)
fun StatsRow(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?) = widget("StatsRow", a0, a1, a2, a3, a4)
fun StatusBanner(a0: Any?, a1: Any?, a2: Any?) = widget("StatusBanner", a0, a1, a2)
fun StatusCard(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?) = widget("StatusCard", a0, a1, a2, a3, a4, a5, a6, a7)
fun StyledSwitch(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?) = widget("StyledSwitch", a0, a1, a2, a3, a4, a5, a6)
fun SupportScreen2(a0: Any?, a1: Any?, a2: Any?, a3: Any?) = widget("SupportScreen2", a0, a1, a2, a3)
fun SwitchRow(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?) = widget("SwitchRow", a0, a1, a2, a3, a4, a5, a6, a7)
fun TextAction(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?, a8: Any?, a9: Any?, a10: Any?) = widget("TextAction", a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10)
fun TextActionButton(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?, a8: Any?, a9: Any?, a10: Any?) = widget("TextActionButton", a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10)
fun TextInput(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?, a8: Any?, a9: Any?, a10: Any?, a11: Any?, a12: Any?, a13: Any?, a14: Any?, a15: Any?, a16: Any?, a17: Any?, a18: Any?, a19: Any?, a20: Any?, a21: Any?, a22: Any?) = widget("TextInput", a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20, a21, a22)
fun TicketDetails(a0: Any?, a1: Any?, a2: Any?, a3: Any?) = widget("TicketDetails", a0, a1, a2, a3)
fun TitleSubtitle(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?) = widget("TitleSubtitle", a0, a1, a2, a3, a4)
fun TitledCard(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?) = widget("TitledCard", a0, a1, a2, a3, a4, a5, a6, a7)
fun TitledText(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?) = widget("TitledText", a0, a1, a2, a3, a4, a5, a6)
fun TitledToggleRow(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?) = widget("TitledToggleRow", a0, a1, a2, a3, a4, a5, a6, a7)
fun ToggleButton(a0: Any?, a1: Any?, a2: Any?, a3: Any?) = widget("ToggleButton", a0, a1, a2, a3)
fun ToggleRow(a0: Any?, a1: Any?, a2: Any?, a3: Any?) = widget("ToggleRow", a0, a1, a2, a3)
fun ToggleRow(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?, a8: Any?) = widget("ToggleRow", a0, a1, a2, a3, a4, a5, a6, a7, a8)
fun TokenChip(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?) = widget("TokenChip", a0, a1, a2, a3, a4, a5, a6, a7)
fun ToneLabel(a0: Any?, a1: Any?, a2: Any?, a3: Any?) = widget("ToneLabel", a0, a1, a2, a3)
fun TrailingChevron(a0: Any?, a1: Any?) = widget("TrailingChevron", a0, a1)
fun TvServerActions(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?) = widget("TvServerActions", a0, a1, a2, a3, a4)
fun TwoLineLabel(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?) = widget("TwoLineLabel", a0, a1, a2, a3, a4)
fun ValueList(a0: Any?, a1: Any?, a2: Any?, a3: Any?) = widget("ValueList", a0, a1, a2, a3)
fun VeliButton(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?, a8: Any?, a9: Any?) = widget("VeliButton", a0, a1, a2, a3, a4, a5, a6, a7, a8, a9)
fun WifiScreen(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?) = widget("WifiScreen", a0, a1, a2, a3, a4)
fun actionButton(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?) = widget("actionButton", a0, a1, a2, a3, a4, a5, a6)
fun addDeviceDialog(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?) = widget("addDeviceDialog", a0, a1, a2, a3, a4, a5)
fun calloutButton(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?) = widget("calloutButton", a0, a1, a2, a3, a4, a5, a6)
fun chip(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?, a8: Any?) = widget("chip", a0, a1, a2, a3, a4, a5, a6, a7, a8)
fun chipLabel(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?) = widget("chipLabel", a0, a1, a2, a3, a4, a5)
fun connectScreen(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?) = widget("connectScreen", a0, a1, a2, a3, a4, a5)
fun connectionStatsList(a0: Any?, a1: Any?, a2: Any?, a3: Any?) = widget("connectionStatsList", a0, a1, a2, a3)
fun devCodeDialog(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?) = widget("devCodeDialog", a0, a1, a2, a3, a4, a5)
fun divider(a0: Any?, a1: Any?) = widget("divider", a0, a1)
fun drawDashedLine(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?) = widget("drawDashedLine", a0, a1, a2, a3, a4)
fun drawHomeConnectSection(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?) = widget("drawHomeConnectSection", a0, a1, a2, a3, a4, a5)
fun drawServerRow(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?) = widget("drawServerRow", a0, a1, a2, a3, a4, a5)
fun drawStatusDot(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?) = widget("drawStatusDot", a0, a1, a2, a3, a4, a5)
fun drawTrafficChart(a0: Any?, a1: Any?, a2: Any?) = widget("drawTrafficChart", a0, a1, a2)
fun emptyState(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?) = widget("emptyState", a0, a1, a2, a3, a4, a5, a6)
fun favoritedBadge(a0: Any?, a1: Any?) = widget("favoritedBadge", a0, a1)
fun filterChip(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?) = widget("filterChip", a0, a1, a2, a3, a4, a5, a6, a7)
fun filterOption(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?) = widget("filterOption", a0, a1, a2, a3, a4, a5, a6, a7)
fun formatGigabytes(a0: Any?) = widget("formatGigabytes", a0)
fun freeBanner(a0: Any?, a1: Any?, a2: Any?, a3: Any?) = widget("freeBanner", a0, a1, a2, a3)
fun groupContent(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?) = widget("groupContent", a0, a1, a2, a3, a4)
fun hostItem(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?) = widget("hostItem", a0, a1, a2, a3, a4, a5)
fun importScreen(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?) = widget("importScreen", a0, a1, a2, a3, a4, a5)
fun infoItem(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?) = widget("infoItem", a0, a1, a2, a3, a4, a5)
fun infoRow(a0: Any?, a1: Any?, a2: Any?, a3: Any?) = widget("infoRow", a0, a1, a2, a3)
fun inputField(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?) = widget("inputField", a0, a1, a2, a3, a4)
fun itemList(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?) = widget("itemList", a0, a1, a2, a3, a4)
fun journalEntry(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?) = widget("journalEntry", a0, a1, a2, a3, a4)
fun languageDialog(a0: Any?, a1: Any?, a2: Any?) = widget("languageDialog", a0, a1, a2)
fun leadingSlot(a0: Any?, a1: Any?, a2: Any?) = widget("leadingSlot", a0, a1, a2)
fun linkButton(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?, a8: Any?, a9: Any?, a10: Any?) = widget("linkButton", a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10)
fun listHeader(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?) = widget("listHeader", a0, a1, a2, a3, a4, a5)
fun mainSection(a0: Any?, a1: Any?, a2: Any?, a3: Any?) = widget("mainSection", a0, a1, a2, a3)
fun menuItem(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?) = widget("menuItem", a0, a1, a2, a3, a4, a5, a6, a7)
fun optionSelector(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?, a8: Any?) = widget("optionSelector", a0, a1, a2, a3, a4, a5, a6, a7, a8)
fun outlinedButton(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?, a8: Any?, a9: Any?) = widget("outlinedButton", a0, a1, a2, a3, a4, a5, a6, a7, a8, a9)
fun panelButton(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?, a8: Any?, a9: Any?) = widget("panelButton", a0, a1, a2, a3, a4, a5, a6, a7, a8, a9)
fun panelTextField(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?, a8: Any?, a9: Any?, a10: Any?, a11: Any?, a12: Any?, a13: Any?, a14: Any?, a15: Any?, a16: Any?, a17: Any?, a18: Any?, a19: Any?, a20: Any?, a21: Any?, a22: Any?) = widget("panelTextField", a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20, a21, a22)
fun premiumContent(a0: Any?, a1: Any?, a2: Any?, a3: Any?) = widget("premiumContent", a0, a1, a2, a3)
fun premiumToggleItem(a0: Any?, a1: Any?, a2: Any?, a3: Any?) = widget("premiumToggleItem", a0, a1, a2, a3)
fun profileCard(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?) = widget("profileCard", a0, a1, a2, a3, a4, a5)
fun profileDialog(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?) = widget("profileDialog", a0, a1, a2, a3, a4)
fun rowIcon(a0: Any?, a1: Any?, a2: Any?) = widget("rowIcon", a0, a1, a2)
fun rulesScreen(a0: Any?, a1: Any?, a2: Any?, a3: Any?) = widget("rulesScreen", a0, a1, a2, a3)
fun sectionHeader(a0: Any?, a1: Any?, a2: Any?, a3: Any?) = widget("sectionHeader", a0, a1, a2, a3)
fun selectableRow(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?) = widget("selectableRow", a0, a1, a2, a3, a4, a5, a6, a7)
fun selectableText(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?) = widget("selectableText", a0, a1, a2, a3, a4, a5)
fun selectionGroup(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?) = widget("selectionGroup", a0, a1, a2, a3, a4, a5)
fun serverCard(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?) = widget("serverCard", a0, a1, a2, a3, a4, a5, a6)
fun serverFilterScreen(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?, a8: Any?, a9: Any?, a10: Any?, a11: Any?) = widget("serverFilterScreen", a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11)
fun serverItem(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?, a8: Any?, a9: Any?) = widget("serverItem", a0, a1, a2, a3, a4, a5, a6, a7, a8, a9)
fun serverList(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?) = widget("serverList", a0, a1, a2, a3, a4)
fun serves(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?, a8: Any?, a9: Any?, a10: Any?, a11: Any?) = widget("serves", a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11)
fun setFlag(a0: Any?, a1: Any?) = widget("setFlag", a0, a1)
fun settingRowTrailing(a0: Any?, a1: Any?) = widget("settingRowTrailing", a0, a1)
fun settingsRow(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?) = widget("settingsRow", a0, a1, a2, a3, a4, a5, a6, a7)
fun showActionRow(a0: Any?, a1: Any?) = widget("showActionRow", a0, a1)
fun showActionRow(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?) = widget("showActionRow", a0, a1, a2, a3, a4, a5, a6)
fun showAppPicker(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?) = widget("showAppPicker", a0, a1, a2, a3, a4, a5, a6, a7)
fun showLeadDialog(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?) = widget("showLeadDialog", a0, a1, a2, a3, a4)
fun showServerList(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?) = widget("showServerList", a0, a1, a2, a3, a4)
fun showServerList(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?, a8: Any?) = widget("showServerList", a0, a1, a2, a3, a4, a5, a6, a7, a8)
fun showServiceCheck(a0: Any?, a1: Any?, a2: Any?, a3: Any?) = widget("showServiceCheck", a0, a1, a2, a3)
fun showUpperTitle(a0: Any?, a1: Any?, a2: Any?) = widget("showUpperTitle", a0, a1, a2)
fun showWeeklyStats(a0: Any?, a1: Any?, a2: Any?, a3: Any?) = widget("showWeeklyStats", a0, a1, a2, a3)
fun smallButton(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?, a8: Any?, a9: Any?) = widget("smallButton", a0, a1, a2, a3, a4, a5, a6, a7, a8, a9)
fun statusButton(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?) = widget("statusButton", a0, a1, a2, a3, a4, a5, a6)
fun statusCard(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?) = widget("statusCard", a0, a1, a2, a3, a4, a5, a6, a7)
fun subscriptionDialog(a0: Any?, a1: Any?, a2: Any?, a3: Any?) = widget("subscriptionDialog", a0, a1, a2, a3)
fun switchRow(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?) = widget("switchRow", a0, a1, a2, a3, a4, a5, a6, a7)
fun textField(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?, a8: Any?, a9: Any?, a10: Any?, a11: Any?, a12: Any?, a13: Any?, a14: Any?, a15: Any?, a16: Any?, a17: Any?, a18: Any?, a19: Any?, a20: Any?, a21: Any?, a22: Any?) = widget("textField", a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20, a21, a22)
fun titledPanel(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?) = widget("titledPanel", a0, a1, a2, a3, a4, a5, a6)
fun toggleRow(a0: Any?, a1: Any?, a2: Any?, a3: Any?) = widget("toggleRow", a0, a1, a2, a3)
fun toneLabel(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?) = widget("toneLabel", a0, a1, a2, a3, a4)
fun trailingSlot(a0: Any?, a1: Any?, a2: Any?) = widget("trailingSlot", a0, a1, a2)
fun uppercaseLabel(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?) = widget("uppercaseLabel", a0, a1, a2, a3, a4, a5)
fun valueRow(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?) = widget("valueRow", a0, a1, a2, a3, a4, a5, a6)
