@file:JvmMultifileClass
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
