/*
 * Maps the names the view model uses onto the data classes: type aliases, extension properties,
 * and copy functions that rebuild AppState, Settings2, Rules and OwnRules through their full
 * constructors. AccountManager wrappers send changes through updateState, and route and profile
 * helpers pick the rule set and server for a connection. ServerPinger, NetTools and an
 * ActivityEntry builder supply the probes and log entries. Some properties return fixed values
 * instead of reading state, such as pendingKey, Profile.error, autoPing, haptics and deviceToken.
 */
package data

import app.veli.data.AccountManager
import app.veli.data.AccountSession
import app.veli.data.ActivityEntry
import app.veli.data.AppState
import app.veli.data.IpInfo
import app.veli.data.OwnRules
import app.veli.data.PremiumAccount
import app.veli.data.Profile
import app.veli.data.ProfileData
import app.veli.data.RuleSet
import app.veli.data.Rules
import app.veli.data.Settings2
import app.veli.data.SiteResult
import app.veli.data.ViaRule
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

// MainViewModel.kt's names: Settings = AppState, Prefs = Settings2, Repository = AccountManager, Preset = ProfileData
// (Settings2.quick), Routing = Rules, RouteSet/RouteSetDraft = OwnRules (Rules.own), Rule = ViaRule.
typealias Preset = ProfileData
typealias Routing = Rules
typealias RouteSet = OwnRules
typealias RouteSetDraft = OwnRules
typealias Rule = ViaRule

/**
 * The cast is unchecked, so a wrong element type only fails when an element is read.
 */
@Suppress("UNCHECKED_CAST") val AppState.profileList: List<Profile> get() = profiles as List<Profile>
val AppState.prefs: Settings2 get() = settings
val AppState.pendingKey: String? get() = null
val AppState.pinnedHosts: Set<*> get() = settings.favorites
/**
 * Only the named fields can be changed; every other field is copied from the receiver into the
 * constructor in its positional order.
 */
fun AppState.copy(
    profiles: List<Profile> = profileList, selectedId: String? = this.selectedId, premium: PremiumAccount? = this.premium,
    prefs: Settings2 = settings, account: AccountSession? = this.account,
    subscriptions: List<app.veli.data.Subscription> = this.subscriptions,
) = AppState(profiles, selectedId, premium, free, subscriptions, prefs, journal, live, servers, account, activity, lockdown,
    premiumDevice, serverPick, foundSeen)

val PremiumAccount.key: String get() = token
val Profile.host: String? get() = server
val Profile.premiumKey: String? get() = premiumNode
val Profile.error: String? get() = null
/**
 * A profile with an empty link is never usable.
 */
fun Profile.isUsable(): Boolean = link.isNotEmpty()

val Settings2.autoPing: Boolean get() = true
val Settings2.haptics: Boolean get() = false
val Settings2.deviceToken: String? get() = null
val Settings2.allowLan: Boolean get() = bypassLan
@Suppress("UNCHECKED_CAST") val Settings2.sites: List<String> get() = siteChecks as List<String>
@Suppress("UNCHECKED_CAST") val Settings2.presets: List<ProfileData> get() = quick as List<ProfileData>
@Suppress("UNCHECKED_CAST") val Settings2.hiddenRows: Set<String> get() = hidden as Set<String>
val Settings2.routing: Rules get() = rules
@Suppress("UNUSED_PARAMETER")
fun Settings2.copy(
    sites: List<String> = this.sites, routing: Rules = rules, presets: List<ProfileData> = this.presets,
    hiddenRows: Set<String> = this.hiddenRows, region: String? = this.region, allowLan: Boolean = bypassLan,
    theme: String? = this.theme, haptics: Boolean = false, autoPing: Boolean = true, connectOnBoot: Boolean = this.connectOnBoot,
    quick: List<*> = presets, quickActive: String? = this.quickActive, profileSort: app.veli.data.ProfileOrder = this.profileSort,
    siteChecks: List<*> = sites, gameList: List<*> = this.gameList,
) = Settings2(onboarded, routing, rulesSeeded, allowLan, region, connectOnBoot, wifiUntrustedConnect, wifiUntrustedQuick,
    wifiTrustedDisconnect, trustedNetworks, gameMode, gameList, gameAuto, quick, quickActive, favorites, hiddenRows,
    foldedSubscriptions, listCheckedAt, profileSort, apiBase, siteChecks, theme, veliServers)

val ProfileData.targetProfile: String? get() = profileId
val ProfileData.targetCountry: String? get() = tag

val ViaRule.type: String get() = kind
@Suppress("UNCHECKED_CAST") val Rules.rules: List<ViaRule> get() = via as List<ViaRule>
val Rules.name: String? get() = mode
val Rules.direct: RuleSet get() = all
val Rules.proxied: RuleSet get() = selected
@Suppress("UNCHECKED_CAST") val Rules.sets: List<OwnRules> get() = own as List<OwnRules>
/**
 * Drops every set with this id and keeps the others in their order; mode, all, selected and via
 * stay the same.
 */
fun Rules.withoutSet(id: String) = Rules(mode, all, selected, sets.filter { it.id != id }, via)
/**
 * The edited set is appended last after the old copy with the same id is removed, so editing a
 * middle set moves it to the end.
 */
fun Rules.withSet(draft: OwnRules?, id: String?, change: (OwnRules) -> OwnRules): Rules {
    // Without a draft the set is looked up by id, and routeSet makes a fresh one when none exists.
    val base = draft ?: routeSet(this, id)
    return Rules(mode, all, selected, sets.filter { it.id != base.id } + change(base), via)
}

data class RouteLists(val cidrs: List<String>, val domains: List<String>, val presetIds: List<String>)
@Suppress("UNCHECKED_CAST")
fun OwnRules.lists() = RouteLists(selected.ips as List<String>, selected.domains as List<String>, selected.lists as List<String>)
fun OwnRules.withLists(l: RouteLists) = OwnRules(id, profiles, mode, all,
    RuleSet(selected.apps, l.domains, l.presetIds, l.cidrs, selected.ipLists, selected.directHome, selected.directHomeApps), via)
@Suppress("UNCHECKED_CAST") val OwnRules.rules: List<ViaRule> get() = via as List<ViaRule>
fun OwnRules.copy(rules: List<ViaRule>) = OwnRules(id, profiles, mode, all, selected, rules)
fun OwnRules.routeSet(): OwnRules = this

/**
 * The fallback set has the given id (or "" for null), no profiles, and the routing's own mode,
 * all, selected and via values.
 */
fun routeSet(routing: Rules, id: String?): OwnRules =
    routing.sets.firstOrNull { it.id == id } ?: OwnRules(id ?: "", emptyList<String>(), routing.mode, routing.all, routing.selected, routing.via)
/**
 * Matches the first set listing the profile id or "premium:" plus the country, so country "de"
 * matches a set that contains "premium:de".
 */
fun routeSetFor(routing: Rules, profileId: String?, country: String?, presetId: String?): OwnRules? =
    routing.sets.firstOrNull { profileId in it.profiles || (country != null && "premium:$country" in it.profiles) }
/**
 * Falls back to the whole Rules when no set claims the profile or country.
 */
fun effectiveRoutes(routing: Rules, profileId: String?, country: String?, presetId: String?): Any =
    routeSetFor(routing, profileId, country, presetId) ?: routing

class ConnectionMode(val allowLan: Boolean, val mode: String?)
fun connectionMode(prefs: Settings2) = ConnectionMode(prefs.bypassLan, prefs.rules.mode)
/**
 * Returns null when no preset id equals quickActive.
 */
fun activePreset(prefs: Settings2): ProfileData? = prefs.presets.firstOrNull { it.id == prefs.quickActive }
/**
 * Tried in order: the preset's fixed profile, then the best-pinged server of the country group
 * matching its tag, then activeId. Only a preset without a tag goes on to the best server overall
 * and then the first usable non-premium profile. A tagged preset with no group match and no
 * activeId gives null.
 */
fun profileForPreset(state: AppState, preset: ProfileData, activeId: String?, pings: Map<String, Int>): String? =
    preset.profileId ?: util.countryGroups(state).firstOrNull { it.country == preset.tag }
        ?.let { util.pickBest(it.servers, pings)?.profile?.id } ?: activeId
        ?: if (preset.tag != null) null else util.pickBest(util.countryGroups(state).flatMap { it.servers }, pings)?.profile?.id // Auto: the best server,
            ?: state.profileList.firstOrNull { it.isUsable() && it.premiumKey == null && it.error == null }?.id // as defaultProfileId picks it
/**
 * A plain list, so two configs are equal exactly when these five values are equal element by
 * element.
 */
fun tunnelConfig(profileId: String?, extra: List<String>, state: AppState): Any =
    listOf(profileId, extra, state.settings.bypassLan, state.settings.rules, state.settings.quickActive)

class KeyRef(val key: String, val token: String)
class KeyCheckState(val state: Int, val at: Long)
// The view model's name for the service's refusal (a message resource and its detail): ServiceException, which the
// account calls throw and sessionCheck reads.
typealias AppError = app.veli.data.ServiceException
val app.veli.data.ServiceException.messageRes: Int get() = code
fun AppError(messageRes: Int, detail: String = ""): AppError = app.veli.data.ServiceException(messageRes, 0, detail)
enum class ImportErrorCode { HappLocked, Network, Http, Empty }
/**
 * The exception message is the detail text.
 */
class ImportError(val code: ImportErrorCode, val detail: String = "") : Exception(detail)

// AccountManager under the names MainViewModel.kt calls.
private val keyChecks = MutableStateFlow(KeyCheckState(0, 0L))
/**
 * A single top-level flow, so every AccountManager shares the same key-check state.
 */
val AccountManager.keyCheck: MutableStateFlow<KeyCheckState> get() = keyChecks
val AccountManager.activity get() = state.value.activity
/**
 * Each read builds a new flow holding the current devicePub, or null without a premium account; it
 * does not follow later changes.
 */
val AccountManager.deviceId: StateFlow<String?> get() = MutableStateFlow(state.value.premium?.devicePub)
fun AccountManager.update(change: (AppState) -> AppState) { updateState(change) }
fun AccountManager.select(id: String) = selectProfile(id)
fun AccountManager.log(entry: ActivityEntry) = addActivity(entry)
fun AccountManager.subscriptionAuth(url: String): Pair<String, String> = keypair(url)
/**
 * The nested copies change only quickActive and keep everything else in the state and settings.
 */
fun AccountManager.setActivePreset(id: String?) { updateState { it.copy(prefs = it.settings.copy(quickActive = id)) } }
fun AccountManager.setAccount(account: AccountSession?) { updateState { it.copy(account = account) } }
/**
 * The new profiles go after the existing ones without comparing ids, and the same list is returned
 * to the caller.
 */
fun AccountManager.addProfiles(list: List<Profile>): List<Profile> {
    updateState { it.copy(profiles = it.profileList + list) }
    return list
}
suspend fun AccountManager.activateKey(key: String) { activatePremium(key) }
suspend fun AccountManager.redeemPendingKey() = Unit
suspend fun AccountManager.runProfileAction(id: String) = selectProfile(id)

/** Pings profiles over TCP (Native.pingMany at each profile's host:port); the auto-pinger runs once per process. */
object ServerPinger {
    @JvmField val started = AtomicBoolean(false)
    // SupervisorJob keeps one failed child from cancelling the other jobs in this scope.
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    suspend fun ping(profiles: List<*>): Map<String, Int> = kotlinx.coroutines.withContext(Dispatchers.IO) {
        // One pingMany call for all profiles, each as {"id","server"} (server is host:port), as ServerPingJob 0 sends.
        val list = profiles.filterIsInstance<Profile>().filter { it.server != null }
        // An empty list or one with no servers returns early, so the native call is skipped.
        if (list.isEmpty()) return@withContext emptyMap()
        val reply = app.veli.android.core.Native.pingMany(list.joinToString(",", "[", "]") { lambdas.JoinTransform(12).j(it) as String })
        // Only values whose text parses as an integer are kept: {"a":"42","b":"x"} gives {a=42}.
        kotlinx.serialization.json.Json.parseToJsonElement(reply).let { it as kotlinx.serialization.json.JsonObject }
            .mapNotNull { (id, v) -> (v as? kotlinx.serialization.json.JsonPrimitive)?.content?.toIntOrNull()?.let { id to it } }.toMap()
    }
    suspend fun run() {
        // Pings the current profiles every 300,000 ms (five minutes) and only stops when its
        // coroutine is cancelled.
        while (true) {
            ping(util.appRepository().state.value.profileList)
            kotlinx.coroutines.delay(300_000L)
        }
    }
}

class SpeedResult(val download: Double, val upload: Double, val latency: Long)

/** The probes the view model runs: IP info, site checks, speed. */
object NetTools {
    fun fetchIpInfo(): IpInfo? = app.veli.data.VpnApi.fetchGeo(app.veli.data.ProbeHosts.url("https://ipwho.is/"))
    /**
     * A null host gives an empty list; a host that does not resolve makes getAllByName throw
     * UnknownHostException.
     */
    fun lookupServers(host: String?): List<String> = host?.let { java.net.InetAddress.getAllByName(it).mapNotNull { a -> a.hostAddress } } ?: emptyList()
    /**
     * Probes over the network that NetworkState records, else over the system's active network;
     * null results give an empty list.
     */
    suspend fun checkSites(sites: List<String>): List<SiteResult> = app.veli.data.SiteProbe.probeAll(sites, net.NetworkState.network
        ?: app.veli.android.VeliApp.instance.getSystemService(android.net.ConnectivityManager::class.java)?.activeNetwork).results ?: emptyList()
    suspend fun measureSpeed(): SpeedResult = app.veli.data.SpeedProbe.measure().let { SpeedResult(it.downMbits, it.upMbits, it.latencyMs) }
    fun normalize(host: String): String? = net.parseDomain(host)
}

val AccountSession.label: String get() = email

/** An activity-log entry as MainViewModel.kt builds it (kind, tone, title, steps, link). */
fun ActivityEntry(type: String, status: String, text: String, link: app.veli.data.ActivityLink?,
                  details: List<app.veli.data.ActivityStep> = emptyList()) =
    ActivityEntry(java.util.UUID.randomUUID().toString(), System.currentTimeMillis() / 1000, null, type, status, text, null,
        details, link, false)
