/*
 * Backs the app's screens with one AndroidViewModel that turns user actions into changes of the
 * stored app state and into starts, switches and stops of the tunnel service. Persistent state
 * lives in the repository and is read through the settings StateFlow, while the tunnel's live
 * state comes from a shared tunnel monitor; the two are read together to pick servers, to decide
 * whether a change needs a reconnect and to post country status toasts. Screen state that is not
 * stored sits in many MutableStateFlows, and most long actions check their own busy flag so that a
 * second tap is ignored while one runs. Results reach the user through messageFlow as UiMessage
 * values or as returned error strings. A large block of JvmField aliases and thin wrappers near
 * the end exposes the same flows and actions under the names the Java-side callers use.
 */
package app.lornero.account

import android.app.Application
import android.content.ContentResolver
import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.SystemClock
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import api.ApiClient
import app.veli.android.core.Native
import app.veli.android.vpn.LorneRoService
import app.lornero.android.R
import app.veli.data.AccountSession as Account
import app.veli.data.ActivityStep as ActivityDetail
import app.veli.data.ActivityEntry
import app.veli.data.ActivityLink
import app.veli.data.ActivityLog
import data.AppError
import app.veli.data.ConnectionState as CountryStatus
import data.ConnectionMode
import data.ImportError
import data.ImportErrorCode
import app.veli.data.IpInfo
import data.KeyCheckState
import data.KeyRef
import app.veli.data.ErrorLocalizer as Messages
import data.NetTools
import data.Preset
import app.veli.data.Settings2 as Prefs
import app.veli.data.AccountManager as Repository
import data.RouteSet
import data.RouteSetDraft
import data.Routing
import data.Rule
import data.ServerPinger
import app.veli.data.AppState as Settings
import app.veli.data.Subscription as VeliSubscription
import app.veli.data.RuleWay
import app.veli.data.SiteResult
import app.veli.data.Speed as SpeedSample
import data.Subscriptions
import data.SubscriptionResponse
import data.UpdateChecker
import app.ui.draw.ServerImportCoroutine
import data.UpdateState
import data.activePreset
import data.connectionMode
import data.effectiveRoutes
import data.profileForPreset
import data.routeSet
import data.routeSetFor
import data.tunnelConfig
import importer.DetectResult
import importer.ImportResult
import importer.importJson
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.nullable
import net.IpRange
import net.NetworkState
import net.RouteEntry
import net.RouteLine
import app.veli.api.TunnelState as VpnMonitor
import app.veli.api.Tunnel as VpnState
import net.parseCidrs
import net.parseDomain
import net.parseRanges
import share.buildReport
import switching.canSwitch
import text.activityText
import util.appRepository
import util.countryGroups
import util.countryName
import util.countryOf
import util.countryStatus
import util.isProblem
import data.*
import app.veli.data.Referral
import app.veli.data.ProfileData
import app.veli.data.ProfileUpdateFunction
import app.veli.data.Profile
import app.veli.data.SupportApi
import app.veli.data.ProfileOrder
import app.veli.data.SiteProbe
import app.veli.data.DnsLeakProbe
import app.veli.data.DnsServerInfo
import app.veli.data.NetCheck
import app.veli.data.fetchAuxiliaryLabels
import app.veli.data.LocalServer
import app.lornero.auth.AccountApi
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import util.isPremiumProfile
import util.notifySettingsChanged
import util.pickBest
import util.serverOf

class MainViewModel(application: Application) : AndroidViewModel(application) {
    /**
     * The running stage batch; runStages starts a new batch only when this is null or finished,
     * and cancelJobs cancels it.
     */
    var stagesJob: Job? = null
    var handled = false
    /**
     * elapsedRealtime, in milliseconds, of the last refresh started by refreshPremiumThrottled;
     * the starting 0 lets the first call through once the device has been up for a minute.
     */
    var lastPremiumRefresh = 0L
    /**
     * Country and problem status recorded by the last notifyCountryStatus call. It is null until a
     * country is known and goes back to null when none is, so the next known country only records
     * a baseline and posts no toast.
     */
    var lastCountryStatus: Pair<String, CountryStatus?>? = null
    /**
     * Preset picked by applyPreset while the tunnel was down; connectProfile makes it the active
     * preset and clears it on the next connect.
     */
    var pendingPresetId: String? = null
    /**
     * The setup request started by startSetup; each new setup cancels it, as do cancelSetup and
     * cancelJobs.
     */
    var setupJob: Job? = null

    /**
     * A getter, so each use reads the Application this ViewModel was created with.
     */
    private val app: Application get() = getApplication()

    @JvmField val repository: Repository = appRepository()
    /**
     * Holds the persistent state; every repository update shows up here, so code that reads
     * settings.value right after an update sees the new state.
     */
    val settings: StateFlow<Settings> = repository.state
    val vpnState = VpnMonitor.tunnelFlow as StateFlow<VpnState>
    /**
     * Holds up to four undelivered messages beyond what collectors take. There is no replay, so a
     * message posted while nobody collects is lost, and tryEmit drops a message when the buffer is
     * full.
     */
    val messageFlow = MutableSharedFlow<UiMessage>(extraBufferCapacity = 4)
    val messages: SharedFlow<UiMessage> = messageFlow
    /**
     * Set by saveSettings while its update runs; a second save during that time is ignored.
     */
    val saving = MutableStateFlow(false)

    /**
     * viewModelScope dispatches on Main.immediate, so when the ViewModel is built on the main
     * thread these collectors handle their first value before construction ends. Every field that
     * notifyCountryStatus reads is therefore declared above this block; moving one below would let
     * the first call see it uninitialised.
     */
    init {
        viewModelScope.launch { vpnState.collect { notifyCountryStatus() } }
        // A stored premium key is checked again in the background at start.
        if (settings.value.premium != null) {
            viewModelScope.launch { repository.refreshPremium() }
        }
        if (settings.value.pendingKey != null) {
            viewModelScope.launch { repository.redeemPendingKey() }
        }
        if (settings.value.pinnedHosts.isNotEmpty() && settings.value.prefs.autoPing) {
            // compareAndSet lets only one ViewModel per process start the shared pinger loop;
            // later instances find the flag already set and skip it.
            if (ServerPinger.started.compareAndSet(false, true)) {
                ServerPinger.scope.launch { ServerPinger.run() }
            }
        }
        // Settings changes (a new selection or server list) can also change the country status, so
        // both flows feed the same check.
        viewModelScope.launch { settings.collect { notifyCountryStatus() } }
    }

    /**
     * The update state shown depends on whether a premium key is stored. Eager sharing with an
     * initial value worked out from the current values lets the screens read updateState.value at
     * once, before any collector exists.
     */
    val updateState: StateFlow<UpdateState> = combine(UpdateChecker.state, settings) { state, current ->
        state.forPremium(current.premium != null)
    }.stateIn(
        viewModelScope,
        SharingStarted.Eagerly,
        UpdateChecker.state.value.forPremium(settings.value.premium != null)
    )
    val updateChecking = MutableStateFlow(false)
    val exportRunning = MutableStateFlow(false)
    val signingIn = MutableStateFlow(false)
    /**
     * Last answer of the account request made by refreshAccount; signOut clears it.
     */
    val accountStatus = MutableStateFlow<Any?>(null)
    val accountPlan = MutableStateFlow<Any?>(null)
    val setupError = MutableStateFlow<String?>(null)
    val showRating = MutableStateFlow(false)
    val accountBusy = MutableStateFlow(false)
    val showOnboarding = MutableStateFlow(false)
    val showPaywall = MutableStateFlow(false)
    /**
     * Set by startSetup to the first step of a sign-up or sign-in flow; cancelSetup sets it back
     * to null.
     */
    val setupState = MutableStateFlow<SetupState?>(null)
    /**
     * Conflated, so it holds only the newest setup event; startSetup takes out any leftover one
     * before a new setup begins.
     */
    val setupEvents = Channel<Any>(Channel.CONFLATED)
    val accountDevices = MutableStateFlow<Any?>(null)
    val accountError = MutableStateFlow<String?>(null)
    /**
     * Ping result per profile id as ServerPinger returns it; pickBest, defaultProfileId and pick
     * read it to rank servers.
     */
    val pings = MutableStateFlow<Map<String, Int>>(emptyMap())
    val pinging = MutableStateFlow(false)
    val premiumChecking = MutableStateFlow(false)
    val accountInfo = MutableStateFlow<Any?>(null)
    /**
     * Result of the last server lookup, stamped with the load time and whether the tunnel was
     * connected.
     */
    val serverList = MutableStateFlow<Loaded<List<*>>?>(null)
    val serverListLoading = MutableStateFlow(false)
    val ipInfo = MutableStateFlow<Loaded<IpInfo>?>(null)
    val ipInfoLoading = MutableStateFlow(false)
    /**
     * The full site check of all saved sites, with time and tunnel state; siteResults below holds
     * only the answer of the last single-host probe.
     */
    val siteChecks = MutableStateFlow<Loaded<List<SiteResult>>?>(null)
    val siteResults = MutableStateFlow<List<SiteResult>?>(null)
    val siteChecking = MutableStateFlow(false)
    val siteProbe = MutableStateFlow<String?>(null)
    /**
     * Newest sample first, at most 14 entries; runSpeedTest trims the list.
     */
    val speedHistory = MutableStateFlow<List<SpeedSample>>(emptyList())
    val speedTesting = MutableStateFlow(false)
    val speedResult = MutableStateFlow<SpeedSample?>(null)
    val stages = MutableStateFlow<List<String>>(emptyList())

    /**
     * Runs after ipInfoLoading and ipInfo are initialised, since loadIpInfo can start writing them
     * before construction ends.
     */
    init {
        viewModelScope.launch { loadIpInfo() }
    }

    val actionRunning = MutableStateFlow(false)
    val premiumActivatedFlow = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    val premiumActivated: SharedFlow<Unit> = premiumActivatedFlow
    val quickConnecting = MutableStateFlow(false)
    val activity = repository.activity
    val latencies = MutableStateFlow<Map<String, Int>>(emptyMap())
    val exportRequested = MutableStateFlow(false)
    val routesChanged = MutableStateFlow(false)
    val editingRouteSetId = MutableStateFlow<String?>(null)
    val routeEditorOpen = MutableStateFlow(false)
    val routeSetDraft = MutableStateFlow<RouteSetDraft?>(null)
    val importedFiles = MutableStateFlow<List<ImportedFile>?>(null)
    val importError = MutableStateFlow<String?>(null)
    val shareLink = MutableStateFlow<String?>(null)
    val transferResult = MutableStateFlow<Any?>(null)
    val transferring = MutableStateFlow(false)
    val transferProgress = MutableStateFlow(0L)

    /**
     * Does nothing without a stored premium key; otherwise starts a background refresh with no
     * throttle, unlike refreshPremiumThrottled.
     */
    fun refreshPremiumIfKey() {
        if (settings.value.premium == null) {
            return
        }
        viewModelScope.launch { repository.refreshPremium() }
    }

    // Retries up to four times while the server is unreachable, then makes a last plain attempt.
    private suspend fun requestWithRetry(client: ApiClient, request: String?): Any? {
        // Only an AppError whose message is the unreachable one is retried; any other AppError is
        // rethrown at once, and other exceptions pass straight out. After four such failures the
        // caller has waited 4 × 750 ms = 3 s before the fifth request, whose errors reach the
        // caller unchanged.
        val attempts = 4
        for (attempt in 0 until attempts) {
            try {
                return client.request(request)
            } catch (e: AppError) {
                if (e.messageRes != R.string.err_unreachable) throw e
                delay(750L)
            }
        }
        return client.request(request)
    }

    /**
     * Fetches the public address details on the IO dispatcher. A failed fetch leaves the earlier
     * ipInfo in place, and only the loading flag changes.
     */
    private suspend fun loadIpInfo() {
        ipInfoLoading.value = true
        // Read before the fetch, so the stored result is marked with the tunnel state the lookup
        // ran under.
        val connected = isConnected()
        val info = runCatching {
            withContext(Dispatchers.IO) { NetTools.fetchIpInfo() }
        }.getOrNull()
        if (info != null) {
            ipInfo.value = Loaded(info, System.currentTimeMillis(), connected)
        }
        ipInfoLoading.value = false
    }

    /**
     * Looks up the servers list, passing the active profile's host only while the tunnel is
     * connected and null otherwise.
     */
    private suspend fun loadServerList() {
        serverListLoading.value = true
        val state = settings.value
        val profile = state.profileList.firstOrNull { it.id == vpnState.value.profileId }
        val host = profile?.host?.takeIf { isConnected() }
        val target = serverList
        val servers = runCatching {
            // Any failure of the lookup becomes an empty list below, so the stored result is
            // replaced even when the lookup fails, unlike loadIpInfo.
            coroutineScope { NetTools.lookupServers(host) }
        }.getOrDefault(emptyList())
        // The connection state is read again after the lookup, so a tunnel that dropped meanwhile
        // is recorded as such.
        target.value = Loaded(servers, System.currentTimeMillis(), isConnected())
        serverListLoading.value = false
    }

    /**
     * Posts a toast when the problem status of the country in use changes. The country is the
     * active profile's while the tunnel is active and the selected profile's otherwise; a status
     * counts only when isProblem holds, so a healthy country records null.
     */
    private fun notifyCountryStatus() {
        val state = settings.value
        val vpn = vpnState.value
        val activeId = vpn.profileId
        val country = countryOf(state, if (vpn.isActive()) activeId else state.selectedId)
        if (country == null) {
            lastCountryStatus = null
            return
        }
        val servers = countryGroups(state).firstOrNull { it.country == country }?.servers ?: emptyList()
        val status = countryStatus(null, servers).takeIf { it.isProblem() }
        val onActiveServer = vpn.isConnected() && servers.any { it.profile.id == activeId }
        val previous = lastCountryStatus
        // A toast needs the same country as the last call and a different status, and is skipped
        // when the tunnel is connected to a server of that country. For example, with last ("DE",
        // null) and now Maintenance while not on a DE server, the maintenance toast is posted and
        // ("DE", Maintenance) is stored. A changed country only records the new pair.
        if (previous != null && previous.first == country && previous.second != status && !onActiveServer) {
            val locale = app.resources.configuration.locales[0]
            val name = countryName(country, locale) ?: country
            // Null means the problem is gone, Maintenance has its own text, and every other
            // problem status uses the down text.
            val res = when (status) {
                null -> R.string.country_back_toast
                CountryStatus.Maintenance -> R.string.country_maintenance_toast
                else -> R.string.country_down_toast
            }
            postMessage(res, name)
        }
        lastCountryStatus = country to status
    }

    // The physical network outside the tunnel, used to reach hosts directly.
    private fun underlyingNetwork(): Network? {
        // The network known to NetworkState comes first; otherwise the first network with internet
        // capability that is not a VPN transport is taken. Any exception during the scan, such as
        // a missing ConnectivityManager, gives null.
        return NetworkState.network ?: runCatching {
            val manager = app.getSystemService(ConnectivityManager::class.java)!!
            manager.allNetworks.firstOrNull { network ->
                val capabilities = manager.getNetworkCapabilities(network)
                capabilities != null &&
                    !capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN) &&
                    capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            }
        }.getOrNull()
    }

    /**
     * Reads a picked document into an ImportedFile with its name, a title and either the text or
     * an error message. The name comes from the provider's display name, then from the last path
     * segment, and is empty when both are missing.
     */
    private fun readImportFile(resolver: ContentResolver, uri: Uri): ImportedFile {
        val context: Context = app
        val displayName = runCatching {
            resolver.query(uri, arrayOf("_display_name"), null, null, null)?.use { cursor ->
                if (cursor.moveToFirst()) cursor.getString(0) else null
            }
        }.getOrNull()
        val name = displayName ?: uri.lastPathSegment?.substringAfterLast('/') ?: ""
        // The extension is cut only when something remains: "servers.txt" gives "servers", while
        // ".env" would leave a blank title and so keeps ".env".
        val title = name.substringBeforeLast('.').takeIf { name.contains('.') && !it.isBlank() } ?: name
        // Reads one byte past the limit so that oversized files can be told apart.
        val bytes = runCatching {
            resolver.openInputStream(uri)?.use { input ->
                val output = ByteArrayOutputStream()
                val buffer = ByteArray(16384)
                // The limit is 1048576 bytes and the loop stops at 1048577. A file of exactly
                // 1048576 bytes is read in full, hits end of stream and is accepted; a 2 MB file
                // stops at 1048577 bytes and counts as too big without being read further.
                while (output.size() < 1048577) {
                    val read = input.read(buffer, 0, minOf(16384, 1048577 - output.size()))
                    if (read < 0) break
                    output.write(buffer, 0, read)
                }
                output.toByteArray()
            }
        }.getOrNull()
        // A stream that could not be opened or read gives the not-a-link message, an oversized
        // file gives the localised file-too-big text, and anything else is decoded as UTF-8.
        return when {
            bytes == null -> ImportedFile(name, title, null, context.getString(R.string.msg_not_a_link))
            bytes.size > 1048576 -> ImportedFile(
                name, title, null,
                Messages.INSTANCE.localizeWithLocale(context, "{\"key\":\"vpn.fileTooBig\",\"args\":[]}", null)
            )
            else -> ImportedFile(name, title, String(bytes, Charsets.UTF_8), null)
        }
    }

    /**
     * An AppError is posted with its own message and detail as a failure; any other throwable is
     * posted with the unreachable text and its message, and the kind is then chosen by postMessage
     * from that resource.
     */
    private fun showError(e: Throwable) {
        if (e is AppError) {
            postMessage(e.messageRes, e.detail, kind = MessageKind.Failed)
            return
        }
        postMessage(R.string.err_unreachable, e.message ?: "")
    }

    /**
     * Checks all saved sites in one batch and stores the result together with the load time and
     * the tunnel state read before the checks.
     */
    private suspend fun checkSites() {
        siteChecking.value = true
        val connected = isConnected()
        val sites = settings.value.prefs.sites
        coroutineScope {
            siteChecks.value = Loaded(NetTools.checkSites(sites), System.currentTimeMillis(), connected)
        }
        siteChecking.value = false
    }

    private suspend fun runSpeedTest() {
        speedTesting.value = true
        val connected = isConnected()
        val result = runCatching {
            withContext(Dispatchers.IO) { NetTools.measureSpeed() }
        }.getOrNull()
        // A sample with zero download and zero upload is treated as a failed test and is not added
        // to the history.
        val sample = result?.takeIf { it.download > 0.0 || it.upload > 0.0 }
        if (sample != null) {
            val now = System.currentTimeMillis()
            // The new sample goes to the front and the list is cut to 14, so the oldest sample
            // drops out once a fifteenth arrives.
            speedHistory.value = (listOf(SpeedSample(sample.download, sample.upload, sample.latency, connected, now)) +
                speedHistory.value).take(14)
        }
        speedTesting.value = false
    }

    /**
     * Ignored while a sign-in or another account action runs.
     */
    fun startSetup(signUp: Boolean) {
        if (!signingIn.value && !accountBusy.value) {
            val account = settings.value.account
            // Proceeds only when signUp equals whether an account is stored. A stored account uses
            // its own token and label; otherwise apiClient picks the token.
            if (signUp == (account != null)) {
                val client = if (account != null) ApiClient(account.token) else apiClient()
                val label = account?.label
                setupJob?.cancel()
                // Takes out any event left from an earlier setup so the new flow does not react to
                // it.
                setupEvents.tryReceive()
                setupError.value = null
                setupState.value = SetupState(signUp, SetupStep.Initial)
                setupJob = viewModelScope.launch {
                    try {
                        requestWithRetry(client, label)
                    } catch (e: AppError) {
                        showError(e)
                    }
                }
            }
        }
    }

    /**
     * Checks one host on its own; while a probe runs siteProbe holds that host, and further calls
     * return at once.
     */
    fun probeSite(host: String) {
        if (siteProbe.value != null) {
            return
        }
        viewModelScope.launch {
            siteProbe.value = host
            siteResults.value = NetTools.checkSites(listOf(host))
            siteProbe.value = null
        }
    }

    /**
     * Adds a subscription link and returns null on success or an error text. A fetch failure maps
     * its ImportError code to a message; the update period defaults to 12 hours when the response
     * gives none.
     */
    private suspend fun addSubscription(url: String, fromApp: Boolean): String? {
        val context: Context = app
        val response: SubscriptionResponse = try {
            val deviceId = repository.deviceId.value
            val auth = repository.subscriptionAuth(url).second
            withContext(Dispatchers.IO) { Subscriptions.fetch(url, deviceId, auth) }
        } catch (e: ImportError) {
            return context.getString(errorMessageRes(e.code), e.detail)
        }
        val result = withContext(Dispatchers.Default) { Subscriptions.parse(response, url) }
        // A link that was not supplied by the app, whose response has no user info and which the
        // parser did not mark as a subscription is imported as plain profiles instead.
        if (!fromApp && response.userInfo == null && !result.isSubscription) {
            return importProfiles(result)
        }
        return try {
            val subscription = repository.addSubscription(url, response.updateHours ?: 12, response)
            repository.log(
                ActivityEntry(
                    type = "import",
                    status = "done",
                    text = activityText("act.subscriptionAdded", subscription.name, subscription.profileCount),
                    link = ActivityLink("profiles")
                )
            )
            // New profiles are pinged in the background so they can be ranked without a manual
            // ping.
            viewModelScope.launch { pingProfiles() }
            postMessage(R.string.msg_sub_added_auto, subscription.name, subscription.profileCount.toString())
            null
        } catch (e: ImportError) {
            context.getString(errorMessageRes(e.code), e.detail)
        }
    }

    /**
     * Returns at once while a ping runs. Otherwise it pings all profiles, stores the result, and
     * calls onResult before onConnect.
     */
    fun pingAndConnect(onConnect: () -> Unit, onResult: (Map<String, Int>) -> Unit) {
        if (pinging.value) {
            return
        }
        viewModelScope.launch {
            val result = ServerPinger.ping(settings.value.profiles)
            pings.value = result
            onResult(result)
            onConnect()
        }
    }

    /**
     * Key and token of the stored premium key, or null when none is stored.
     */
    fun keyRef(): KeyRef? {
        val premium = settings.value.premium
        if (premium != null) {
            return KeyRef(premium.key, premium.token)
        }
        return null
    }

    /**
     * quickConnecting blocks repeat taps; after is called and the flag is cleared whichever branch
     * ran, including the no-profile message.
     */
    fun quickConnect(onConnect: () -> Unit, after: () -> Unit) {
        if (quickConnecting.value) {
            return
        }
        quickConnecting.value = true
        // The servers are pinged first, then the best one is connected, or switched to when a tunnel runs.
        viewModelScope.launch {
            pings.value = ServerPinger.ping(settings.value.profiles)
            val id = defaultProfileId(settings.value)
            if (id != null && vpnState.value.isActive()) {
                switchTo(id)
            } else if (id != null) {
                repository.select(id)
                onConnect()
            } else postMessage(R.string.msg_no_profile)
            after()
            quickConnecting.value = false
        }
    }

    fun diagnosticReport(): String = buildReport(app, settings.value, vpnState.value)

    /**
     * Returns without doing anything when the country has no group, when the active tunnel already
     * uses one of its servers, or when pickBest finds nothing. An active tunnel switches to the
     * best server; otherwise the server is selected and onConnect starts the connection.
     */
    fun connectCountry(country: String, onConnect: () -> Unit) {
        val servers = countryGroups(settings.value).firstOrNull { it.country == country }?.servers ?: return
        val vpn = vpnState.value
        if (vpn.isActive() && servers.any { it.profile.id == vpn.profileId }) {
            return
        }
        val best = pickBest(servers, pings.value) ?: return
        val id = best.profile.id
        if (vpn.isActive()) {
            switchTo(id)
            return
        }
        repository.select(id)
        onConnect()
    }

    /**
     * Applies a change to the preferences and compares the state before and after. A changed LAN
     * setting goes to the running service at once, without a reconnect.
     */
    fun updatePrefs(change: (Prefs) -> Prefs) {
        val before = settings.value.prefs
        repository.update { it.copy(prefs = change(it.prefs)) }
        val after = settings.value.prefs
        if (connectionMode(after).allowLan != connectionMode(before).allowLan) {
            LorneRoService.setAllowLan(app, connectionMode(after).allowLan)
        }
        // Theme, haptics and auto-ping take effect without reconnecting.
        val same = after.copy(theme = before.theme, haptics = before.haptics, autoPing = before.autoPing) == before
        // Turning only theme, haptics or auto-ping makes same true, so no reconnect hint is
        // posted; any other change on an active tunnel posts it.
        if (vpnState.value.isActive() && !same) {
            postMessage(R.string.msg_reconnect_to_apply)
        }
    }

    /**
     * Picks a profile for the preset, keeping the active one when it fits. With an active tunnel
     * the preset becomes active and the service restarts on that profile; otherwise the preset is
     * kept in pendingPresetId and onConnect starts the connection, which then applies it.
     */
    fun applyPreset(id: String, onConnect: () -> Unit) {
        val state = settings.value
        val preset = state.prefs.presets.firstOrNull { it.id == id } ?: return
        val vpn = vpnState.value
        val profileId = profileForPreset(state, preset, if (vpn.isActive()) vpn.profileId else null, pings.value)
        if (profileId == null) {
            postMessage(R.string.msg_no_profile)
            return
        }
        repository.select(profileId)
        if (vpn.isActive()) {
            repository.setActivePreset(id)
            LorneRoService.start(app, profileId)
            return
        }
        pendingPresetId = id
        onConnect()
    }

    /**
     * The best pinged server over all country groups wins; when there is none, the first usable
     * profile with no premium key and no error is used, and null means no profile qualifies.
     */
    fun defaultProfileId(s: Settings): String? {
        val servers = countryGroups(s).flatMap { it.servers }
        pickBest(servers, pings.value)?.profile?.id?.let { return it }
        return s.profileList.firstOrNull { it.isUsable() && it.premiumKey == null && it.error == null }?.id
    }

    /**
     * A tunnel running on this profile is stopped before the profile is removed; the name is read
     * before removal so the activity log can still name it.
     */
    fun deleteProfile(id: String) {
        if (vpnState.value.isActive() && vpnState.value.profileId == id) {
            disconnect()
        }
        val name = settings.value.profileList.firstOrNull { it.id == id }?.name
        repository.update { state -> state.copy(profiles = state.profileList.filter { it.id != id }) }
        if (name != null) {
            repository.log(
                ActivityEntry(
                    type = "removed",
                    status = "info",
                    text = activityText("act.profileDeleted", name),
                    link = ActivityLink("profiles")
                )
            )
        }
    }

    fun isConnected(): Boolean = vpnState.value.isConnected()

    /**
     * A draft with this id has never been stored, so dropping the draft is enough; only stored
     * sets are removed from the routing.
     */
    fun deleteRouteSet(id: String) {
        if (routeSetDraft.value?.id == id) {
            routeSetDraft.value = null
        } else {
            updateRouting { it.withoutSet(id) }
        }
        if (editingRouteSetId.value == id) {
            editingRouteSetId.value = ""
        }
    }

    /**
     * Asks the service to stop; the false flag is passed as it stands.
     */
    fun disconnect() {
        LorneRoService.stop(app, false)
    }

    /**
     * Removes the host from the saved sites and from both cached result lists, keeping the stored
     * load time and tunnel state of the batch result.
     */
    fun removeSite(host: String) {
        repository.update { it.copy(prefs = it.prefs.copy(sites = it.prefs.sites - host)) }
        siteChecks.value = siteChecks.value?.let { checks ->
            Loaded(checks.data.filter { it.host != host }, checks.loadedAt, checks.connected)
        }
        siteResults.value = siteResults.value?.filter { it.host != host }
    }

    /**
     * Applies a routing change and marks routesChanged when the routes in effect for the active
     * profile, its country and the active preset differ afterwards. Without an active tunnel, or
     * when the change leaves those routes equal, no reconnect is flagged.
     */
    fun updateRouting(change: (Routing) -> Routing) {
        val state = settings.value
        val vpn = vpnState.value
        val activeId = vpn.profileId
        val country = countryOf(state, activeId)
        val prefs = state.prefs
        val presetId = activePreset(prefs)?.id
        val before = effectiveRoutes(prefs.routing, activeId, country, presetId)
        repository.update { it.copy(prefs = it.prefs.copy(routing = change(it.prefs.routing))) }
        if (vpn.isActive() && effectiveRoutes(settings.value.prefs.routing, activeId, country, presetId) != before) {
            routesChanged.value = true
        }
    }

    fun updateRouteSet(change: (RouteSet) -> RouteSet) {
        val id = editingRouteSetId.value
        val current = routeSetDraft.value
        // A draft is used only when it belongs to the set being edited; it is cleared before the
        // update, since the set is stored by the update.
        val draft = if (current == null || current.id != id) null else current
        routeSetDraft.value = null
        updateRouting { it.withSet(draft, id, change) }
    }

    /**
     * Fetches a link without device id or auth and turns the response into profiles with the given
     * converter; a fetch failure returns its localised message.
     */
    private suspend fun importFromUrl(url: String, convert: (SubscriptionResponse) -> ImportResult): String? {
        val response: SubscriptionResponse = try {
            withContext(Dispatchers.IO) { Subscriptions.fetch(url, null, null) }
        } catch (e: ImportError) {
            return app.getString(errorMessageRes(e.code), e.detail)
        }
        val result = withContext(Dispatchers.Default) { convert(response) }
        return importProfiles(result)
    }

    /**
     * Compares the current connection mode with an earlier one and pushes the differences to a
     * running tunnel: a LAN change goes to the service directly, a mode change restarts it on the
     * active profile. Nothing happens while the tunnel is down.
     */
    fun applyModeChange(before: ConnectionMode) {
        val current = connectionMode(settings.value.prefs)
        val allowLan = current.allowLan
        val vpn = vpnState.value
        if (vpn.isActive()) {
            if (allowLan != before.allowLan) {
                LorneRoService.setAllowLan(app, allowLan)
            }
            if (current.mode != before.mode) {
                val activeId = vpn.profileId
                if (activeId != null) {
                    LorneRoService.start(app, activeId)
                }
            }
        }
    }

    /**
     * Drops the stored premium key. A tunnel running on a profile that carries a premium key is
     * stopped first; other tunnels keep running.
     */
    fun forgetKey() {
        if (settings.value.premium == null) {
            return
        }
        if (vpnState.value.isActive()) {
            val profile = settings.value.profileList.firstOrNull { it.id == vpnState.value.profileId }
            if (profile?.premiumKey != null) {
                disconnect()
            }
        }
        repository.update { it.copy(premium = null) }
        repository.keyCheck.value = KeyCheckState(3, 0L)
        repository.log(
            ActivityEntry(
                type = "key",
                status = "info",
                text = activityText("act.keyForgotten"),
                link = ActivityLink("profiles")
            )
        )
    }

    /**
     * Shows the draft while it belongs to the set being edited, otherwise the stored set with that
     * id.
     */
    fun currentRouteSet(): RouteSet {
        val draft = routeSetDraft.value?.takeIf { it.id == editingRouteSetId.value }
        if (draft != null) {
            return draft.routeSet()
        }
        return routeSet(settings.value.prefs.routing, editingRouteSetId.value)
    }

    fun importTextAsync(text: String, source: String?) {
        viewModelScope.launch { importError.value = importText(text, source)?.also { postMessage(R.string.msg_text, it) } } // shown as the other import errors
    }

    fun importFiles(resolver: ContentResolver, uris: List<Uri>) {
        if (uris.isEmpty()) {
            return
        }
        // The picker's files are read and imported (one: as pasted text; several: with a summary).
        viewModelScope.launch { ServerImportCoroutine().importFiles(this@MainViewModel, uris.toMutableList<Any>(), resolver) }
    }

    /**
     * Works only when a preset is active. The tunnel config is computed before and after clearing
     * the preset; when the tunnel is down or the config is the same, applyModeChange with the
     * earlier mode handles any LAN or mode difference, and otherwise the service restarts on the
     * active profile.
     */
    fun clearPreset() {
        val state = settings.value
        if (activePreset(state.prefs) != null) {
            val mode = connectionMode(state.prefs)
            val vpn = vpnState.value
            val activeId = vpn.profileId
            val config = tunnelConfig(activeId, emptyList(), state)
            repository.setActivePreset(null)
            if (!vpn.isActive() || tunnelConfig(activeId, emptyList(), settings.value) == config) {
                applyModeChange(mode)
                return
            }
            if (activeId != null) {
                LorneRoService.start(app, activeId)
            }
        }
    }

    fun refreshAccount() {
        val account = settings.value.account ?: return
        // A refused refresh goes through sessionCheck (a dropped session signs out) instead of escaping the scope.
        viewModelScope.launch {
            sessionCheck { accountStatus.value = requestWithRetry(ApiClient(account.token), account.label) }
        }
    }

    /**
     * Opens the set that already serves this profile or its country. Otherwise it starts a draft
     * that copies the common routing and targets the country as "premium:<code>", or the profile
     * id when the profile has no country.
     */
    fun editRoutesFor(profileId: String) {
        val state = settings.value
        val prefs = state.prefs
        val existing = routeSetFor(prefs.routing, profileId, countryOf(state, profileId), null)
        if (existing != null) {
            selectRouteSet(existing.id)
            return
        }
        val routing = prefs.routing
        // Milliseconds in base 36 keep the id short; for example 1295 ms would read "zz", giving
        // "own-zz".
        val id = "own-" + System.currentTimeMillis().toString(36)
        val target = countryOf(state, profileId)?.let { "premium:$it" } ?: profileId
        val draft = RouteSetDraft(id, listOf(target), routing.name, routing.direct, routing.proxied, routing.rules)
        routeSetDraft.value = draft
        editingRouteSetId.value = id
    }

    /**
     * Clears the last result before the request so the screen does not show an old one; does
     * nothing without a stored premium key.
     */
    fun transferKey(code: Long) {
        val key = keyRef() ?: return
        transferResult.value = null
        viewModelScope.launch { transferResult.value = repository.transferKey(key, code) }
    }

    /**
     * Skipped while a ping runs or when there are no profiles; the flag is raised inside the
     * coroutine.
     */
    fun pingProfiles() {
        if (!pinging.value && settings.value.profiles.isNotEmpty()) {
            viewModelScope.launch {
                pinging.value = true
                pings.value = ServerPinger.ping(settings.value.profiles)
                pinging.value = false
            }
        }
    }

    /**
     * A save while another one runs is ignored, not queued.
     */
    fun saveSettings(change: (Settings) -> Settings) {
        if (saving.value) {
            return
        }
        saving.value = true
        viewModelScope.launch {
            repository.update(change)
            saving.value = false
        }
    }

    /**
     * Skipped while a check runs. Without force, a check younger than 30 minutes makes the call
     * return.
     */
    fun checkForUpdate(force: Boolean) {
        if (!updateChecking.value) {
            if (!force) {
                val checkedAt = UpdateChecker.state.value.checkedAt
                // Skip when the last check was less than 30 minutes ago.
                if ((checkedAt ?: 0L) >= System.currentTimeMillis() / 1000 - 1800L) {
                    return
                }
            }
            viewModelScope.launch {
                updateChecking.value = true
                UpdateChecker.check()
                updateChecking.value = false
            }
        }
    }

    /**
     * Uses elapsedRealtime, which wall clock changes do not move; at most one refresh starts per
     * 60000 ms.
     */
    fun refreshPremiumThrottled() {
        val now = SystemClock.elapsedRealtime()
        if (settings.value.premium != null && now - lastPremiumRefresh >= 60000L) {
            lastPremiumRefresh = now
            viewModelScope.launch { repository.refreshPremium() }
        }
    }

    /**
     * One profile action at a time; finally clears the flag even when the action throws.
     */
    fun runProfileAction(id: String) {
        if (actionRunning.value) {
            return
        }
        actionRunning.value = true
        viewModelScope.launch {
            try {
                repository.runProfileAction(id)
            } finally {
                actionRunning.value = false
            }
        }
    }

    /**
     * Same as forgetKey plus a confirmation; nothing happens without a key.
     */
    fun removePremium() {
        if (settings.value.premium == null) {
            return
        }
        forgetKey()
        postMessage(R.string.prem_removed)
    }

    /**
     * A batch still running makes the call return, so the stages shown keep matching the running
     * batch.
     */
    fun runStages(stages: List<String>) {
        val job = stagesJob
        if (job != null && job.isActive) {
            return
        }
        this.stages.value = stages
        stagesJob = viewModelScope.launch { SuspendTask(stages, this@MainViewModel)(null) }
    }

    /**
     * Only one lookup runs at a time; a call during a lookup is ignored.
     */
    fun refreshServerList() {
        if (serverListLoading.value) {
            return
        }
        viewModelScope.launch { loadServerList() }
    }

    fun checkAllSites() {
        if (siteChecking.value) {
            return
        }
        viewModelScope.launch { checkSites() }
    }

    /**
     * Stores the preset, then reacts only when it was the active one before the save.
     */
    fun savePreset(preset: Preset) {
        val before = settings.value.prefs
        repository.update { state -> state.copy(prefs = ServerListUpdater(preset, 0).j(state.prefs) as Prefs) }
        val active = activePreset(before)?.takeIf { it.id == preset.id } ?: return
        val vpn = vpnState.value
        val activeId = vpn.profileId
        if (vpn.isActive()) {
            // When the target country or profile changed and another server fits better, the
            // tunnel switches to it; otherwise only the mode and LAN differences from the earlier
            // preferences are applied.
            if (active.targetCountry != preset.targetCountry || active.targetProfile != preset.targetProfile) {
                val target = profileForPreset(settings.value, preset, activeId, pings.value)
                if (target != null && target != activeId) {
                    repository.select(target)
                    LorneRoService.start(app, target)
                    return
                }
            }
            applyModeChange(connectionMode(before))
        }
    }

    /**
     * Sends a message for the screens. Unless a kind is given, resources in FAILURE_MESSAGES are
     * shown as failures, those in DONE_MESSAGES as done, and the rest as info.
     */
    fun postMessage(
        res: Int,
        vararg args: String,
        kind: MessageKind = when {
            res in FAILURE_MESSAGES -> MessageKind.Failed
            res in DONE_MESSAGES -> MessageKind.Done
            else -> MessageKind.Info
        }
    ) {
        messageFlow.tryEmit(UiMessage(res, args.toList(), kind))
    }

    fun apiClient(): ApiClient {
        val state = settings.value
        // Token order: the account token first, then the premium key, then the device token.
        val token = state.account?.token ?: state.premium?.key ?: state.prefs.deviceToken
        return ApiClient(token)
    }

    /**
     * Activates a key. Whether the tunnel was on a premium profile is read before activation; only
     * then does the tunnel move to the best pinged server afterwards, or stop when none is found.
     */
    private suspend fun activateKey(key: String) {
        val vpn = vpnState.value
        val onPremium = vpn.isActive() && isPremiumProfile(settings.value, vpn.profileId)
        repository.activateKey(key)
        // Emitted with a buffer of one, so one activation event waits for a late collector.
        premiumActivatedFlow.tryEmit(Unit)
        if (!onPremium) {
            return
        }
        val best = pickBest(countryGroups(settings.value).flatMap { it.servers }, pings.value)
        if (best != null) {
            switchTo(best.profile.id)
            return
        }
        disconnect()
    }

    /**
     * Always selects the profile; with an active tunnel the active preset is cleared and the
     * service restarts on it.
     */
    fun switchTo(id: String) {
        repository.select(id)
        if (vpnState.value.isActive()) {
            repository.setActivePreset(null)
            LorneRoService.start(app, id)
        }
    }

    /**
     * Imports pasted or scanned text and returns null on success or an error text. The cleaned
     * input is classified by Native.detect; a detection result that fails to decode counts as no
     * match and the text is parsed as plain profile lines.
     */
    suspend fun importText(text: String, source: String?): String? {
        val input = Subscriptions.clean(text).trim().toString()
        val context: Context = app
        if (input.isEmpty()) {
            return context.getString(R.string.add_unrecognised)
        }
        val detected = runCatching {
            importJson.decodeFromString(DetectResult.serializer().nullable, Native.detect(input))
        }.getOrNull()
        when (detected?.type) {
            "outline" -> {
                val address = input.substringAfter("://")
                val url = "https://" + address.substringBefore('#')
                return importFromUrl(url) { response -> Subscriptions.parseOutline(input, response) }
            }
            "locked" -> return context.getString(errorMessageRes(ImportErrorCode.HappLocked), "")
            "premium" -> return try {
                activateKey(input)
                postMessage(R.string.msg_premium_active)
                null
            } catch (e: AppError) {
                context.getString(e.messageRes, e.detail)
            } catch (e: app.veli.data.ServiceException) { // the licence server's refusal
                context.getString(e.code, e.detail)
            }
            "url" -> return addSubscription(input, false)
            "app_subscription" -> return addSubscription(detected.url, true)
        }
        val result = withContext(Dispatchers.Default) { Subscriptions.parseText(input, source) }
        return importProfiles(result)
    }

    /**
     * Keeps the active server when the tunnel already runs in this country. Otherwise the best
     * server is chosen; it is switched to only while the tunnel is active on a server with a
     * country, and is just selected in every other case.
     */
    fun selectCountry(country: String) {
        val state = settings.value
        val servers = countryGroups(state).firstOrNull { it.country == country }?.servers ?: return
        val vpn = vpnState.value
        val activeId = vpn.profileId
        val current = if (vpn.isActive() && servers.any { it.profile.id == activeId }) activeId else null
        if (current != null) {
            repository.select(current)
            return
        }
        val best = pickBest(servers, pings.value) ?: return
        val id = best.profile.id
        if (vpn.isActive() && countryOf(state, activeId) != null) {
            switchTo(id)
            return
        }
        repository.select(id)
    }

    /**
     * Merges new route lines into the edited set. Existing cidrs and domains become lines marked
     * not added and the new lines are marked added; each line parses as IP ranges or, failing
     * that, as a domain.
     */
    fun importRoutes(lines: ArrayList<String>, report: Boolean): List<String> {
        if (lines.isEmpty()) {
            return emptyList()
        }
        val lists = currentRouteSet().lists()
        val existing = lists.cidrs + lists.domains
        val previous = existing
            .map { RouteLine(false, it, parseRanges(it), null) }
            .map { if (it.ranges == null) RouteLine(false, it.text, null, parseDomain(it.text)) else it }
        val added = lines.map { line ->
            val ranges = parseRanges(line)
            RouteLine(true, line, ranges, if (ranges == null) parseDomain(line) else null)
        }
        val all = previous + added
        // Only added lines can be invalid, and each bad text is counted once after trimming.
        val invalid = all.filter { it.added && it.ranges == null && it.domain == null }
            .map { it.text.trim() }
            .distinct()
        // Each range keeps its line index and a global order number, which later decides which
        // ranges survive.
        val entries = all.withIndex()
            .flatMap { (index, line) -> (line.ranges ?: emptyList()).map { index to it } }
            .mapIndexed { order, (index, range) -> RouteEntry(index, range, order) }
        // A range is dropped when a range of the same family sorted before it already covers it.
        val kept = HashSet<Int>()
        val rangeOrder = compareBy<IpRange>({ it.ipv6 }, { it.start })
        var last: IpRange? = null
        for (entry in entries.sortedWith(compareBy(rangeOrder) { it.range })) {
            val range = entry.range
            if (last != null && last.ipv6 == range.ipv6 && range.end <= last.end) {
                continue
            }
            kept.add(entry.order)
            last = range
        }
        // Ordered set: existing values come first in their old order, and an added value that is
        // already present neither repeats nor counts as imported.
        val result = LinkedHashSet<String>()
        val byLine = entries.groupBy { it.line }
        var importedCount = 0
        all.forEachIndexed { index, line ->
            val values: List<String> = if (line.ranges != null) {
                (byLine[index] ?: emptyList()).filter { it.order in kept }.map { it.range.toString() }
            } else {
                val domain = line.domain
                // Existing lines that parse as neither range nor domain keep their raw text, so
                // nothing stored is lost; invalid added lines add nothing.
                if (domain != null) listOf(domain) else if (line.added) emptyList() else listOf(line.text)
            }
            for (value in values) {
                if (result.add(value) && line.added) {
                    importedCount++
                }
            }
        }
        val merged = result.toList()
        // The set is written only when the merged list differs from the old one; values that
        // parseCidrs accepts go to cidrs, the rest to domains.
        if (merged != existing) {
            val (cidrs, domains) = merged.partition { parseCidrs(it) != null }
            updateRouteSet { it.withLists(it.lists().copy(domains = domains, cidrs = cidrs)) }
        }
        // With report the counts are posted and an empty list is returned; without report only a
        // nothing-new notice can be posted, and the invalid lines are returned for the caller to
        // show.
        if (report && invalid.isEmpty()) {
            postMessage(R.string.routes_imported, importedCount.toString())
        } else if (report) {
            postMessage(
                R.string.routes_imported_bad,
                importedCount.toString(),
                invalid.size.toString(),
                invalid.take(3).joinToString(", ")
            )
        } else if (invalid.isEmpty() && importedCount == 0) {
            postMessage(R.string.routes_covered)
        }
        if (report) {
            return emptyList()
        }
        return invalid
    }

    fun selectRouteSet(id: String) {
        editingRouteSetId.value = id
    }

    /**
     * Adds new sites and returns the ones accepted. Hosts are normalised, duplicates and saved
     * ones removed, and the total is capped at 24: with 22 saved and 5 fresh, room is 2, the limit
     * message is posted and 2 are added.
     */
    fun addSites(hosts: List<String>, check: Boolean): List<String> {
        val current = settings.value.prefs.sites
        val fresh = hosts.mapNotNull { NetTools.normalize(it) }.distinct().filter { it !in current }
        val room = (24 - current.size).coerceAtLeast(0)
        if (fresh.size > room) {
            showMessage(R.string.site_limit, "24")
        }
        val accepted = fresh.take(room)
        if (accepted.isNotEmpty()) {
            repository.update { it.copy(prefs = it.prefs.copy(sites = it.prefs.sites + accepted)) }
            if (check) {
                recheckSites(accepted)
            }
        }
        return accepted
    }

    /**
     * Switches a running tunnel only when canSwitch allows it; otherwise, or when the tunnel is
     * down, the profile is only selected.
     */
    fun chooseProfile(profileId: String) {
        val vpn = vpnState.value
        val activeId = vpn.profileId
        if (vpn.isActive() && activeId != profileId && canSwitch(settings.value, activeId, profileId)) {
            switchTo(profileId)
            return
        }
        repository.select(profileId)
    }

    /**
     * Turns lines into rules for the given target and returns the lines that were neither ranges
     * nor a domain.
     */
    fun addRules(country: String, lines: ArrayList<String>): ArrayList<String> {
        val unknown = ArrayList<String>()
        val groups = ArrayList<List<Rule>>()
        for (line in lines) {
            var ranges = parseCidrs(line)
            // Only IPv4 ranges become rules.
            ranges = if (ranges != null && ranges.isNotEmpty()) {
                if (ranges.any { it.ipv6 }) null else ranges
            } else {
                null
            }
            val rules: List<Rule>? = if (ranges != null) {
                ranges.map { Rule("ip", it.cidr(), country) }
            } else if (parseDomain(line) != null) {
                listOf(Rule("site", parseDomain(line)!!, country))
            } else {
                unknown.add(line)
                null
            }
            if (rules != null) {
                groups.add(rules)
            }
        }
        val rules = groups.flatten()
        // A target starting with "srv:" is a server, not a country.
        val server = country.startsWith("srv:")
        if (rules.isNotEmpty()) {
            // An old rule of the same type and value is replaced only when it has the same kind of
            // target (server or not); new rules go to the end.
            val kept = currentRouteSet().rules.filter { old ->
                rules.none { it.type == old.type && it.value == old.value && (serverOf(old) != null) == server }
            }
            val merged = kept + rules
            updateRouteSet { it.copy(rules = merged) }
        }
        return unknown
    }

    /**
     * The mode is read before the change so applyModeChange can see the LAN difference.
     */
    fun setAllowLan(enabled: Boolean) {
        val before = connectionMode(settings.value.prefs)
        repository.update { it.copy(prefs = it.prefs.copy(allowLan = enabled)) }
        applyModeChange(before)
    }

    /**
     * Adds parsed profiles, logs the import, and returns an error text only when nothing was
     * added: the first parse error localised, or the unrecognised message.
     */
    private fun importProfiles(result: ImportResult): String? {
        val context: Context = app
        val errors = result.errors
        val added = repository.addProfiles(result.profiles)
        if (added.isNotEmpty()) {
            viewModelScope.launch { pingProfiles() }
        }
        val names = added.map { it.name }
        if (names.isNotEmpty() || errors.isNotEmpty()) {
            val now = System.currentTimeMillis() / 1000
            // The log status is failed when nothing was added, warn when some lines failed, done
            // otherwise; each added name and each error becomes a detail row with a time in
            // seconds.
            val status = if (names.isEmpty()) "failed" else if (errors.isNotEmpty()) "warn" else "done"
            val text = when (names.size) {
                0 -> activityText("act.importFailed")
                1 -> activityText("act.profileAdded", names.first())
                else -> activityText("act.profilesAdded", names.size)
            }
            val details = names.map { ActivityDetail(now, activityText("act.profileAdded", it), "done") } +
                errors.map { ActivityDetail(now, it, "failed") }
            repository.log(
                ActivityEntry(
                    type = "import",
                    status = status,
                    text = text,
                    details = details,
                    link = ActivityLink("profiles")
                )
            )
        }
        val firstError = errors.firstOrNull()?.let { Messages.INSTANCE.localizeWithLocale(context, it, null) }
        if (added.isEmpty()) {
            return firstError ?: context.getString(R.string.add_unrecognised)
        }
        if (added.size == 1) {
            postMessage(R.string.msg_imported, added.first().name)
        } else {
            postMessage(R.string.msg_imported_many, added.size.toString())
        }
        if (firstError != null) {
            // The plural is chosen by the error count, and the first error is shown with it as an
            // example.
            val skipped = context.resources.getQuantityString(
                R.plurals.msg_import_skipped, errors.size, errors.size, firstError
            )
            postMessage(R.string.msg_text, skipped)
        }
        return null
    }

    /**
     * Hiding appends the ids, so an id hidden twice is stored twice; showing removes every copy.
     */
    fun setHidden(ids: List<String>, hidden: Boolean, name: String) {
        repository.update { state ->
            val rows = state.prefs.hiddenRows
            state.copy(prefs = state.prefs.copy(hiddenRows = if (hidden) rows + ids else rows - ids.toSet()))
        }
        if (hidden) {
            postMessage(R.string.msg_row_hidden, name)
        }
    }

    /**
     * Only the four listed languages are passed on; any other locale gives "en".
     */
    fun uiLanguage(): String {
        val language = app.resources.configuration.locales[0].language
        return language.takeIf { it in setOf("ru", "en", "zh", "ar") } ?: "en"
    }

    fun setRegion(region: String) {
        repository.update { it.copy(prefs = it.prefs.copy(region = region)) }
    }

    /**
     * Adds the candidate presets that match a prefix and are not yet in the edited set; the
     * message reports how many were added, including zero.
     */
    fun addPresetRoutes(prefixes: List<String>, candidates: List<String>) {
        val installed = currentRouteSet().lists().presetIds.toSet()
        val added = candidates.filter { candidate ->
            prefixes.any { candidate.startsWith(it) } && candidate !in installed
        }
        if (added.isNotEmpty()) {
            updateRouteSet { it.withLists(it.lists().copy(presetIds = it.lists().presetIds + added)) }
        }
        postMessage(
            if (added.isEmpty()) R.string.preset_none_installed else R.string.preset_added,
            added.size.toString()
        )
    }

    /**
     * Unlike updatePrefs, no reconnect hint is posted; notifySettingsChanged is told of the change
     * instead.
     */
    fun updatePrefsAndNotify(change: (Prefs) -> Prefs) {
        repository.update { it.copy(prefs = change(it.prefs)) }
        notifySettingsChanged(app)
    }

    /**
     * One sign-in at a time; onDone gets the request result, an AppError is shown, and the flag is
     * cleared in every case.
     */
    fun signIn(onDone: (Any?) -> Unit) {
        if (signingIn.value) {
            return
        }
        signingIn.value = true
        viewModelScope.launch {
            try {
                onDone(requestWithRetry(apiClient(), null))
            } catch (e: AppError) {
                showError(e)
            } finally {
                signingIn.value = false
            }
        }
    }

    fun showMessage(res: Int) {
        postMessage(res)
    }

    /**
     * Cancels the setup request and hides the flow; the setup error is left as it is.
     */
    fun cancelSetup() {
        setupJob?.cancel()
        setupJob = null
        setupState.value = null
    }

    fun showMessage(res: Int, vararg args: String) {
        postMessage(res, *args)
    }

    /**
     * Only hosts still saved are rechecked, and only once a full check exists: one host is probed
     * alone, several rerun the whole batch.
     */
    fun recheckSites(hosts: List<String>) {
        val known = hosts.filter { it in settings.value.prefs.sites }
        if (known.isNotEmpty() && siteChecks.value != null) {
            if (known.size == 1) {
                probeSite(known.first())
                return
            }
            checkAllSites()
        }
    }

    /**
     * Clears the account locally first, including the setup, the account screens' data and any
     * Telegram flow, so the UI leaves the account at once; the server sign-out then runs in the
     * background with the old session.
     */
    fun signOut() {
        val account: Account = settings.value.account ?: return
        repository.setAccount(null)
        cancelSetup()
        accountStatus.value = null
        accountDevices.value = null
        accountPlan.value = null
        accountError.value = null
        referral.value = null
        newKey.value = null
        cancelTelegram()
        viewModelScope.launch { repository.signOut(account) }
    }

    // Java-side API (vm-api.tsv).
    @JvmField val accountManager: Repository = repository
    /**
     * Each alias below is the same object as its source, not a copy: writing one writes the other.
     */
    @JvmField val accounts: Repository = repository
    @JvmField val store: Repository = repository
    @JvmField val profiles: Repository = repository
    @JvmField val state: StateFlow<Settings> = settings
    @JvmField val settingsState = qa.e0_2(settings)
    @JvmField val appState = settingsState
    @JvmField val uiState = settingsState
    @JvmField val profilesState: StateFlow<Settings> = settings
    @JvmField val persistedSettings: StateFlow<Settings> = settings
    @JvmField val manager: Repository = repository
    @JvmField val savedSession: Repository = repository
    @JvmField val tunnel = qa.e0_2(vpnState)
    @JvmField val tunnelState = tunnel
    @JvmField val selectionState = tunnel
    @JvmField val connectionState: StateFlow<VpnState> = vpnState
    @JvmField val statsState: StateFlow<VpnState> = vpnState
    @JvmField val detailsState = MutableStateFlow<Any?>(null)
    @JvmField val busy = MutableStateFlow(false)
    @JvmField val busyFlag = MutableStateFlow(false)
    @JvmField val checking = MutableStateFlow(false)
    @JvmField val exporting = MutableStateFlow(false)
    @JvmField val loading = MutableStateFlow(false)
    @JvmField val newsState = core.News.state
    @JvmField val error = MutableStateFlow(false) // news fetch failed
    @JvmField val isLoading = loading
    @JvmField val measuring = MutableStateFlow(false)
    @JvmField val rowEditing = MutableStateFlow(false)
    @JvmField val countryLoading = MutableStateFlow(false)
    @JvmField val routesLoading = MutableStateFlow(false)
    @JvmField val routesUpdating = MutableStateFlow(false)
    @JvmField val reconnecting = loading // the free-leave busy flag ViewModelActions sets; startupRoutine(5) clears loading
    @JvmField val autoHide = MutableStateFlow(false)
    @JvmField val focusGames = MutableStateFlow(false)
    @JvmField val googleAvailable = MutableStateFlow(false)
    @JvmField val googleBusy = MutableStateFlow(false)
    @JvmField val telegramAvailable = MutableStateFlow(false)
    @JvmField val codeEmail = MutableStateFlow<String?>(null)
    @JvmField val pendingDialog = codeEmail
    @JvmField val ticketsLoading = MutableStateFlow(false)
    @JvmField val message = MutableStateFlow<LocalizedMessage?>(null)
    @JvmField val currentStage = MutableStateFlow<String?>(null)
    @JvmField val netChecks = MutableStateFlow<List<NetCheck>?>(null) // the batch's "checks" stage
    @JvmField val leaks = MutableStateFlow<List<DnsServerInfo>?>(null) // the batch's "leak" stage
    @JvmField val pendingResult = message
    @JvmField val profileList = MutableStateFlow<String?>(null)
    @JvmField val countdown = MutableStateFlow(false)
    @JvmField val focusRequested = MutableStateFlow(false)
    @JvmField val appForeground = MutableStateFlow(false)
    @JvmField val excludedHosts = MutableStateFlow<List<SiteResult>?>(null)
    @JvmField val tunnelDetails = MutableStateFlow<Any?>(null)
    @JvmField val hostList = MutableStateFlow<PastSites?>(null)
    @JvmField val newKey = MutableStateFlow<NewKey?>(null)
    /**
     * newKey and pendingImport are one flow, so hideNewKey clears it twice.
     */
    @JvmField val pendingImport = newKey // the rotated key (keyRotation) is the one the account screen shows
    @JvmField val referral = MutableStateFlow<Referral?>(null)
    @JvmField val telegramFlow = MutableStateFlow<TelegramFlow?>(null)
    /**
     * connectionStatus and _telegramFlow are telegramFlow, dismissed is telegramAvailable and
     * _importing is busyFlag.
     */
    @JvmField val _telegramFlow = telegramFlow
    @JvmField val connectionStatus = telegramFlow
    @JvmField val dismissed = telegramAvailable
    @JvmField val _importing = busyFlag
    @JvmField val incoming = MutableStateFlow<Any?>(null)
    @JvmField val editingProfile = MutableStateFlow<Any?>(null)
    @JvmField val lastCountryState = MutableStateFlow<Any?>(null)
    @JvmField val lastUpdate = MutableStateFlow<Long?>(null)
    @JvmField val lastRecheck = MutableStateFlow<Any?>(null)
    @JvmField val pendingAction = MutableStateFlow<Any?>(null)
    @JvmField val pendingCountry = MutableStateFlow<Any?>(null)
    @JvmField val selectedHost = referral // SuspendTask 0 stores the fetched referral here
    @JvmField val routeToggle = MutableStateFlow(false)
    @JvmField val routeCounts = MutableStateFlow<Map<String, Int>>(emptyMap())
    @JvmField val routes = androidx.lifecycle.MutableLiveData<Any?>()
    /**
     * Conflated, so pending commands fold into one; channel is the same channel.
     */
    @JvmField val commandChannel = Channel<Unit>(Channel.CONFLATED)
    @JvmField val channel = commandChannel
    @JvmField val events = MutableSharedFlow<Any>(extraBufferCapacity = 4)
    @JvmField val network = MutableStateFlow<Network?>(null)
    /**
     * An atomic cell so that threads outside the main thread can hand over a value without a lock.
     */
    @JvmField val uriQueue = java.util.concurrent.atomic.AtomicReference<Any?>(null)
    @JvmField var pendingConnect = false
    @JvmField var pendingProfileId: String? = null
    /**
     * The job started by runExclusive; a call while it is active is ignored.
     */
    private var busyJob: Job? = null

    fun e(): Context = app
    fun getContext(): Context = app
    fun application(): Application = app
    /**
     * Every launch here uses viewModelScope, so these jobs are cancelled when the ViewModel is
     * cleared.
     */
    fun launch(block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit): Job = viewModelScope.launch(block = block)
    // Account calls: `loading` raised meanwhile, a ServiceException posted (sessionCheck) or, for launchTask, `checking`.
    fun launchTask(block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit): Job = launch { checkingSession { block() } }
    fun requestPermission(block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit): Job = launch { sessionCheck { block() } }
    fun requireAuth(block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit): Job = launch { sessionCheck { block() } }
    fun launchTask(task: ProfileLoadCoroutine): Job = launch { checkingSession { task() } }
    fun requestPermission(task: ProfileLoadCoroutine): Job = launch { sessionCheck { task() } }
    fun launch(task: ServerListCoroutine): Job = launch { task(this) }
    /**
     * Runs one action at a time with busy raised; the flag is cleared even when the action fails
     * or is cancelled.
     */
    fun runExclusive(block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit) {
        if (busyJob?.isActive == true) return
        // A refused request (ServiceException) is posted as a failure message.
        busyJob = launch { busy.value = true; try { checkingSession { block() } } finally { busy.value = false } }
    }
    /**
     * Cancels the exclusive action, the setup and the stage batch; authJob is not touched here.
     */
    fun cancelJobs() { busyJob?.cancel(); setupJob?.cancel(); stagesJob?.cancel() }
    fun show(res: Int) { postMessage(res) }
    fun showMessageWithArgs(res: Int, vararg args: String) { postMessage(res, *args) }
    fun showFormattedMessage(res: Int, vararg args: String) { postMessage(res, *args) }
    fun showStatusMessage(res: Int, vararg args: String) { postMessage(res, *args) }
    /**
     * Given its own JVM name so Java callers get an array-taking entry apart from the vararg
     * postMessage.
     */
    @JvmName("postMessageArray") fun postMessage(res: Int, args: Array<String>, tone: MessageTone) { postMessage(res, *args, kind = tone) }
    fun handleError(e: Throwable) { showError(e) }
    fun reportResult(res: Int, args: Array<String>, tone: MessageTone) { postMessage(res, *args, kind = tone) }
    fun showMessage(res: Int, args: Array<String>, tone: MessageTone) { postMessage(res, *args, kind = tone) }
    suspend fun refreshCreditBalance() { repository.refreshFree() }
    suspend fun hasPremiumAccess() { repository.refreshPremium() }
    /**
     * Runs the server lookup of loadServerList.
     */
    suspend fun saveSelectedServer() = loadServerList()
    /**
     * Runs the address lookup of loadIpInfo.
     */
    suspend fun syncUserTimeAndDate() = loadIpInfo()
    /**
     * Called on each timer tick: a premium refresh at most once a minute, then the country status
     * check.
     */
    fun onTimerTick() { refreshPremiumThrottled(); notifyCountryStatus() }
    fun getLanguageCode(): String = uiLanguage()
    /**
     * The account's API base wins; without an account the one from the settings is used.
     */
    fun getServerAddress() = AccountApi(settings.value.account?.api ?: settings.value.settings.apiBase)
    fun isVpnActive(): Boolean = vpnState.value.isActive()
    /**
     * Gives null when findDefaultNetwork returns nothing; otherwise probes the hosts one after
     * another on the IO dispatcher with that value, keeping their order.
     */
    suspend fun collectPastSites(hosts: List<SiteResult>): TunnelSites? = findDefaultNetwork(this)?.let { d ->
        withContext(Dispatchers.IO) { TunnelSites(hosts.map { SiteProbe.probe(it.host, d) }, null) }
    }
    // Text pasted or typed by the user (the clipboard's, in ActionRunner) goes to the import.
    fun copyText(text: String, source: String) { importTextAsync(text, source.ifEmpty { null }) }

    // The screens' change objects are merged lambdas over AppState, Settings2 or Rules: each is applied where it fits.
    private fun applyChange(change: (Any?) -> Any?): Settings = repository.updateState { st ->
        runCatching { change(st) as Settings }.recoverCatching { st.copy(prefs = change(st.prefs) as Prefs) }
            .recoverCatching { st.copy(prefs = st.prefs.copy(routing = change(st.prefs.rules) as Routing)) }
            .recoverCatching { st.copy(prefs = st.prefs.copy(routing = editWay(st.prefs.routing, change))) }.getOrDefault(st)
    }
    /** A change of the rules screen's way (RuleWay: mode, lists, via rules): the selected own set's, else the common one. */
    private fun editWay(r: Routing, change: (Any?) -> Any?): Routing {
        // The set is the own set being edited; with none, the change applies to the common
        // routing.
        val set = r.own.firstOrNull { (it as RouteSet).id == editingRouteSetId.value } as RouteSet?
        val w = change(set?.let { RuleWay(it.mode, it.all, it.selected, it.via) } ?: r.toRuleWay()) as RuleWay
        // An own set is replaced by identity, so only that object changes and its id and profiles
        // are kept.
        return if (set == null) Routing(w.mode, w.all, w.selected, r.own, w.via)
        else Routing(r.mode, r.all, r.selected, r.own.map { if (it === set) RouteSet(set.id, set.profiles, w.mode, w.all, w.selected, w.via) else it }, r.via)
    }
    fun updateSettings(change: (Any?) -> Any?) { applyChange(change) }
    fun updateState(change: (Any?) -> Any?) { applyChange(change) }
    fun settings(): Prefs = settings.value.settings
    suspend fun addSubscription(url: String, name: String): String? = addSubscription(url, false)
    fun applySettings(change: (Any?) -> Any?) { applyChange(change) }
    fun applyConfig(change: (Any?) -> Any?) { applyChange(change) }
    fun clearCache(change: (Any?) -> Any?) { applyChange(change) }
    fun applyProfileChanges(change: (Any?) -> Any?) { applyChange(change) }
    fun saveEditedProfile(change: (Any?) -> Any?) { applyChange(change); editingProfile.value = null }
    /**
     * Replaces the preset with the same id; an unknown id changes nothing.
     */
    fun updateServer(preset: ProfileData) {
        repository.updateState { it.copy(prefs = it.prefs.copy(presets = it.prefs.presets.map { p -> if (p.id == preset.id) preset else p })) }
    }
    /**
     * Starts the service on the pending profile when one is set; otherwise nothing happens.
     */
    fun applyPendingSettings() { pendingProfileId?.let { LorneRoService.start(app, it) } }
    fun setAutoStart(on: Boolean) { repository.updateState { it.copy(prefs = it.prefs.copy(connectOnBoot = on)) } }
    fun setRowHidden(ids: List<String>, hidden: Boolean, name: String) { setHidden(ids, hidden, name) }
    fun setSort(sort: ProfileOrder): Settings = repository.updateState { it.copy(prefs = it.prefs.copy(profileSort = sort)) }
    fun setSelectedId(id: String) { repository.selectProfile(id) }
    fun selectProfile(id: String) { chooseProfile(id) }
    fun selectProfile(id: String, onDone: () -> Any?) { chooseProfile(id); onDone() }
    fun clearProfile() { repository.updateState { it.copy(selectedId = null) } }
    /**
     * Keeps the activity log's seenAt, marks and version, empties its entries and stamps the
     * current time in seconds; every other field is copied over.
     */
    fun clearActivity(): Settings = repository.updateState { Settings(it.profiles, it.selectedId, it.premium, it.free, it.subscriptions, it.settings,
        it.journal, it.live, it.servers, it.account, it.activity.let { a -> ActivityLog(a.seenAt, System.currentTimeMillis() / 1000, emptyList<Any>(), a.marks, a.version) },
        it.lockdown, it.premiumDevice, it.serverPick, it.foundSeen) }
    fun resolveServerId(s: Settings): String? = defaultProfileId(s)
    /**
     * Choosing a server by hand ends the active preset; false leaves it.
     */
    fun setManualSelection(manual: Boolean) { if (manual) repository.setActivePreset(null) }
    fun getAccount(): Account? = settings.value.account
    fun supportApi(): SupportApi? = settings.value.account?.let { SupportApi(it.api, it.token) }
    fun getCurrentSubscription(): SupportApi? = supportApi()
    fun diagnosticsPreview(): String = diagnosticReport()

    fun stopVpn() = disconnect()
    fun stopTunnel() = disconnect()
    fun connectTo(profile: Profile) { connectProfile(profile.id, null) }
    /**
     * Selects the profile and starts the service at once, with no check of whether a tunnel
     * already runs.
     */
    fun connectProfile(id: String, onDone: (() -> Any?)?) {
        repository.selectProfile(id)
        pendingPresetId?.let { repository.setActivePreset(it); pendingPresetId = null } // the preset applyPreset left for this connect
        LorneRoService.start(app, id)
        onDone?.invoke()
    }
    fun switchProfile(id: String) { switchTo(id) }
    fun switchServer(id: String) { switchTo(id) }
    /**
     * The id is used only for a new connection; an active tunnel is stopped whatever id is given.
     */
    fun toggleConnection(id: String) { if (vpnState.value.isActive()) disconnect() else connectProfile(id, null) }
    // A profile filter (a merged lambda taking a Profile) picks the server: the selected one if it passes, else the
    // best pinged of those that pass.
    private fun pick(filter: (Any?) -> Any?): String? {
        // A filter that throws or returns anything but true rejects the profile. The selected
        // profile wins when it passes; otherwise the lowest ping does, unpinged profiles count as
        // Int.MAX_VALUE, and minByOrNull keeps the first of equal pings.
        val s = settings.value
        val ok = s.profileList.filter { runCatching { filter(it) == true }.getOrDefault(false) }
        return (ok.firstOrNull { it.id == s.selectedId } ?: ok.minByOrNull { pings.value[it.id] ?: Int.MAX_VALUE })?.id
    }
    /**
     * onConnect runs even when no profile passes, so the current selection is used.
     */
    fun startConnect(onConnect: () -> Any?, filter: (Any?) -> Any?) { pick(filter)?.let { repository.selectProfile(it) }; onConnect() }
    /**
     * Stops a running tunnel first, so the connect starts from scratch.
     */
    fun restartConnect(onConnect: () -> Any?, filter: (Any?) -> Any?) {
        if (vpnState.value.isActive()) disconnect()
        startConnect(onConnect, filter)
    }
    fun connectIfIdle(onConnect: () -> Any?, filter: (Any?) -> Any?) { if (!vpnState.value.isActive()) startConnect(onConnect, filter) }
    /**
     * Does nothing when no profile passes; otherwise switches a running tunnel or selects and
     * connects.
     */
    fun connectWith(onConnect: () -> Any?, filter: (Any?) -> Any?) {
        val id = pick(filter) ?: return
        if (vpnState.value.isActive()) switchTo(id) else { repository.selectProfile(id); onConnect() }
    }
    fun startConnection(onConnect: () -> Any?, onDone: () -> Any?) { onConnect(); onDone() }
    /**
     * Restarts on the last profile id of the tunnel; force does so even when it is down, and no id
     * means nothing happens.
     */
    fun applyConnection(force: Boolean) {
        val id = vpnState.value.profileId ?: return
        if (force || vpnState.value.isActive()) LorneRoService.start(app, id)
    }
    suspend fun connectAutomatically(arg: Any?): Any? {
        // premiumActivation(raw) hands over the pasted key: it is activated; a refusal throws to the caller.
        if (arg is String) { activateKey(arg); return arg }
        // Otherwise the default profile is connected and its id returned, or null when there is
        // none.
        val id = defaultProfileId(settings.value) ?: return null
        connectProfile(id, null)
        return id
    }

    /**
     * Both code steps run under sessionCheck, like the other account requests.
     */
    fun requestCode(mail: String) { launch { sessionCheck { valueSyncEmail(mail) } } }
    fun verifyCode(code: String) { launch { sessionCheck { valueSyncKeyCode(code) } } }
    fun cancelCode() { codeEmail.value = null; message.value = null }
    fun cancelKeyCode() { profileList.value = null; transferResult.value = null }
    fun clearLoginError() { message.value = null }
    private var authJob: Job? = null
    // Google: the browser signs in and comes back to a one-shot listener on 127.0.0.1 with the ticket.
    fun signInWithGoogle() {
        authJob?.cancel()
        authJob = launch {
            googleBusy.value = true
            try {
                sessionCheck {
                    // Port 0 lets the system pick a free port, the backlog is one and the listener
                    // binds only to loopback; use closes it when sign-in ends.
                    java.net.ServerSocket(0, 1, java.net.InetAddress.getLoopbackAddress()).use { server ->
                        val api = getServerAddress()
                        val url = api.startGoogleLogin("http://127.0.0.1:${server.localPort}/app/")
                        app.startActivity(android.content.Intent(android.content.Intent.ACTION_VIEW, Uri.parse(url))
                            .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK))
                        // The wait is capped at 600000 ms (10 minutes); a timeout throws an
                        // IOException that is not a cancellation and so is rethrown out of the
                        // loop.
                        server.soTimeout = 600_000
                        val ticket = withContext(Dispatchers.IO) {
                            // The listener is closed on cancellation so a waiting accept returns.
                            val closer = this.launch(start = CoroutineStart.UNDISPATCHED) {
                                try { awaitCancellation() } finally { runCatching { server.close() } }
                            }
                            var found: Result<String>? = null
                            // A listener closed by the cancellation above fails accept; that ends as the cancellation.
                            while (found == null) (try { server.accept() } catch (e: java.io.IOException) { ensureActive(); throw e }).use { s ->
                                found = LocalServer.readGetPath(s)?.let { LocalServer.parseGoogleCallback(it) }
                                // Each accepted connection gets the same plain OK reply and is
                                // then closed.
                                s.getOutputStream().write("HTTP/1.0 200 OK\r\nContent-Type: text/plain\r\n\r\nOK".toByteArray())
                            }
                            closer.cancel()
                            // The loop ends only with a result, so found is set here; getOrThrow
                            // passes on a failed callback as an exception.
                            found!!.getOrThrow()
                        }
                        // The ticket is exchanged while the listener is still open; the returned
                        // account settings are stored.
                        repository.updateSettings(api.finishGoogleLogin(ticket))
                    }
                }
            } finally {
                googleBusy.value = false
            }
        }
    }
    /**
     * Clears the flag at once, without waiting for the cancelled job's finally.
     */
    fun cancelGoogle() { authJob?.cancel(); googleBusy.value = false }
    fun signInWithTelegram() { authJob?.cancel(); authJob = launch { telegramLink(null, getServerAddress(), false) } }
    fun linkTelegram() {
        val account = settings.value.account ?: return
        authJob?.cancel()
        authJob = launch { telegramLink(account.token, AccountApi(account.api), true) }
    }
    /**
     * Ends whichever sign-in runs in authJob, not only Telegram, and hides the Telegram flow.
     */
    fun cancelTelegram() { authJob?.cancel(); telegramFlow.value = null }
    fun signOutAccount() { signOut() }
    fun hideNewKey() { newKey.value = null; pendingImport.value = null }
    /**
     * The shared text goes through the normal import with no source; the incoming value is cleared
     * whether or not there was one.
     */
    fun acceptIncoming() { incoming.value?.let { importTextAsync(it.toString(), null) }; incoming.value = null }
    fun dropIncoming() { incoming.value = null }
    fun checkPremium() { refreshPremiumIfKey() }
    fun refreshFree() { launch { repository.refreshFree() } }
    // The account screen's session effect (ServerPingJob 1): also fetches the referral for the current session (SuspendTask 0).
    fun refresh() { refreshPremiumThrottled(); settings.value.account?.let { a -> launch { SuspendTask(this@MainViewModel, a, 0)(null) } } }
    fun refreshAll() { refreshPremiumIfKey(); refreshServerList() }
    fun setLoading(on: Boolean) { launch { SuspendTask(this@MainViewModel)(null) } } // the news screen's fetch (SuspendTask kind 2)
    fun updateStatus() { refreshServerList() }
    /**
     * Reloads when forced or when the data is older than 60000 ms; with no data loadedAt counts as
     * 0, so the first call loads.
     */
    fun refreshIpIfStale(force: Boolean) {
        val loadedAt = ipInfo.value?.loadedAt ?: 0L
        if (force || System.currentTimeMillis() - loadedAt > 60_000L) launch { loadIpInfo() }
    }
    suspend fun refreshSpeed() = runSpeedTest()
    // The batch's stages (SuspendTask 3): "checks" runs the connectivity checks, "leak" the DNS leak test.
    suspend fun loadSites() {
        // Only a connected tunnel passes its server host; otherwise null is passed.
        val host = settings.value.profileList.firstOrNull { it.id == vpnState.value.profileId }?.host?.takeIf { isConnected() }
        // A failed check stores null rather than keeping the old list.
        netChecks.value = runCatching { fetchAuxiliaryLabels(host) }.getOrNull()
    }
    suspend fun importing() { leaks.value = DnsLeakProbe.runDnsLeakTest() }
    suspend fun rebuildingStep() = checkSites()
    // A support ticket row was opened (ItemRowContent): its thread is fetched into detailsState.
    fun scheduleSpeedTest(id: Long) { val api = supportApi() ?: return; launch { detailsState.value = runCatching { api.fetchTicket(id) }.getOrNull() } }
    fun runCheck() { checkAllSites() }
    fun setStages(stages: List<String>) { runStages(stages) }
    /**
     * Replaces the whole state with a default Settings, dropping profiles, keys and preferences
     * alike.
     */
    fun performReset() { repository.updateState { Settings() } }
    fun resetSites() { repository.updateState { it.copy(prefs = it.prefs.copy(sites = emptyList())) } }
    fun removeHost(host: String) { removeSite(host) }
    fun handleHosts(hosts: List<String>) { addSites(hosts, true) }
    // Entry lines (sites, IP ranges) normalised; lines that are neither are dropped.
    private fun entries(lines: List<String>) =
        lines.mapNotNull { parseDomain(it.trim()) ?: it.trim().takeIf { t -> parseCidrs(t) != null } }.distinct()
    /**
     * Each line is trimmed, a domain is kept in the form parseDomain gives, a text that parseCidrs
     * accepts is kept as typed, and repeats are removed.
     */
    fun computeRoutes(words: List<String>, report: Boolean): List<String> = entries(words)
    fun addLines(lines: List<String>, report: Boolean): List<String> = importRoutes(ArrayList(lines), report)
    fun applyLists(domains: List<String>, cidrs: List<String>) { updateRouteSet { it.withLists(it.lists().copy(domains = domains, cidrs = cidrs)) } }
    fun openRule(id: String) { selectRouteSet(id) }
    fun openRegion(code: String) { setRegion(code) }
    fun buildRegionItems(lines: List<String>, check: Boolean): List<String> = entries(lines)
    fun buildCountryEntries(code: String, lines: List<String>): List<String> = entries(lines)
    fun parseEntries(source: String?, lines: List<String>): List<String> = entries(lines)
    fun importEntries(lines: List<String>, check: Boolean) { addSites(lines, check) }
    /**
     * Replaces the game list with the given packages.
     */
    fun updatePackages(packages: List<String>, ids: List<String>) {
        repository.updateState { it.copy(prefs = it.prefs.copy(gameList = packages)) }
    }
    /**
     * Appends the packages and removes repeats, keeping first positions.
     */
    fun addGames(packages: List<String>): Settings =
        repository.updateState { it.copy(prefs = it.prefs.copy(gameList = (it.prefs.gameList + packages).distinct())) }
    fun gamesNote(s: Settings): String? = null
    fun draftSet(): StateFlow<RouteSetDraft?> = routeSetDraft
    fun selectedSetId(): StateFlow<String?> = editingRouteSetId
    fun needsReconnect(): StateFlow<Boolean> = routesChanged
    fun importLink(text: String, source: String?) { importTextAsync(text, source) }
    fun importUrl(url: String) { importTextAsync(url, null) }
    suspend fun importFromLink(link: String?, source: String?): Any? = link?.let { importText(it, source) }
    suspend fun handleScannedLink(code: String, source: String?): String? = importText(code, source?.ifEmpty { null })
    // Java-shaped entry (url, completion, fromApp) of the suspend import of a subscription link.
    fun addSubscriptionUrl(url: String?, completion: kotlin.coroutines.Continuation<Any?>, fromApp: Boolean): Any? =
        suspend { url?.let { addSubscription(it, fromApp) } }.startCoroutineUninterceptedOrReturn(completion)
    /**
     * Any failure of the refresh is dropped; no message is posted.
     */
    fun refreshSubscription() { launch { runCatching { repository.refreshSubscription() } } }
    fun onSubscriptionRefreshed() { pingProfiles() }
    fun updateCountryEntry() { notifyCountryStatus() }
    // A subscription card's Refresh (SupportActions 1, SimpleAction 1): fetches that one subscription, busyFlag up meanwhile.
    fun renameProfile(id: String) { launch { busyFlag.value = true; runCatching { repository.refreshSubscription(id, null) }; busyFlag.value = false } }
    // The rename dialog's Save: a blank name changes nothing (as the first commit's subscription rename, ViewModelContinuation 28).
    fun renameProfile(id: String, name: String) {
        // A blank name or an unknown id makes the call return; the name is stored trimmed.
        val p = settings.value.profileList.firstOrNull { it.id == id }?.takeIf { name.isNotBlank() } ?: return
        repository.updateState(ProfileUpdateFunction(id, Profile.`copy$default`(p, null, name.trim(), null, false, null, null, null, null, null, 0xFFFD), 0) as (Settings) -> Any?)
    }
    /**
     * The server is detached in the repository before it leaves the stored list.
     */
    fun deleteServer(id: String) { repository.detachServer(id); repository.updateState { Settings(it.profiles, it.selectedId, it.premium, it.free, it.subscriptions, it.settings, it.journal, it.live,
        it.servers.filter { s -> (s as Any as app.veli.data.OwnServer).getId() != id }, it.account, it.activity, it.lockdown, it.premiumDevice, it.serverPick, it.foundSeen) } }
    /**
     * The subscription's profiles are removed together with it.
     */
    fun deleteSubscription(id: String) { repository.update { it.copy(subscriptions = it.subscriptions.filter { s -> s.id != id },
        profiles = it.profiles.filter { p -> (p as Profile).subscriptionId != id }) } }
    /**
     * Only the subscription with that id gets the new period; the others are kept as they are.
     */
    fun setSubscriptionInterval(id: String, hours: Int) { repository.update { it.copy(subscriptions = it.subscriptions.map { s ->
        if (s.id == id) VeliSubscription.copy(s, null, null, hours, 0L, null, null, 0, 0, null, null, null, null, null, null, null, 8.inv()) else s }) } }
    // The rule-set editor's Save: the edited draft replaces the set it was made from, and the screen shows the saved set.
    fun saveRouteSet(existing: RouteSet?, draft: Any?) {
        // The draft is cleared before the routing update so it is not shown next to the stored
        // set.
        routeSetDraft.value = null
        updateRouting { it.withSet(draft as RouteSetDraft?, existing?.id) { s -> s } }
        // The draft's id is selected when there is one, else the old set's; with neither, nothing
        // is selected.
        selectRouteSet((draft as RouteSetDraft?)?.id ?: existing?.id ?: return)
    }
    fun discardProfileEdit(id: String?) { editingProfile.value = null }
    // The picked files' accepted entries (ServerImportCoroutine) become profiles; importProfiles logs and reports them,
    // and its text (shown by the caller) comes only when nothing was added.
    fun summarize(result: Any?): String? = (result as core.serial.Imported).let { r ->
        importProfiles(ImportResult(r.accepted.map { repository.profileFrom(it) }, r.errors)) }
    // Premium key activation (ActionSuspendLambda 12/14): null on success, else the error text.
    suspend fun activate(key: String, @Suppress("UNUSED_PARAMETER") source: String): String? = try {
        activateKey(key); postMessage(R.string.msg_premium_active); null
    } catch (e: AppError) { app.getString(e.messageRes, e.detail) } catch (e: app.veli.data.ServiceException) { app.getString(e.code, e.detail) }

    /**
     * Static entry points for the Java callers; each takes the ViewModel explicitly.
     */
    companion object {
        // Static entries the Java continuations (StateContinuation, ResumeContinuation, ...) re-enter.
        @JvmStatic fun showMessage(vm: MainViewModel, res: Int, args: Array<out Any?>) { vm.postMessage(res, *args.map { "$it" }.toTypedArray()) }
        // Game routing is in effect: game mode is on and the tunnel is up (rules screen).
        @JvmStatic fun isGamesActive(state: Settings, tunnel: VpnState): Boolean = state.settings.gameMode && tunnel.isConnected()
        /**
         * Passes 13 to startupRoutine as it stands.
         */
        @JvmStatic suspend fun runStartup(vm: MainViewModel) = vm.startupRoutine(13)
        @JvmStatic suspend fun checkAndConnect(vm: MainViewModel) = vm.connectAutomatically(null)
        @JvmStatic suspend fun loadSubscriptionList(vm: MainViewModel) = vm.loadServerList()
        @JvmStatic suspend fun refreshSpeedSamples(vm: MainViewModel) = vm.runSpeedTest()
        /**
         * A client of another type, or null, is replaced by the default apiClient.
         */
        @JvmStatic suspend fun fetchWithRetry(vm: MainViewModel, client: Any?, request: String?): Any? =
            vm.requestWithRetry(client as? ApiClient ?: vm.apiClient(), request)
        @JvmStatic fun refreshPremiumState(vm: MainViewModel) = vm.refreshPremiumIfKey()
        /**
         * The file name is passed twice: as the name and as the last field.
         */
        @JvmStatic fun readFileInfo(vm: MainViewModel, resolver: ContentResolver, uri: Uri): PickedFile =
            vm.readImportFile(resolver, uri).let { PickedFile(it.name, it.title, it.text, it.error, it.name) }

        /**
         * Ready when the profile in use (the active one while the tunnel is active, else the
         * selected one) exists, is usable and has no error.
         */
        @JvmStatic
        fun isReady(s: Settings, t: VpnState): Boolean {
            val id = if (t.isActive()) t.profileId else s.selectedId
            val profile = s.profileList.firstOrNull { it.id == id }
            return profile != null && profile.isUsable() && profile.error == null
        }
    }
}
