@file:JvmName("ServerComposables")
@file:Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")

package app.lornero.ui

import app.lornero.account.MainViewModel
import app.lornero.account.StartupRoutine
import app.lornero.android.R
import app.veli.api.Tunnel
import app.veli.data.AppState
import app.veli.data.Profile
import app.veli.data.ProfileData
import app.veli.data.copy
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
    t.status.state == "failed" -> R.string.state_failed
    else -> R.string.state_off
}, c)

internal val AppState.profileRows: List<Profile> get() = profiles as List<Profile>

/** Onboarding: the welcome, "start" marks onboarding done then goes home; the key button goes to premium; sign up and
 *  sign in mark it done, go home and open the first commit's account screen (e-mail code, Google, Telegram). */
fun OnboardingScreen(vm: MainViewModel, next: Function0<*>, key: Function0<*>, c: Any?, changed: Int) {
    val account = { ConnectAction(vm, next as ba.a_2, 4).a(); q5.x_2.b((next as q5.k_2).nav, "account") }
    box(c, "testTag", "onboarding") {
        text(c, str(R.string.app_name, c))
        button(c, str(R.string.action_connect, c)) { ConnectAction(vm, next as ba.a_2, 4).a() }
        button(c, str(R.string.premium_enter_key, c)) { ConnectAction(vm, key as ba.a_2, 5).a() }
        button(c, str(R.string.onb_sign_up, c), account)
        button(c, str(R.string.cab_sign_in, c), account)
    }
}

/** Home tab: the first commit's status column (BoxWithConstraintsContent: connect button, state, speeds, the failure and
 *  clock-skew callout, the server card and chips), the update notice (CalloutContent 1), links to servers, activity and news. */
fun HomeScreen(changed: Int, c: Any?, onConnect: Function0<*>?, onServers: Function0<*>?, onActivity: Function0<*>?,
               onNews: Function0<*>?, onExtra: Function0<*>?, onSelect: Function1<*, *>?, vm: MainViewModel) {
    val cc = c as runtime.ComposerImpl
    val appState = g8.m9_2.a(vm.settings, c) as app.connectivity.MutableValue
    val tunnelState = g8.m9_2.a(vm.vpnState, c) as app.connectivity.MutableValue
    val pings = g8.m9_2.a(vm.pings, c) as app.connectivity.MutableValue
    val fastest = g8.m9_2.a(vm.quickConnecting, c) as app.connectivity.MutableValue
    val update = collect(c, vm.updateState)
    var expanded = cc.O()
    if (expanded === b2.n_2.a) { expanded = b2.b_2.v(false); cc.k0(expanded); vm.checkForUpdate(false) }
    val st = appState.value as AppState
    val tunnel = tunnelState.value as Tunnel
    val colors = cc.j(app.pipeline.AppTheme.LOCAL_COLORS) as app.pipeline.VeliColors
    val toggle = app.fn.Function0 { onConnect?.invoke(); Unit }
    screen(c, "home", stateLabel(tunnel, c), null) {
        val selected = st.profileRows.firstOrNull { it.id == tunnel.profileId } ?: vm.accountManager.currentProfile() // the connected profile, else the one Connect starts
        BoxWithConstraintsContent(tunnel.status.state, colors, tunnelState, vm, toggle, toggle, null, null, app.fn.Function0 { onServers?.invoke(); Unit },
            appState, app.fn.Function1 { call(onSelect, it) }, emptyList<Any>(), expanded as app.connectivity.MutableValue, app.util.ServerUtilsKt.freeCountry(st), selected, pings, fastest)
            .invoke(layout.BoxWithConstraintsScope(), c, 0)
        (expanded as app.connectivity.MutableValue).let { if (it.value == true) { it.value = false; onServers?.invoke() } } // the server card's tap opens the list
        val latest = update.latest
        if (latest != null) group(c, 1) {
            Callout(Tone.Accent, null, null, j2.k_2.d(-1, CalloutContent(cc.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as android.content.Context, 1), c),
                j2.f_2(-1, { _: Any?, c2: Any?, _: Any? -> text(c2, str(R.string.news_kind_update, c2) + " " + latest.version) }, false), c, 0, 0)
        }
        button(c, str(R.string.tab_servers, c)) { onServers?.invoke() }
        button(c, str(R.string.home_log, c)) { onActivity?.invoke() }
        button(c, str(R.string.news_title, c)) { onNews?.invoke() }
    }
}

fun <T> remembered(c: Any?, init: () -> T): T {
    val cc = c as runtime.ComposerImpl
    var s = cc.O()
    if (s === b2.n_2.a) { s = init(); cc.k0(s) }
    return s as T
}

/** Servers tab (route Screen.Profiles): one first-commit list cell (ProfileListCell) per shown profile in the chosen order,
 *  hidden rows left out, and per own server with no profiles yet; pinged on entry; a row's tap connects, or switches while
 *  connected; "Add profile" opens the add sheet (AddProfileScreensKt.PasteFromClipboard: paste, QR, files, own server,
 *  subscription). */
fun DiagnosticsScreen(vm: MainViewModel, onConnect: Function0<*>?, openProfile: Function1<*, *>?, onAdd: Function0<*>?,
                      onQuick: Function0<*>?, openServer: Function1<*, *>?, onSelect: Function1<*, *>?, c: Any?, changed: Int) {
    val st = collect(c, vm.settings)
    val tunnel = collect(c, vm.vpnState)
    val context = (c as b2.t_2).j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as android.content.Context // the activity: the row menu's Share starts a chooser
    val adding = remembered(c) { b2.b_2.v<b2.f1_2>(false) }
    val subscribing = remembered(c) { b2.b_2.v<b2.f1_2>(false) }
    val folded = remembered(c) { b2.b_2.v<b2.f1_2>(emptySet<String>()) }
    val showHidden = remembered(c) { b2.b_2.v<app.connectivity.MutableValue>(false) }
    val appState = remembered(c) { b2.b_2.v<app.connectivity.MutableValue>(st) }
    appState.value = st
    val detail = remembered(c) { b2.b_2.v<app.connectivity.MutableValue>(null) }
    val rename = remembered(c) { b2.b_2.v<app.connectivity.MutableValue>(null) }
    val export = remembered(c) { b2.b_2.v<app.connectivity.MutableValue>(null) }
    val deleting = remembered(c) { b2.b_2.v<app.connectivity.MutableValue>(null) }
    val files = g8.g0_2.b(result.contracts.MultiContract(1), UriPickerCallback(vm, context, 1), c, 0)
    val exporter = g8.g0_2.b(f.a_2("text/plain"), ProfileFileHandler(export as b2.f1_2, context, vm), c, 0) // writes the held profile's link, says so
    b2.b_2.f(c, { _: kotlinx.coroutines.CoroutineScope, _: kotlin.coroutines.Continuation<Any?> -> vm.pingProfiles(); Unit } as Function2<*, *, *>, st.profileRows.size)
    (detail.value as Profile?)?.let { p -> detail.value = null; call(openProfile, p.id) }
    val prefs = st.settings
    val recent = (st.journal as List<app.veli.data.SessionRecord>).map { it.profileId }.reversed().distinct().withIndex().associate { it.value to it.index }
    // Hidden rows leave the list, and the free or key servers when hidden as a whole (AppUtils.isAvailableTo).
    val rows = st.profileRows.filter { !app.util.AppUtils.isAvailableTo(st, it) }.let { all ->
        when (prefs.profileSort) {
            app.veli.data.ProfileOrder.Name -> all.sortedBy { it.name.lowercase() }
            app.veli.data.ProfileOrder.Recent -> all.sortedWith(ServerSortComparator(1, b2.b_2.v<b2.f1_2>(recent)))
            else -> all
        }
    }
    val cell = ProfileListCell(vm, emptyList<Any>(), null, null,
        app.fn.Function1 { id -> if (tunnel != null && tunnel.isActive()) vm.switchTo(id as String) else { vm.selectProfile(id as String); onConnect?.invoke() }; Unit },
        null, app.fn.Function1 { id -> call(openServer, (id as String).removePrefix("idle:")) }, st.selectedId, app.fn.Function1 { false }, app.fn.Function1 { null },
        app.fn.Function1 { p -> deleting.value = p; Unit }, app.fn.Function1 { p -> listOf((p as Profile).id) }, app.fn.Function1 { id -> call(openProfile, id) },
        prefs.favorites, prefs.hidden, context, exporter as app.camera.ActivityLauncher, b2.b_2.v<app.connectivity.MutableValue>(collect(c, app.veli.data.ServerManager.deployJobs)),
        b2.b_2.v<app.connectivity.MutableValue>(null), null, appState, detail, rename, export, detail)
    screen(c, "profiles", str(R.string.tab_servers, c), null) {
        button(c, str(R.string.profiles_add, c)) { adding.value = true }
        button(c, str(R.string.quick_title, c)) { onQuick?.invoke() }
        button(c, str(labelRes(prefs.profileSort), c)) {
            vm.setSort(app.veli.data.ProfileOrder.values().let { it[(prefs.profileSort.ordinal + 1) % it.size] })
        }
        val subs = st.subscriptions as List<app.veli.data.Subscription>
        if (subs.isNotEmpty()) button(c, str(R.string.sub_refresh, c)) {
            VpnAction(0, vm, MainViewModel::class.java, "refreshAll", "refreshAll()V", 0, 0, 4).a()
        }
        if (st.profileRows.isEmpty() && st.servers.isEmpty()) text(c, str(R.string.profiles_no_server, c))
        else if (st.profileRows.isNotEmpty() && rows.isEmpty()) text(c, str(R.string.profiles_all_hidden, c))
        for (p in rows.filter { it.subscriptionId == null }) group(c, p.id.hashCode()) { cell.invoke(ProfileItem(p), p.id == st.selectedId, false, false, c, 0) }
        for (s in st.servers as List<app.veli.data.OwnServer>) if (st.profileRows.none { it.ownServer == s.getId() }) group(c, s.getId().hashCode()) {
            cell.invoke(IdleServerState(s), false, false, false, c, 0)
        }
        for ((i, sub) in subs.withIndex()) group(c, sub.id.hashCode()) {
            val own = rows.filter { it.subscriptionId == sub.id }
            SubscriptionUi.subscriptionEditor(vm, sub, own.size, false, i == subs.size - 1, Tone.Muted, true,
                ba.a_2 { folded.value = (folded.value as Set<String>).let { f -> if (sub.id in f) f - sub.id else f + sub.id }; Unit }, null,
                SimpleAction(vm, ba.a_2 { onConnect?.invoke(); Unit }, sub), c as b2.t_2, 0) // the row menu's Fastest: connects one of its servers
            if (sub.id !in folded.value as Set<String>) {
                if (sub.announce != null) group(c, "sub-note".hashCode()) { app.dispatch.NoteLambda(8, sub).g(b1.Scope.INSTANCE, c, 0) } // the provider's note (ResultsListContent)
                for (p in own) group(c, p.id.hashCode()) { cell.invoke(ProfileItem(p), p.id == st.selectedId, false, false, c, 0) }
            }
        }
        val hiddenRows = st.profileRows.filter { it.id in prefs.hidden }
        if (hiddenRows.isNotEmpty()) group(c, 7) { // the first commit's hidden section (ResultsListContent): its header shows the hidden rows
            app.ui.compose.ComposeContentLambda(15, hiddenRows, showHidden).invoke(b1.Scope.INSTANCE, c, 0)
            if (showHidden.value == true) for (p in hiddenRows) group(c, p.id.hashCode()) { cell.invoke(ProfileItem(p), p.id == st.selectedId, false, false, c, 0) }
        }
        (rename.value as Profile?)?.let { p -> group(c, 3) { // the first commit's rename dialog (title AddProfileScreensKt kind 10)
            val name = remembered(c) { b2.b_2.v<b2.f1_2>(p.name) }
            val close = ba.a_2 { rename.value = null; Unit }
            y1.c3_2.a(close, j2.k_2.d(-1, UrlDialogLambda(ba.c_2 { v -> vm.renameProfile(p.id, v as String); close.a() }, name), c), null,
                j2.k_2.d(-1, DialogButtonContent(close, 20), c), AddProfileScreensKt.`lambda$1241083051`, j2.k_2.d(-1, DialogFieldOrCancel(11, name), c),
                null, 0L, 0L, 0L, 0L, 0f, null, c, 0, 0)
        } }
        (deleting.value as Profile?)?.let { p -> group(c, 4) { // the first commit's confirm dialog (Delete, Cancel)
            ConfigScreenKt.ConfirmDialog(p.name, app.connectivity.ProfileActionLambda(vm, p, deleting, 16), ba.a_2 { deleting.value = null; Unit }, c as b2.t_2, 0)
        } }
        if (adding.value == true) group(c, 5) {
            AddProfileScreensKt.PasteFromClipboard(vm, ba.a_2 { adding.value = false; Unit }, ba.a_2 { FilePickerLauncher(files, 3).a(); Unit },
                ba.a_2 { onAdd?.invoke(); Unit }, ba.a_2 { subscribing.value = true; Unit }, c as b2.t_2, 0, 0)
        }
        if (subscribing.value == true) group(c, 6) { SubscriptionUi.subscriptionDialog(vm, ba.a_2 { subscribing.value = false; Unit }, c as b2.t_2, 0) }
    }
}

/** A profile's row in the list (ProfileListCell's last branch): the first commit's card (ServerCard) around its row
 *  (ProfileListRow: name with the favourite badge, address, ping and protocol, Details, the menu button, connect); a tap
 *  connects; the menu button opens the first commit's row menu. */
fun ProfileRow(vm: MainViewModel, p: Profile, selected: Boolean, expanded: Boolean, modifier: Any?, isParent: Boolean, favorite: Boolean,
               hidden: Boolean, dragged: Boolean, style: ServerScreenStyle?, onDelete: Function0<*>, onShare: Function0<*>, onFavorite: Function0<*>,
               onHide: Function0<*>, onRename: Function0<*>, onDetails: Function0<*>, onDuplicate: Function0<*>, onShareLink: Function0<*>,
               onExport: Function0<*>, onInfo: Function0<*>, onClick: Function0<*>, c: Any?, changed: Int) {
    val pings = collect(c, vm.pings)
    val tunnel = collect(c, vm.vpnState)
    val size = remembered(c) { b2.b_2.v<app.connectivity.MutableValue>(j4.l_2(0L)) }
    val menu = remembered(c) { b2.b_2.v<app.connectivity.MutableValue>(null) }
    val tagging = remembered(c) { b2.b_2.v<app.connectivity.MutableValue>(false) }
    val connected = tunnel.isActive() && tunnel.profileId == p.id
    fun f(a: Function0<*>) = app.fn.Function0 { a.invoke() }
    val row = ProfileListRow(remembered(c) { FocusRequesters(false) }, f(onDetails), connected, vm, app.fn.Function0 { if (connected) vm.disconnect(); Unit }, p,
        null, false, favorite, f(onInfo), b2.b_2.v<app.connectivity.MutableValue>(pings[p.id]?.let { "$it ms" } ?: str(R.string.profiles_no_answer, c)),
        b2.b_2.v<app.connectivity.MutableValue>(app.util.ServerFormat.protocolLabel(p)), size, menu)
    ComposeComponentsKt.ServerCard(true, true, n2.Mods.data(n2.Mods.data(modifier, "testTag", "profile:" + p.id), "onClick", { onClick.invoke(); Unit }),
        null, false, null, selected, j2.k_2.d(-1, row, c), c as b2.t_2, 0, 0x28)
    if (menu.value != null) group(c, 1) {
        val close = app.fn.Function0 { menu.value = null; Unit }
        app.input.BackHandlerKt.render(close, true, c, 0) // the menu takes the back press and closes, as its popup does
        ProfileRowMenu(null, f(onDetails), favorite, f(onFavorite), p, f(onRename), app.fn.Function0 { tagging.value = true; Unit }, null, style,
            f(onDuplicate), f(onShareLink), f(onExport), hidden, f(onHide), f(onDelete)).invoke(b1.Scope.INSTANCE, close, c, 0)
    }
    if (tagging.value == true) group(c, 2) { // Groups: the first commit's tag editor; the row's name line shows the first two tags
        val close = ba.a_2 { tagging.value = false; Unit }
        AddProfileScreensKt.TagEditorDialog(p, collect(c, vm.settings).profileRows.flatMap { it.tags as List<*> }.distinct(), ba.c_2 { tags ->
            vm.repository.updateState { s -> s.copy(profiles = s.profiles.map { q -> if (q.id != p.id) q else Profile(q.id, q.name, q.link, q.transport,
                q.protocol, q.server, q.premiumNode, q.freeNode, q.subscriptionId, q.country, q.geoChecked, tags as List<*>, q.sortOrder, q.lastUsedAt,
                q.ownServer, q.serverRank) }) }
            close.a() }, close, c as b2.t_2, 0)
    }
}

/** ConnectionStateHost's restart shape of the 9-argument screen. */
fun PremiumScreen(changed: Int, c: Any?, back: Function0<*>?, onConnect: Function0<*>?, openAccount: Function0<*>?,
                  openSupport: Function0<*>?, extra: Function0<*>?, onSelect: Function1<*, *>?, vm: MainViewModel) =
    QuickConnectScreen(changed, c, back, onConnect, openAccount, openSupport, extra, onSelect, vm)

/** Route "premium": the first commit's premium panels. Without a key: the key panel (PremiumKeyPanel, Activate through
 *  ViewModelActions 5) and the free plan (the free connect button, PremiumButtonContent 0, joins through StartupRoutine 6;
 *  joined, the plan's row menu PlanMenuRow and Leave, ConfirmActionContent 1). With a key: its status, refresh
 *  (PremiumStatusContent) and remove. Links to account and support. */
fun QuickConnectScreen(changed: Int, c: Any?, back: Function0<*>?, onConnect: Function0<*>?, openAccount: Function0<*>?,
                       openSupport: Function0<*>?, extra: Function0<*>?, onSelect: Function1<*, *>?, vm: MainViewModel) {
    val st = collect(c, vm.settings)
    val cc = c as runtime.ComposerImpl
    val colors = cc.j(app.pipeline.AppTheme.LocalColors) as app.pipeline.VeliColors
    val key = textState(c) as app.connectivity.MutableValue
    val leaving = cc.let { var s = it.O(); if (s === b2.n_2.a) { s = b2.b_2.v(false); it.k0(s) }; s as b2.f1_2 }
    val busy = widgets.StateHelpers.collectAsState(vm.busy, c)
    val loading = widgets.StateHelpers.collectAsState(vm.loading, c)
    val appState = widgets.StateHelpers.collectAsState(vm.settings, c)
    if (back != null) app.input.BackHandlerKt.render(back, true, c, 0) // system back goes where Close goes
    screen(c, "premium", str(R.string.prem_key_title, c), back) {
        val premium = st.premium
        if (premium == null) group(c, 1) {
            UiComponents.Panel(PremiumKeyPanel(key, vm, colors, busy), c)
            val free = st.free
            if (free == null) group(c, FreePlan.INSTANCE.hashCode()) {
                y1.c3_2.b(ba.a_2 { if (vm.loading.value != true) { vm.loading.value = true; vm.launch(StartupRoutine(vm, null, 6)) }; Unit },
                    null, true, null, null, null, null, null, PremiumButtonContent(loading, 0), c, 0, 0)
            } else group(c, FreePlan.INSTANCE.hashCode() + 1) {
                text(c, FreePlan.INSTANCE.toString() + " · " + free.nodes.size)
                PlanMenuRow(free.limits, ba.a_2 { Unit }, vm, appState).n(b1.Scope.INSTANCE, ba.a_2 { Unit }, c, 0)
                button(c, str(R.string.free_leave, c)) { leaving.value = true }
                if (leaving.value == true) y1.c3_2.a(ba.a_2 { leaving.value = false; Unit }, j2.k_2.d(-1, ConfirmActionContent(vm, leaving, 1), c), null,
                    j2.k_2.d(-1, DismissButtonContent(0, leaving), c), null, null, null, 0L, 0L, 0L, 0L, 0f, null, c, 0, 0)
            }
        } else group(c, PremiumPlan.INSTANCE.hashCode()) {
            text(c, listOfNotNull(premium.plan, premium.status, premium.expiresAt).joinToString(" · "))
            y1.c3_2.b(ViewModelAction(vm, 5), null, true, null, null, null, null, null,
                PremiumStatusContent(colors, widgets.StateHelpers.collectAsState(vm.checking, c), 0), c, 0, 0)
            button(c, str(R.string.prem_remove, c)) { vm.removePremium() }
        }
        button(c, str(if (st.account != null) R.string.acc_title else R.string.cab_sign_in, c)) { openAccount?.invoke() }
        button(c, str(R.string.support_title, c)) { openSupport?.invoke() }
    }
}

/** Route "quick": quick connect (the best server); the presets, each applied by a tap, the active one cleared; a new one
 *  saved under a name for the selected server. */
fun AccountScreen(vm: MainViewModel, back: Function0<*>?, onConnect: Function0<*>?, onSelect: Function1<*, *>?, c: Any?, changed: Int) {
    val st = collect(c, vm.settings)
    val name = textState(c)
    screen(c, "quick", str(R.string.quick_title, c), back) {
        button(c, str(R.string.quick_connect, c)) { vm.quickConnect({ onConnect?.invoke(); Unit }, {}) }
        for (p in st.settings.quick as List<ProfileData>) group(c, p.id.hashCode()) {
            box(c, "text", p.name ?: p.id, "testTag", "preset:" + p.id, "checked", p.id == st.settings.quickActive,
                "onClick", { vm.applyPreset(p.id) { onConnect?.invoke() }; Unit })
            text(c, serverSummary(p, vm, c, 0))
            if (p.id == st.settings.quickActive) button(c, str(R.string.clear, c)) { vm.clearPreset() }
        }
        field(c, str(R.string.quick_name, c), name)
        button(c, str(R.string.save, c)) {
            val n = name.value.toString().trim()
            val selected = st.selectedId?.takeIf { id -> st.profileRows.any { it.id == id } } // a deleted profile stays selected
            if (n.isNotEmpty()) { vm.savePreset(ProfileData(java.util.UUID.randomUUID().toString(), n, "layers", selected, null, null, null)); name.value = "" }
        }
    }
}

/** Route "backup": the first commit's backup screen body (ComposableBlock 0: the backup panel ComposeLambda 2 with the
 *  password, save, restore and "Include settings", and the premium note). Save (8+ characters) seals the state into a new
 *  document; restore (any password) opens one and merges it (ProfileFileHandler mode 0), or with "Include settings" replaces
 *  the profiles, subscriptions and settings with the backup's (BackupFileImport in replace mode). */
fun SupportScreen(vm: MainViewModel, back: Function0<*>?, c: Any?, changed: Int) {
    val password = textState(c)
    val withSettings = flag(c)
    val appState = g8.m9_2.a(vm.settings, c)
    val save = g8.g0_2.b(f.a_2("application/octet-stream"), { uri: Any? -> saveBackup(vm, uri as android.net.Uri?, password.value.toString()) }, c, 0)
    val merge = ProfileFileHandler(vm, vm.getContext(), password)
    val open = g8.g0_2.b(f.b_2(0), ba.c_2 { uri ->
        if (withSettings.value == true) restoreReplacing(vm, uri as android.net.Uri?, password.value.toString()) else merge.j(uri); Unit }, c, 0)
    screen(c, "backup", str(R.string.backup_title, c), back) {
        ComposableBlock(password, save, open, withSettings, appState).g(b1.j1_2(0f, 0f, 0f, 0f), c, 0)
    }
}

/** Restore with "Include settings": BackupFileImport in replace mode, told as k0_2 18 tells a merge. */
private fun restoreReplacing(vm: MainViewModel, uri: android.net.Uri?, password: String) {
    if (uri == null) return
    vm.launch {
        val r = (app.lornero.account.BackupFileImport(vm.getContext().contentResolver, uri, vm, password, true, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)(this)
        vm.show(if (n9.m_2.a((r as app.base.Result).value) != null) R.string.backup_failed else R.string.backup_restored)
    }
}

/** Save's result: ApiCallLambda kind 2 seals the state with the password into the chosen document (off the main thread). */
private fun saveBackup(vm: MainViewModel, uri: android.net.Uri?, password: String) {
    if (uri == null) return
    vm.launch {
        val r = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
            (app.vpn.net.ApiCallLambda(vm, password, vm.getContext().contentResolver, uri, null, 2) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)(this)
        }
        val ok = (r as n9.ResultCheck).value === Unit
        vm.show(if (ok) R.string.backup_saved else R.string.backup_failed)
    }
}

/** Route "support": the tickets and the new-message panel (SupportScreen), fetched on opening (SuspendTask 1); an opened ticket
 *  (DispatchAction 2 fills detailsState) shows as TicketDetails until its back. */
fun DetailsScreen(vm: MainViewModel, back: Function0<*>?, c: Any?, changed: Int) {
    val cc = c as runtime.ComposerImpl
    if (cc.O() === b2.n_2.a) { cc.k0(true); vm.supportApi()?.let { api -> vm.launch { app.lornero.account.SuspendTask(vm, api, 1)(null) } } }
    if (collect(c, vm.detailsState) is app.veli.data.SupportThread) return group(c, 1) { TicketDetails(vm, ba.a_2 { vm.detailsState.value = null; Unit }, c, 0) }
    group(c, 2) {
        val topic = cc.O().let { s -> if (s === b2.n_2.a) b2.b_2.v<b2.f1_2>("").also { cc.k0(it) } else s as b2.f1_2 }
        val message = textState(c)
        val attach = cc.O().let { s -> if (s === b2.n_2.a) b2.b_2.v<b2.f1_2>(false).also { cc.k0(it) } else s as b2.f1_2 }
        screen(c, "support", str(R.string.support_title, c), back) {
            SupportScreen(g8.m9_2.a(vm.pendingCountry, c), vm, g8.m9_2.a(vm.countdown, c), topic, message, attach).g(UiComponents.defaultPadding, c, 0)
        }
    }
}

/** An opened ticket: its topic with back (SupportContent's thread title), the messages and the reply panel (SupportContentLambda 1). */
fun TicketDetails(vm: MainViewModel, onBack: ba.a_2?, c: Any?, changed: Int) {
    val thread = collect(c, vm.detailsState) as? app.veli.data.SupportThread ?: return
    val reply = textState(c) as app.connectivity.MutableValue
    box(c, "testTag", "ticket") {
        y1.t4_2.back(onBack, c) // system back goes where the thread's back goes
        SupportContent(10, thread, onBack).i(c, 0)
        SupportContentLambda(thread, reply, g8.m9_2.a(vm.countdown, c) as app.connectivity.MutableValue, vm).invoke(UiComponents.defaultPadding, c, 0)
    }
}

/** A message of a support thread (ComposeContentBinder 3): "you" or the operator, its time and text (ScreenLambda's message body). */
fun ProfileRow(message: app.veli.data.SupportMessage, c: Any?, changed: Int) = box(c, "testTag", "message") {
    ScreenLambda(message, message.author == "customer", (c as b2.t_2).j(app.pipeline.AppTheme.localColors) as app.pipeline.VeliColors, 15).i(c, 0)
}

/** A ticket's row in the support list (SupportContent 7: topic, preview, status); a tap opens it. */
fun ProgressBar(ticket: app.veli.data.TicketInfo, onClick: Function0<*>?, c: Any?, changed: Int) =
    box(c, "onClick", { onClick?.invoke(); Unit }) { SupportContent(7, ticket, (c as b2.t_2).j(app.pipeline.AppTheme.localColors)).i(c, 0) }

/** Route "networks": the first commit's Wi-Fi panel (SettingsContentLambda 8: auto on untrusted Wi-Fi, its profile, trusted
 *  off) and its trusted networks panel (ComposeLambda 5: each network with its remove button, then the add button). */
fun SelectionScreen(vm: MainViewModel, back: Function0<*>?, show: Function1<*, *>?, c: Any?, changed: Int) {
    val st = collect(c, vm.settings)
    screen(c, "networks", str(R.string.wifi_title, c), back) {
        SettingsContentLambda(st.settings, vm, (c as b2.t_2).j(app.pipeline.AppTheme.LOCAL_COLORS), 8).invoke(b1.Scope.INSTANCE, c, 0)
        app.lornero.account.ComposeLambda(st.settings, c.j(app.pipeline.AppTheme.LOCAL_COLORS) as app.pipeline.VeliColors,
            app.fn.Function1 { call(show, it) }, vm).invoke(b1.Scope.INSTANCE, c, 0)
    }
}

/** Settings tab: toggles and the links to account, premium, networks, own servers, backup and support, then the first commit's
 *  settings lists: theme, region, language and notifications (ComposeBlockLambda 2), the battery page (compose2
 *  ComposeContentLambda 10), the VPN settings page and allow-LAN
 *  (ScreenItemContent 5), the news and activity rows (SettingsContentLambda), backup, report, privacy, provider servers and
 *  version (SettingsListItems); the region sheet and the language picker while they are open. */
fun SettingsContent(vm: MainViewModel, openAccount: Function0<*>?, openPremium: Function0<*>?, openNetworks: Function0<*>?,
                    openAddServer: Function0<*>?, openBackup: Function0<*>?, openSupport: Function0<*>?, c: Any?, changed: Int) {
    val cc = c as runtime.ComposerImpl
    val appState = g8.m9_2.a(vm.settings, c)
    val st = appState.value as AppState
    val context = cc.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as android.content.Context
    val colors = cc.j(app.pipeline.AppTheme.LOCAL_COLORS) as app.pipeline.VeliColors
    val isTv = cc.j(app.pipeline.DeviceUtils.primaryStyle) as Boolean
    val regionOpen = flag(c)
    val languageOpen = flag(c)
    val nav = (openAccount as? q5.k_2)?.nav
    screen(c, "settings", str(R.string.tab_settings, c), null) {
        toggle(c, str(R.string.settings_boot, c), st.settings.connectOnBoot) { vm.setAutoStart(it) }
        button(c, str(if (st.account != null) R.string.acc_title else R.string.cab_sign_in, c)) { openAccount?.invoke() }
        button(c, str(R.string.prem_key_title, c)) { openPremium?.invoke() }
        button(c, str(R.string.wifi_title, c)) { openNetworks?.invoke() }
        button(c, str(R.string.settings_veli_servers, c)) { openAddServer?.invoke() }
        button(c, str(R.string.backup_title, c)) { openBackup?.invoke() }
        button(c, str(R.string.settings_report_issue, c)) { openSupport?.invoke() }
        ComposeBlockLambda(st.settings, regionOpen, isTv, languageOpen, context, vm).g(b1.Scope.INSTANCE, c, 0)
        app.ui.compose.ComposeContentLambda(10, colors, context).invoke(b1.Scope.INSTANCE, c, 0)
        ScreenItemContent(isTv, context, st.settings, vm, 5).g(b1.Scope.INSTANCE, c, 0)
        SettingsContentLambda(vm, ba.a_2 { q5.k_2(nav, 19).a() }, ba.a_2 { q5.k_2(nav, 16).a() }, 20)
            .invoke(b1.Scope.INSTANCE, c, 0)
        SettingsListItems(isTv, ba.a_2 { openBackup?.invoke(); Unit }, context, appState, rememberLinkOpener(c), st.settings, vm).g(b1.Scope.INSTANCE, c, 0)
        if (regionOpen.value == true) group(c, 1) {
            y1.t4_2.back(ba.a_2 { regionOpen.value = false; Unit }, c) // the sheet takes system back and closes
            RegionSheetContent(colors, textState(c), ba.c_2 { vm.setRegion(it as String); regionOpen.value = false; Unit }, st.settings.region,
                app.veli.data.RegionFilter.REGIONS, rememberRegions(c) - app.veli.data.RegionFilter.REGIONS, java.util.Locale.getDefault()).g(b1.Scope.INSTANCE, c, 0)
        }
        if (languageOpen.value == true) group(c, 2) {
            val close = ba.a_2 { languageOpen.value = false; Unit }
            y1.t4_2.back(close, c)
            ComposableBlock(ArrayList(app.pipeline.LanguageUtils.SUPPORTED_LANGUAGES), app.pipeline.LanguageUtils.getAppLanguage(context),
                close, context, colors, 4).g(b1.Scope.INSTANCE, c, 0)
        }
    }
}

private fun flag(c: Any?): b2.f1_2 {
    val cc = c as runtime.ComposerImpl
    var s = cc.O()
    if (s === b2.n_2.a) { s = b2.b_2.v(false); cc.k0(s) }
    return s as b2.f1_2
}

/** The settings list's news row: opens the news; the badge counts items published since the news were last seen. */
fun mainSection(vm: MainViewModel, onOpen: Any?, c: Any?, changed: Int) {
    val stored = collect(c, vm.newsState)
    val seen = stored.seenAt ?: 0L
    val unread = stored.news.count { ((it as app.veli.data.Item).publishedEpochSecond() ?: 0L) > seen }
    val colors = (c as runtime.ComposerImpl).j(app.pipeline.AppTheme.LOCAL_COLORS) as app.pipeline.AppColors
    settingsRow(str(R.string.news_title, c), null, false, onOpen, j2.k_2.d(-1, SettingsRowContent(unread, colors, 2), c), c, 0, 6)
}

/** A choice row: one selectable entry per (key, label) pair; a tap passes the key on. */
fun ChoiceRow(selected: Any?, options: List<*>, onChange: Any?, modifier: Any?, enabled: Boolean, duration: Long, c: Any?, changed: Int, defaults: Int) =
    box(c, "testTag", "ChoiceRow") {
        for (o in options) {
            val p = o as n9.j_2<*, *>
            group(c, java.util.Objects.hashCode(p.K)) {
                box(c, "text", p.L.toString(), "role", "RadioButton", "selected", p.K == selected, "onClick", { call(onChange, p.K); Unit })
            }
        }
    }

/** A titled switch row: a tap passes the flipped state on. */
fun TitledToggleRow(title: String, hint: String?, checked: Boolean, locked: Boolean, onChange: Any?, c: Any?, changed: Int, defaults: Int) =
    box(c, "text", title, "role", "Switch", "checked", checked, "onClick", { call(onChange, !checked); Unit }) { if (hint != null) text(c, hint) }

/** The diagnostics page (tab route Screen.Logs): the batch and each check, the site probe, the report; links to connect, another
 *  server (home), the rules and the activity log. */
fun DiagnosticsScreen(vm: MainViewModel, onConnect: Function0<*>?, toHome: Function0<*>?, toRules: Function0<*>?, toActivity: Function0<*>?,
                      summary: String?, c: Any?, changed: Int) =
    screen(c, "diagnostics", str(R.string.tab_logs, c), null) {
        if (summary != null) text(c, summary)
        DiagnosticsSection(vm, c, 0)
        showLeakDetails(vm, c, 0)
        ShowSiteChecks(vm, c, 0)
        reportMenu(vm, (toActivity as? q5.k_2)?.let { q5.k_2(it.nav, 13) }, c) // its "Send to support" opens support
        button(c, str(if ((collect(c, vm.vpnState) as Tunnel).isActive()) R.string.action_disconnect else R.string.action_connect, c)) { onConnect?.invoke() } // the connect toggle
        button(c, str(R.string.dg_other_server, c)) { toHome?.invoke() }
        button(c, str(R.string.site_open_rules, c)) { toRules?.invoke() }
        button(c, str(R.string.activity_title, c)) { toActivity?.invoke() }
    }

// The small widgets the first-commit screens call, one per call shape: each shows its texts, wires its click, toggle or
// input handler, composes its content lambdas and gives each further action its own button, tagged name:2, name:3, ...
// in the caller's order (widget()).

fun widget(name: String, vararg args: Any?) {
    val c = args.firstOrNull { it is runtime.ComposerImpl } ?: return
    val texts = args.filterIsInstance<String>()
    val clicks = args.filter { it is Function0<*> && it !is Function2<*, *, *> } as List<Function0<*>>
    val click = clicks.firstOrNull()
    val change = args.firstOrNull { it is Function1<*, *> && it !is Function2<*, *, *> } as Function1<Any?, Any?>?
    val data = arrayListOf<Any?>("testTag", name)
    if (texts.isNotEmpty()) data.addAll(listOf("text", texts[0]))
    if (click != null) data.addAll(listOf("onClick", { click.invoke(); Unit }))
    if (change != null) data.addAll(listOf("value", texts.firstOrNull() ?: "", "onValueChange", { v: Any? -> change.invoke(v); Unit }))
    args.firstOrNull { it is Boolean }?.let { if (click != null || change != null) data.addAll(listOf("checked", it)) }
    // A switch row with no click of its own flips its value when tapped.
    if (click == null && change != null && (name.contains("switch", true) || name.contains("toggle", true)))
        args.firstOrNull { it is Boolean }?.let { on -> data.addAll(listOf("onClick", { change.invoke(!(on as Boolean)); Unit })) }
    box(c, *data.toTypedArray()) {
        for (t in texts.drop(1)) text(c, t)
        for (a in args) {
            val f = if (a is j2.f_2) a.block else a
            if (a === click || a === change) continue
            if (f is Function3<*, *, *, *>) { if (a is ba.f_2) a.g(b1.Scope.INSTANCE, c, 0) else (a as Function3<Any?, Any?, Any?, Any?>).invoke(b1.Scope.INSTANCE, c, 0) }
            else if (f is Function2<*, *, *>) (a as Function2<Any?, Any?, Any?>).invoke(c, 0)
        }
        for (i in 1 until clicks.size) box(c, "testTag", "$name:${i + 1}", "role", "Button", "onClick", { clicks[i].invoke(); Unit })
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
    "Recent" -> app.lornero.android.R.string.profiles_sort_recent
    else -> app.lornero.android.R.string.profiles_sort_manual
}
fun getTopicLabelRes(topic: Any?): Int = when (topic) {
    "connect" -> app.lornero.android.R.string.support_topic_connect
    "speed" -> app.lornero.android.R.string.support_topic_speed
    "billing" -> app.lornero.android.R.string.support_topic_billing
    "key" -> app.lornero.android.R.string.support_topic_key
    else -> app.lornero.android.R.string.support_topic_other
}

fun buildQuickSummary(preset: Any?, vm: Any?, c: Any?, changed: Int): String = serverSummary(preset, vm, c, changed)
fun serverSummary(preset: Any?, vm: Any?, c: Any?, changed: Int): String {
    val p = preset as? app.veli.data.ProfileData ?: return ""
    val name = p.profileId?.let { id -> (vm as MainViewModel).settings.value.profileRows.firstOrNull { it.id == id }?.name ?: id }
    return listOfNotNull(name ?: p.tag ?: str(app.lornero.android.R.string.quick_server_auto, c),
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

fun rememberRegions(c: Any?): List<String> = java.util.Locale.getISOCountries().map { it.lowercase() }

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


fun AccentBanner(vararg a: Any?) = widget("AccentBanner", *a)
fun ActionButton(vararg a: Any?) = widget("ActionButton", *a)
fun ActionChip(vararg a: Any?) = widget("ActionChip", *a)
fun ActionRow(vararg a: Any?) = widget("ActionRow", *a)
fun ActivityTopBar(vararg a: Any?) = widget("ActivityTopBar", *a)
fun AddButton(vararg a: Any?) = widget("AddButton", *a)
fun AutoCountryNote(vararg a: Any?) = widget("AutoCountryNote", *a)
fun Badge(vararg a: Any?) = widget("Badge", *a)
fun BestProfileBanner(vararg a: Any?) = widget("BestProfileBanner", *a)
fun Callout(vararg a: Any?) = widget("Callout", *a)
fun Chip(vararg a: Any?) = widget("Chip", *a)
fun ClickableCard(vararg a: Any?) = widget("ClickableCard", *a)
fun CodeRow(vararg a: Any?) = widget("CodeRow", *a)
/** Home's connect button (BoxWithConstraintsContent, ScreenLambda): its label; the tunnel's state only tints it. */
fun ConnectButton(state: String, label: String, busy: Boolean, onClick: Function0<*>, c: Any?, changed: Int) =
    box(c, "testTag", "ConnectButton", "text", label, "role", "Button", "onClick", { onClick.invoke(); Unit })
fun ConnectOnboardingScreen(vararg a: Any?) = widget("ConnectOnboardingScreen", *a)
fun CountryItem(vararg a: Any?) = widget("CountryItem", *a)
fun CountryPanel(vararg a: Any?) = widget("CountryPanel", *a)
fun CountryRow(vararg a: Any?) = widget("CountryRow", *a)
fun CountryStatus(vararg a: Any?) = widget("CountryStatus", *a)
fun DeviceItem(vararg a: Any?) = widget("DeviceItem", *a)
fun DeviceRow(vararg a: Any?) = widget("DeviceRow", *a)
fun DevicesSection(vararg a: Any?) = widget("DevicesSection", *a)
fun DialogsHost(vararg a: Any?) = widget("DialogsHost", *a)
fun Divider(vararg a: Any?) = widget("Divider", *a)
/** The row menu's hide item (ProfileRowMenu): its label, marked while the row is hidden. */
fun DividerRow(on: Boolean, onClick: Function0<*>, c: Any?, changed: Int) =
    box(c, "testTag", "DividerRow", "text", str(R.string.srv_hide, c), "role", "Button", "checked", on, "onClick", { onClick.invoke(); Unit })
fun DualChoiceRow(vararg a: Any?) = widget("DualChoiceRow", *a)
fun ExpandableRow(vararg a: Any?) = widget("ExpandableRow", *a)
/** The row menu's favourite item (ProfileRowMenu): its label, marked while the profile is a favourite. */
fun FavoriteButton(on: Boolean, onClick: Function0<*>, c: Any?, changed: Int) =
    box(c, "testTag", "FavoriteButton", "text", str(R.string.profile_favorite, c), "role", "Button", "checked", on, "onClick", { onClick.invoke(); Unit })
fun FeaturedCard(vararg a: Any?) = widget("FeaturedCard", *a)
fun FieldActions(vararg a: Any?) = widget("FieldActions", *a)
fun FilterMenuItem(vararg a: Any?) = widget("FilterMenuItem", *a)
fun GameItem(vararg a: Any?) = widget("GameItem", *a)
fun GameList(vararg a: Any?) = widget("GameList", *a)
/** The game panel's list: each listed game opens its editor, "Add app" the app picker (the games section's editing state). */
fun GameSelector(vm: MainViewModel, openPicker: Any?, onEdit: Any?, c: Any?, changed: Int) {
    val st = collect(c, vm.settings)
    box(c, "testTag", "GameSelector") {
        for (g in st.settings.gameList) group(c, g.hashCode()) { box(c, "text", g.toString(), "onClick", { call(onEdit, g); Unit }) }
        button(c, str(R.string.via_add_app, c)) { call(onEdit, "pick") }
    }
}
fun GroupedOption(vararg a: Any?) = widget("GroupedOption", *a)
fun GroupedRow(vararg a: Any?) = widget("GroupedRow", *a)
fun Header(vararg a: Any?) = widget("Header", *a)
fun HistoryScreen(vararg a: Any?) = widget("HistoryScreen", *a)
fun IconActionButton(vararg a: Any?) = widget("IconActionButton", *a)
fun IconRow(vararg a: Any?) = widget("IconRow", *a)
fun IconSection(vararg a: Any?) = widget("IconSection", *a)
fun IconTextButton(vararg a: Any?) = widget("IconTextButton", *a)
fun IconTile(vararg a: Any?) = widget("IconTile", *a)
fun ImportScreen(vararg a: Any?) = widget("ImportScreen", *a)
fun InfoCard(vararg a: Any?) = widget("InfoCard", *a)
fun InfoText(vararg a: Any?) = widget("InfoText", *a)
fun InputField(vararg a: Any?) = widget("InputField", *a)
fun InsetBox(vararg a: Any?) = widget("InsetBox", *a)
fun KeyOperationRow(vararg a: Any?) = widget("KeyOperationRow", *a)
fun KeyReceiveDialog(vararg a: Any?) = widget("KeyReceiveDialog", *a)
fun KeyScreen(vararg a: Any?) = widget("KeyScreen", *a)
fun LabeledButton(vararg a: Any?) = widget("LabeledButton", *a)
fun LabeledText(vararg a: Any?) = widget("LabeledText", *a)
fun LinkButton(vararg a: Any?) = widget("LinkButton", *a)
fun ListDivider(vararg a: Any?) = widget("ListDivider", *a)
fun ListHeaderIcon(vararg a: Any?) = widget("ListHeaderIcon", *a)
fun LoadingIndicator(vararg a: Any?) = widget("LoadingIndicator", *a)
fun LoadingIndicator2(vararg a: Any?) = widget("LoadingIndicator2", *a)
fun MenuSectionHeader(vararg a: Any?) = widget("MenuSectionHeader", *a)
fun NavigationRow(vararg a: Any?) = widget("NavigationRow", *a)
/** The add sheet's TV phone dialog: serves the one-shot import page on the TV's LAN address (TrafficFlows kind 2, for five
 *  minutes) and shows its link and QR (TvLinkScreen); a text sent there is imported (vm.importText) and closes the sheet. */
fun NestedAddDialog(vm: MainViewModel, onClose: ba.a_2, onDone: ba.a_2, c: Any?, changed: Int) {
    val url = remembered(c) { b2.b_2.v<b2.f1_2>(null) }
    val status = remembered(c) { b2.b_2.v<b2.f1_2>(null) }
    val token = remembered(c) { java.util.UUID.randomUUID().toString() }
    val texts = page.PageTexts(java.util.Locale.getDefault().language, str(R.string.tv_link_title, c), str(R.string.add_placeholder, c),
        str(R.string.add_file, c), str(R.string.add_title, c), str(R.string.add_adding, c), str(R.string.msg_not_a_link, c))
    val serve: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
        val lan = java.net.NetworkInterface.getNetworkInterfaces().toList().filter { app.veli.data.ValueTransform(16).invoke(it) == true }
            .flatMap { app.veli.data.ValueTransform(17).invoke(it) as List<*> }.filterIsInstance<java.net.Inet4Address>().firstOrNull()
        val submit: suspend (String) -> String? = { vm.importText(it, null) }
        status.value = if (lan == null) app.veli.data.ConnectError.NoNetwork else kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO,
            app.vpn.core.TrafficFlows(StateSetterLambda(28, url), lan, token, texts, submit as java.io.Serializable, null, 2)
                as suspend kotlinx.coroutines.CoroutineScope.() -> app.veli.data.ConnectError)
        if (status.value == app.veli.data.ConnectError.Taken) onDone.a()
    }
    b2.b_2.f(c, serve, token)
    screen(c, "tvLink", str(R.string.tv_link_title, c), onClose) {
        val link = url.value as String?
        if (link != null) TvLinkScreen((c as b2.t_2).j(app.pipeline.AppTheme.LOCAL_COLORS), ConfigScreenKt.buildQrCode(link), link, 0).i(c, 0)
        when (status.value) {
            app.veli.data.ConnectError.NoNetwork -> text(c, str(R.string.tv_phone_no_network, c))
            app.veli.data.ConnectError.Expired -> text(c, str(R.string.tv_phone_expired, c))
            else -> {}
        }
    }
}
fun OnboardingWelcome(vararg a: Any?) = widget("OnboardingWelcome", *a)
fun OptionRow(vararg a: Any?) = widget("OptionRow", *a)
/** A choice among (key, label) pairs, as ChoiceRow (the add-server form's password or key). */
fun OptionSelector(selected: Any?, options: List<*>, onChange: Any?, modifier: Any?, enabled: Boolean, duration: Long, c: Any?, changed: Int, defaults: Int) =
    ChoiceRow(selected, options, onChange, modifier, enabled, duration, c, changed, defaults)
fun OverrideSwitch(vararg a: Any?) = widget("OverrideSwitch", *a)
/** A profile made on an own server (ProfileListCell's own-server branch): its name, a tap opens its server; delete (the
 *  cell's onEdit, as ProfileRow's delete), the favourite toggle (the cell's onDelete: ProfileActionLambda 19 toggles the ids
 *  it names as favourites), share and details are its own buttons. */
fun OwnServerProfileRow(vm: MainViewModel, p: Profile, selected: Boolean, expanded: Boolean, modifier: Any?, selectedExpanded: Boolean, activated: Boolean,
                        dragged: Boolean, style: ServerScreenStyle?, onDelete: Function0<*>, onFavorite: Function0<*>, onOpen: Function0<*>, onShare: Function0<*>,
                        onDetails: Function0<*>, onClick: Any?, c: Any?, changed: Int) = box(c, "testTag", "OwnServerProfileRow", "text", p.name, "onClick", { onOpen.invoke(); Unit }) {
    button(c, str(R.string.delete, c)) { onDelete.invoke() }
    button(c, str(R.string.profile_favorite, c)) { onFavorite.invoke() }
    button(c, str(R.string.share, c)) { onShare.invoke() }
    button(c, str(R.string.profile_details, c)) { onDetails.invoke() }
}
/** An own server with no profiles yet (ProfileListCell's own-server cell): the first commit's card around its row (ServerListRow:
 *  name, host, the deploy state (ServerRow) and the open or install button, which opens the server). */
fun OwnServerRow(server: app.veli.data.OwnServer, job: app.veli.data.DeployJob?, selected: Boolean, expanded: Boolean, onOpen: Function0<*>, c: Any?, changed: Int) {
    val colors = (c as b2.t_2).j(app.pipeline.AppTheme.LOCAL_COLORS) as app.pipeline.AppColors
    val running = job?.running == true
    val failed = job != null && !running && job.error != null
    ComposeComponentsKt.ServerCard(true, true, null, null, false, null, selected, j2.k_2.d(-1, ServerListRow(job, colors, ba.a_2 { onOpen.invoke(); Unit },
        server, if (failed) colors.bad else if (running) colors.accent else colors.muted, running, failed), c), c, 0, 0x2C)
}
fun PaddedContent(vararg a: Any?) = widget("PaddedContent", *a)
fun PermissionsContent(vararg a: Any?) = widget("PermissionsContent", *a)
fun PickRowBadge(vararg a: Any?) = widget("PickRowBadge", *a)
fun PickRowLeading(vararg a: Any?) = widget("PickRowLeading", *a)
fun PickRowTrailing(vararg a: Any?) = widget("PickRowTrailing", *a)
fun PickerItem(vararg a: Any?) = widget("PickerItem", *a)
fun PickerPanel(vararg a: Any?) = widget("PickerPanel", *a)
fun PortTextField(vararg a: Any?) = widget("PortTextField", *a)
/** A popup at a position (a subscription row's menu): while it has one, its content (a RowMenu body: column scope, close)
 *  is composed; a tap outside or the back press dismisses it. */
fun PositionedPopup(offset: Any?, size: Long, onDismiss: ba.a_2, content: ba.g_2, c: Any?, changed: Int) {
    if (offset != null) box(c, "testTag", "PositionedPopup", "role", "Popup", "onDismissRequest", { onDismiss.a(); Unit }) {
        y1.t4_2.back(onDismiss, c)
        content.n(b1.Scope.INSTANCE, onDismiss, c, 0)
    }
}
fun PremiumCountryRow(vararg a: Any?) = widget("PremiumCountryRow", *a)
fun ProfileCountRow(vararg a: Any?) = widget("ProfileCountRow", *a)
fun ProfileListScreen(vararg a: Any?) = widget("ProfileListScreen", *a)
fun ProfileRow(vararg a: Any?) = widget("ProfileRow", *a)
fun ProfileSheet(vararg a: Any?) = widget("ProfileSheet", *a)
fun ProfilesHeader(vararg a: Any?) = widget("ProfilesHeader", *a)
fun PromptCard(vararg a: Any?) = widget("PromptCard", *a)
fun ProviderList(vararg a: Any?) = widget("ProviderList", *a)
fun QuickActions(vararg a: Any?) = widget("QuickActions", *a)
fun QuickSettingRow(vararg a: Any?) = widget("QuickSettingRow", *a)
fun RecordRow(vararg a: Any?) = widget("RecordRow", *a)
fun RetryCountdown(vararg a: Any?) = widget("RetryCountdown", *a)
fun RowDivider(vararg a: Any?) = widget("RowDivider", *a)
fun RuleCard(vararg a: Any?) = widget("RuleCard", *a)
fun RuleChip(vararg a: Any?) = widget("RuleChip", *a)
fun RulesCard(vararg a: Any?) = widget("RulesCard", *a)
fun SearchField(vararg a: Any?) = widget("SearchField", *a)
fun SecondaryButton(vararg a: Any?) = widget("SecondaryButton", *a)
fun Section(vararg a: Any?) = widget("Section", *a)
fun SectionHeader(vararg a: Any?) = widget("SectionHeader", *a)
fun SectionText(vararg a: Any?) = widget("SectionText", *a)
fun SectionTitle(vararg a: Any?) = widget("SectionTitle", *a)
/** A choice among (key, label) pairs, as ChoiceRow (the OpenVPN deploy's UDP or TCP). */
fun SegmentedSelector(selected: Any?, options: List<*>, onChange: Any?, modifier: Any?, enabled: Boolean, duration: Long, c: Any?, changed: Int, defaults: Int) =
    ChoiceRow(selected, options, onChange, modifier, enabled, duration, c, changed, defaults)
fun SelectableItem(vararg a: Any?) = widget("SelectableItem", *a)
fun SelectionList(vararg a: Any?) = widget("SelectionList", *a)
fun SelectionSheet(vararg a: Any?) = widget("SelectionSheet", *a)
fun ServerCard(vararg a: Any?) = widget("ServerCard", *a)
fun ServerInfoRow(vararg a: Any?) = widget("ServerInfoRow", *a)
fun ServerItem(vararg a: Any?) = widget("ServerItem", *a)
fun ServerLoadIndicator(vararg a: Any?) = widget("ServerLoadIndicator", *a)
/** A pick of catalog sets (the Rules tab's "Add set" on a via row): the first commit's sheet (ServerSheetContent: title, subtitle, search,
 *  then ServerListContent's recommended rows and a section per catalog group); a tap on a set's card hands its id to onPick. */
fun ServerPickerDialog(title: String, entries: List<*>, selected: List<*>, recommended: List<*>, subtitle: String?, onRecommended: ba.a_2?,
                       onPick: ba.c_2, onDismiss: ba.a_2, label: String?, enabled: Boolean, lead: ba.e_2?, labelOf: ba.c_2?, c: Any?, changed: Int, defaults: Int) {
    val cc = c as b2.t_2
    val colors = cc.j(app.pipeline.AppTheme.LocalColors) as app.pipeline.VeliColors
    val catalog = CatalogIcons.rememberCatalog(cc)
    val lang = CatalogIcons.currentLanguage(cc)
    var s = cc.O()
    if (s === b2.n_2.a) { s = b2.b_2.v(""); cc.k0(s) }
    val search = s as b2.f1_2
    val query = search.getValue() as String
    val name = labelOf ?: ba.c_2 { e -> (e as app.veli.data.CatalogEntry).name.forLanguage(lang) }
    val top = entries.filter { (it as app.veli.data.CatalogEntry).id in recommended }
    UiComponents.BottomSheetDialog(onDismiss, y1.q2_2.f(6, 2, cc), colors.sheet, j2.k_2.d(-1, ServerSheetContent(title, colors, subtitle, top,
        ba.c_2 { e -> (name.j(e) as String).contains(query, true) }, query, onRecommended, lead, label, catalog, selected, name, onPick, entries, lang, search), cc), cc, 0)
}
fun ServerPickerList(vararg a: Any?) = widget("ServerPickerList", *a)
fun ServerPingList(vararg a: Any?) = widget("ServerPingList", *a)
fun ServerRow(vararg a: Any?) = widget("ServerRow", *a)
/** Home's server card: the running tunnel's profile, else the chosen one (else "No server"); a tap opens the server
 *  list; connect, and retry after a failure, are its own buttons. */
fun ServerSection(vm: MainViewModel, onToggle: Function0<*>?, onOpenServers: Function0<*>?, onRetry: Function0<*>?, c: Any?, changed: Int) {
    val st = collect(c, vm.settings)
    val tunnel = collect(c, vm.vpnState) as Tunnel
    val p = st.profileRows.firstOrNull { it.id == tunnel.profileId.takeIf { tunnel.isActive() } } ?: vm.accountManager.currentProfile()
    box(c, "testTag", "ServerSection", "text", p?.name ?: str(R.string.home_no_server, c), "onClick", { onOpenServers?.invoke(); Unit }) {
        button(c, str(if (tunnel.isActive()) R.string.action_disconnect else R.string.action_connect, c)) { onToggle?.invoke() }
        if (tunnel.status.state == "failed") button(c, str(R.string.home_retry, c)) { onRetry?.invoke() }
    }
}
fun ServerSelector(vararg a: Any?) = widget("ServerSelector", *a)
fun ServerStateMenuItem(vararg a: Any?) = widget("ServerStateMenuItem", *a)
fun SettingDivider(vararg a: Any?) = widget("SettingDivider", *a)
fun SettingItem(vararg a: Any?) = widget("SettingItem", *a)
fun SettingRow(vararg a: Any?) = widget("SettingRow", *a)
fun SettingsPanel(vararg a: Any?) = widget("SettingsPanel", *a)
fun SettingsTextField(vararg a: Any?) = widget("SettingsTextField", *a)
fun SheetTitle(vararg a: Any?) = widget("SheetTitle", *a)
fun SmallButton(vararg a: Any?) = widget("SmallButton", *a)
fun SpeedStat(vararg a: Any?) = widget("SpeedStat", *a)
fun StatCell(vararg a: Any?) = widget("StatCell", *a)
fun StatsRow(vararg a: Any?) = widget("StatsRow", *a)
fun StatusBanner(vararg a: Any?) = widget("StatusBanner", *a)
fun StatusCard(vararg a: Any?) = widget("StatusCard", *a)
fun StyledSwitch(vararg a: Any?) = widget("StyledSwitch", *a)
fun SupportScreen2(vararg a: Any?) = widget("SupportScreen2", *a)
fun SwitchRow(vararg a: Any?) = widget("SwitchRow", *a)
fun TextAction(vararg a: Any?) = widget("TextAction", *a)
fun TextActionButton(vararg a: Any?) = widget("TextActionButton", *a)
fun TextInput(vararg a: Any?) = widget("TextInput", *a)
fun TitleSubtitle(vararg a: Any?) = widget("TitleSubtitle", *a)
fun TitledCard(vararg a: Any?) = widget("TitledCard", *a)
fun TitledText(vararg a: Any?) = widget("TitledText", *a)
fun ToggleButton(vararg a: Any?) = widget("ToggleButton", *a)
fun ToggleRow(vararg a: Any?) = widget("ToggleRow", *a)
fun TokenChip(vararg a: Any?) = widget("TokenChip", *a)
fun ToneLabel(vararg a: Any?) = widget("ToneLabel", *a)
fun TrailingChevron(vararg a: Any?) = widget("TrailingChevron", *a)
fun TvServerActions(vararg a: Any?) = widget("TvServerActions", *a)
fun TwoLineLabel(vararg a: Any?) = widget("TwoLineLabel", *a)
fun ValueList(vararg a: Any?) = widget("ValueList", *a)
fun VeliButton(vararg a: Any?) = widget("VeliButton", *a)
fun WifiScreen(vararg a: Any?) = widget("WifiScreen", *a)
fun actionButton(vararg a: Any?) = widget("actionButton", *a)
/** The via rows' app picker (Apps via a server), as appPicker. */
fun addDeviceDialog(title: String, selected: Set<*>, onPick: ba.c_2, onClose: ba.a_2, c: Any?, changed: Int) = appPicker(title, selected, onPick, onClose, c, changed)
/** The rules' app picker (apps sheet, games): the packages typed in are picked (onPick, as a list); Close is its own button,
 *  as is system back (the sheet takes it). */
fun appPicker(title: String, selected: Set<*>, onPick: ba.c_2, onClose: ba.a_2, c: Any?, changed: Int) =
    box(c, "testTag", "appPicker", "text", title, "value", selected.joinToString("\n"), "onValueChange", { v: Any? -> onPick.j(RulesEdits.entries(v)); Unit }) {
        y1.t4_2.back(onClose, c)
        button(c, str(R.string.action_close, c)) { onClose.a() }
    }
/** The routing modes: each option its title (and text) as a choice, the current one selected; a tap picks its id. */
fun modeSelector(current: String, options: List<*>, onChange: ba.c_2, modifier: Any?, c: Any?, changed: Int) =
    box(c, "testTag", "modeSelector") {
        for (o in options as List<ModeOption>) group(c, o.id.hashCode()) {
            box(c, "text", o.title, "role", "RadioButton", "selected", o.id == current, "onClick", { onChange.j(o.id); Unit }) { text(c, o.text) }
        }
    }
fun calloutButton(vararg a: Any?) = widget("calloutButton", *a)
fun chip(vararg a: Any?) = widget("chip", *a)
fun chipLabel(vararg a: Any?) = widget("chipLabel", *a)
fun connectScreen(vararg a: Any?) = widget("connectScreen", *a)
fun connectionStatsList(vararg a: Any?) = widget("connectionStatsList", *a)
fun devCodeDialog(vararg a: Any?) = widget("devCodeDialog", *a)
fun divider(vararg a: Any?) = widget("divider", *a)
fun drawDashedLine(vararg a: Any?) = widget("drawDashedLine", *a)
fun drawHomeConnectSection(vararg a: Any?) = widget("drawHomeConnectSection", *a)
fun drawServerRow(vararg a: Any?) = widget("drawServerRow", *a)
fun drawStatusDot(vararg a: Any?) = widget("drawStatusDot", *a)
fun drawTrafficChart(vararg a: Any?) = widget("drawTrafficChart", *a)
fun emptyState(vararg a: Any?) = widget("emptyState", *a)
fun favoritedBadge(vararg a: Any?) = widget("favoritedBadge", *a)
fun filterChip(vararg a: Any?) = widget("filterChip", *a)
fun filterOption(vararg a: Any?) = widget("filterOption", *a)
fun formatGigabytes(gb: Any?): String = String.format(java.util.Locale.US, "%.1f", (gb as? Number)?.toDouble() ?: 0.0)
fun freeBanner(vararg a: Any?) = widget("freeBanner", *a)
fun groupContent(vararg a: Any?) = widget("groupContent", *a)
fun hostItem(vararg a: Any?) = widget("hostItem", *a)
fun importScreen(vararg a: Any?) = widget("importScreen", *a)
fun infoItem(vararg a: Any?) = widget("infoItem", *a)
fun infoRow(vararg a: Any?) = widget("infoRow", *a)
fun inputField(vararg a: Any?) = widget("inputField", *a)
fun itemList(vararg a: Any?) = widget("itemList", *a)
fun journalEntry(vararg a: Any?) = widget("journalEntry", *a)
fun languageDialog(vararg a: Any?) = widget("languageDialog", *a)
fun leadingSlot(vararg a: Any?) = widget("leadingSlot", *a)
fun linkButton(vararg a: Any?) = widget("linkButton", *a)
fun listHeader(vararg a: Any?) = widget("listHeader", *a)
/** The rules' list editor (addresses, sites): the entries typed in are saved (onSave); "Pick list" opens the region's lists
 *  (onImport) and Close is its own button, as is system back (the sheet takes it); the coverage line is composed. */
fun listEditor(title: String, lists: List<*>, entries: List<*>, defaults: List<*>, region: String?, onClose: ba.a_2, onSave: ba.c_2, onImport: ba.a_2,
               proxyOnly: String?, flag: Boolean, coverage: ba.f_2?, label: Any?, c: Any?, changed: Int, mask: Int) =
    box(c, "testTag", "listEditor", "text", title, "value", entries.joinToString("\n"), "onValueChange", { v: Any? -> onSave.j(v); Unit }) {
        y1.t4_2.back(onClose, c)
        if (proxyOnly != null) text(c, proxyOnly)
        coverage?.g(b1.Scope.INSTANCE, c, 0)
        button(c, str(R.string.rules_pick_list, c)) { onImport.a() }
        button(c, str(R.string.action_close, c)) { onClose.a() }
    }
fun menuItem(vararg a: Any?) = widget("menuItem", *a)
/** A choice among (key, label) pairs, as ChoiceRow. */
fun optionSelector(selected: Any?, options: List<*>, onChange: Any?, modifier: Any?, enabled: Boolean, duration: Long, c: Any?, changed: Int, defaults: Int) =
    ChoiceRow(selected, options, onChange, modifier, enabled, duration, c, changed, defaults)
fun outlinedButton(vararg a: Any?) = widget("outlinedButton", *a)
/** A panel's button: its label content; a tap runs onClick while it is enabled (an "enabled" left to its default is on). */
fun panelButton(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, padding: Any?, content: Any?, c: Any?, changed: Int, defaults: Int) {
    val on = defaults and 4 != 0 || enabled
    box(c, "testTag", "panelButton", "role", "Button", "enabled", on, *(if (on) arrayOf<Any?>("onClick", { (onClick as Function0<*>).invoke(); Unit }) else emptyArray())) {
        y1.t4_2.call(content, b1.Scope.INSTANCE, c)
    }
}
fun panelTextField(vararg a: Any?) = widget("panelTextField", *a)
fun premiumContent(vararg a: Any?) = widget("premiumContent", *a)
fun premiumToggleItem(vararg a: Any?) = widget("premiumToggleItem", *a)
fun profileCard(vararg a: Any?) = widget("profileCard", *a)
fun profileDialog(vararg a: Any?) = widget("profileDialog", *a)
/** The rules' region pick (from a list editor's "Pick list"): each region by flag and name, a tap chooses it (onSelect); Close is its own button,
 *  as is system back (the sheet takes it). */
fun regionEditor(region: String?, onSelect: ba.c_2, onClose: ba.a_2, c: Any?, changed: Int) =
    box(c, "testTag", "regionEditor", "text", str(R.string.region_title, c)) {
        y1.t4_2.back(onClose, c)
        for (r in app.veli.data.RegionFilter.REGIONS) group(c, r.hashCode()) {
            box(c, "text", UiComponents.countryCodeToFlag(r as String) + " " + regionName(r, c), "role", "RadioButton", "selected", r == region,
                "onClick", { onSelect.j(r); Unit })
        }
        button(c, str(R.string.action_close, c)) { onClose.a() }
    }
fun rowIcon(vararg a: Any?) = widget("rowIcon", *a)
fun rulesScreen(vararg a: Any?) = widget("rulesScreen", *a)
fun sectionHeader(vararg a: Any?) = widget("sectionHeader", *a)
fun selectableRow(vararg a: Any?) = widget("selectableRow", *a)
fun selectableText(vararg a: Any?) = widget("selectableText", *a)
fun selectionGroup(vararg a: Any?) = widget("selectionGroup", *a)
fun serverCard(vararg a: Any?) = widget("serverCard", *a)
fun serverFilterScreen(vararg a: Any?) = widget("serverFilterScreen", *a)
fun serverItem(vararg a: Any?) = widget("serverItem", *a)
fun serverList(vararg a: Any?) = widget("serverList", *a)
fun serves(vararg a: Any?) = widget("serves", *a)
fun setFlag(vararg a: Any?) = widget("setFlag", *a)
fun settingRowTrailing(vararg a: Any?) = widget("settingRowTrailing", *a)
fun settingsRow(vararg a: Any?) = widget("settingsRow", *a)
fun showActionRow(vararg a: Any?) = widget("showActionRow", *a)
fun showAppPicker(vararg a: Any?) = widget("showAppPicker", *a)
fun showLeadDialog(vararg a: Any?) = widget("showLeadDialog", *a)
fun showServerList(vararg a: Any?) = widget("showServerList", *a)
fun showServiceCheck(vararg a: Any?) = widget("showServiceCheck", *a)
fun showUpperTitle(vararg a: Any?) = widget("showUpperTitle", *a)
fun showWeeklyStats(vararg a: Any?) = widget("showWeeklyStats", *a)
fun smallButton(vararg a: Any?) = widget("smallButton", *a)
fun statusButton(vararg a: Any?) = widget("statusButton", *a)
fun statusCard(vararg a: Any?) = widget("statusCard", *a)
fun subscriptionDialog(vararg a: Any?) = widget("subscriptionDialog", *a)
fun switchRow(vararg a: Any?) = widget("switchRow", *a)
fun textField(vararg a: Any?) = widget("textField", *a)
fun titledPanel(vararg a: Any?) = widget("titledPanel", *a)
/** The free plan's row menu hide item (PlanMenuRow): its label, marked while the free servers are hidden. */
fun toggleRow(on: Boolean, onClick: Function0<*>, c: Any?, changed: Int) =
    box(c, "testTag", "toggleRow", "text", str(R.string.srv_hide, c), "role", "Button", "checked", on, "onClick", { onClick.invoke(); Unit })
fun toneLabel(vararg a: Any?) = widget("toneLabel", *a)
fun trailingSlot(vararg a: Any?) = widget("trailingSlot", *a)
fun uppercaseLabel(vararg a: Any?) = widget("uppercaseLabel", *a)
fun valueRow(vararg a: Any?) = widget("valueRow", *a)
