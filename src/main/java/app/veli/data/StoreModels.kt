/*
 * Gives other Kotlin code its own names for the app's model classes through type aliases,
 * read-only extension properties, and copy or factory functions that fill the real constructors
 * from the receiver's fields or from fixed defaults. It also holds service, a blocking HTTP call
 * that sends optional JSON and returns the parsed reply object or throws ServiceException. Small
 * objects forward subscription, endpoint and translation calls to their loaders. Nothing here
 * keeps state of its own.
 */
package app.veli.data

import core.serial.Accepted
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import java.net.HttpURLConnection
import java.net.URL

// AccountManager.kt / FreeTierApi.kt names for the Java models, their fields and Kotlin-style copy/constructors.
typealias PremiumKey = PremiumAccount
typealias ServerNode = PremiumNode
typealias ExportBundle = BackupFile
typealias ImportResult = Restored
/**
 * DisplayPrefs is the sort enum itself, so AppState.copy's display argument is written into
 * Settings2.profileSort.
 */
typealias DisplayPrefs = ProfileOrder
typealias CountryState = ConnectionState
typealias ActivityItem = ActivityStep
typealias PremiumApi = VpnApi
typealias FreeApi = FreeTierApi
typealias ApiException = ServiceException
typealias SubscriptionException = VeliException
/**
 * These aliases add no types, so catching SubscriptionException or DuplicateSubscriptionException
 * catches every VeliException or ServerConfigException.
 */
typealias DuplicateSubscriptionException = ServerConfigException
typealias SubscriptionPayload = data.SubscriptionResponse
typealias SettingsDescriber = SetLabelFormatter

/**
 * Only the profiles list is copied into a new ArrayList here; subscriptions and settings are
 * handed to BackupFile as given.
 */
fun ExportBundle(createdAt: Long, profiles: List<Profile>, subscriptions: List<Subscription>, settings: Settings2) =
    BackupFile(createdAt, ArrayList(profiles), subscriptions, settings)
val Accepted.link: String get() = content
val Accepted.scheme: String get() = kind
val Accepted.endpoint: String? get() = server
val PremiumCountry.code: String get() = country
/**
 * The cast is unchecked: a list holding other element types passes here and fails only when an
 * element is used as a PremiumServer.
 */
@Suppress("UNCHECKED_CAST") val PremiumCountry.status get() = servers as List<PremiumServer>
val ConnectionState.unavailable: Boolean get() = isDown()

class PendingChange(val id: String, val at: Long, val settings: Settings2)

val AppState.liveSession: SessionRecord? get() = live
val AppState.sessions: List<SessionRecord> get() = journal
val AppState.storedKeys: PremiumDevice? get() = premiumDevice
val AppState.serverAssignments: List<ServerInfo> get() = servers
val ServerInfo.target get() = this
@Suppress("UNCHECKED_CAST") val ServerInfo.profileIds get() = endpoints as List<String>
val ServerInfo.serverId: String get() = id
/**
 * live, servers, account, lockdown, serverPick and foundSeen always come from the receiver.
 * display defaults to the sort of the settings argument and is then written back into it, so a new
 * settings keeps its own sort unless display is also given. For example, copy(display =
 * ProfileOrder.Name) keeps the current settings but with sort Name.
 */
fun AppState.copy(
    profiles: List<Profile> = this.profiles, selectedProfileId: String? = selectedId, premium: PremiumAccount? = this.premium,
    free: FreeAccess? = this.free, subscriptions: List<Subscription> = this.subscriptions, settings: Settings2 = this.settings,
    activity: ActivityLog = this.activity, sessions: List<SessionRecord> = journal, storedKeys: PremiumDevice? = premiumDevice,
    display: DisplayPrefs = settings.profileSort,
) = AppState(profiles, selectedProfileId, premium, free, subscriptions, settings.copy(profileSort = display), sessions, live,
    servers, account, activity, lockdown, storedKeys, serverPick, foundSeen)

val Settings2.pinnedServers: Set<String> get() = favorites
/**
 * Every field goes to the static Settings2.copy from the receiver, except region, favorites,
 * listCheckedAt and profileSort, which take the arguments.
 */
fun Settings2.copy(region: String? = this.region, pinnedServers: Set<String> = favorites, profileSort: ProfileOrder = this.profileSort,
    lastCatalogSync: Long = listCheckedAt) =
    Settings2.copy(this, onboarded, rules, bypassLan, region, connectOnBoot, wifiUntrustedConnect, wifiUntrustedQuick,
        wifiTrustedDisconnect, trustedNetworks, gameMode, gameList, gameAuto, quick, quickActive, pinnedServers, hidden,
        foldedSubscriptions, lastCatalogSync, profileSort, siteChecks, theme, veliServers, 4)
/**
 * Keeps every favorite without the profile: prefix and drops a profile:<id> entry whose id known
 * rejects; e.g. {profile:a, profile:b, s1} with only a known gives {profile:a, s1}.
 */
fun normalizeSettings(settings: Settings2, known: (String) -> Boolean): Settings2 =
    settings.copy(pinnedServers = settings.favorites.filter { !it.startsWith("profile:") || known(it.removePrefix("profile:")) }.toSet())
/**
 * Both return new sets and leave pins unchanged; adding a present id or removing an absent one
 * gives an equal set.
 */
fun withServer(pins: Set<String>, id: String) = pins + id
fun withoutServer(pins: Set<String>, id: String) = pins - id

val ActivityLog.lastVersion: String get() = version
val ActivityLog.flags: Map<String, String> get() = marks
// An entry made without a time (at 0: the core.ActivityEntry, Notice and server-event forms) is stamped with the time it is added at.
fun ActivityLog.append(entry: ActivityEntry, at: Long): ActivityLog = prune(if (entry.at == 0L) entry.copy(at = at) else entry, at)
/**
 * seenAt and clearedAt always come from the receiver.
 */
fun ActivityLog.copy(entries: List<ActivityEntry> = this.entries, flags: Map<String, String> = marks, lastVersion: String = version) =
    ActivityLog(seenAt, clearedAt, entries, flags, lastVersion)

val ActivityEntry.id: String get() = activityId
val ActivityEntry.level: String get() = tone
val ActivityEntry.text: String get() = title
val ActivityEntry.notify: Boolean get() = attention
/**
 * Only id and at can change; endedAt, steps, link and the rest carry over, which append relies on
 * when it stamps a time.
 */
fun ActivityEntry.copy(id: String = activityId, at: Long = this.at) = ActivityEntry(id, at, endedAt, kind, tone, title, detail, steps, link, attention)
/**
 * endedAt is always null here; details and action become the steps and link fields.
 */
fun ActivityEntry(id: String = "", at: Long = 0L, kind: String, level: String, text: String, detail: String? = null,
    details: List<ActivityStep> = emptyList(), action: ActivityLink? = null, notify: Boolean = false) =
    ActivityEntry(id, at, null, kind, level, text, detail, details, action, notify)

val Profile.serverId: String? get() = ownServer
val Profile.boundServer: Int? get() = serverRank
val Profile.premiumNodeId: String? get() = premiumNode
val Profile.freeNodeId: String? get() = freeNode
val Profile.skipLookup: Boolean get() = geoChecked
val Profile.endpoint: String get() = server
/**
 * True only when the profile came from neither a premium node nor a free node.
 */
val Profile.exportable: Boolean get() = premiumNode == null && freeNode == null
/**
 * A non-null country also sets geoChecked, and a true geoChecked stays true; e.g. country "DE" on
 * a profile with geoChecked false gives true. serverId and boundServer fill ownServer and
 * serverRank.
 */
fun Profile.copy(serverId: String? = ownServer, boundServer: Int? = serverRank, country: String? = this.country) = Profile(id, name,
    link, transport, protocol, server, premiumNode, freeNode, subscriptionId, country, country != null || geoChecked, tags, sortOrder,
    lastUsedAt, serverId, boundServer)
/**
 * Node ids, country, sort order, last use and server links start null, tags start empty and
 * geoChecked false; source becomes subscriptionId.
 */
fun Profile(id: String, name: String, link: String, transport: String, protocol: String, server: String, source: String? = null) =
    Profile(id, name, link, transport, protocol, server, null, null, source, null, false, emptyList<String>(), null, null, null, null)

val Subscription.privateKey: String get() = veliKey.orEmpty()
val Subscription.publicKey: String get() = veliPub.orEmpty()
/**
 * url, interval, profile count, skipped, usage, announcement, the support and page URLs and
 * providerHours always come from the receiver.
 */
fun Subscription.copy(name: String = this.name, privateKey: String? = veliKey, publicKey: String? = veliPub, error: String? = lastError,
    updatedAt: Long = lastUpdated, detail: String = lastErrorDetail) = Subscription(id, name, url, intervalHours, updatedAt, error, detail, profileCount, skipped,
    usage, announce, supportUrl, pageUrl, privateKey, publicKey, providerHours)

val PremiumAccount.keyId: String get() = token
val PremiumAccount.privateKey: String get() = devicePriv
val PremiumAccount.publicKey: String get() = devicePub
val PremiumAccount.apiBase: String get() = api
val PremiumAccount.devices: Int get() = devicesUsed
val PremiumAccount.syncedAt: Long get() = updatedAt
/**
 * Only status and nodes can change; updatedAt and every other field are kept.
 */
fun PremiumAccount.copy(status: String = this.status, nodes: List<PremiumNode> = this.nodes) = PremiumAccount(api, devicePriv,
    devicePub, token, tunIp, obfsKey, plan, email, status, expiresAt, devicesUsed, deviceLimit, nodes, updateRequired, updatedAt)
fun PremiumCheck(checkedAt: Long) = PremiumCheck(checkedAt, false)
suspend fun VpnApi.nodes(account: PremiumAccount) = fetchStatus(account)

val PremiumNode.id: String get() = code
val PremiumNode.port: Int get() = udp
val PremiumNode.tlsPort: Int? get() = tls
val PremiumNode.serverKey: String get() = pubkey
val PremiumNode.linkValue: String? get() = sni
val PremiumNode.extraValue: String? get() = obfs
val PremiumNode.altHosts: List<String> get() = alt
val SessionRecord.lastSeenAt: Long get() = endedAt

val FreeAccess.apiBase: String get() = api
suspend fun FreeTierApi.refresh(access: FreeAccess) = refreshSession(access)
suspend fun FreeTierApi.join() = joinFreeTier()
/**
 * Uses the api's own base and reorders the arguments: request takes body before method, while
 * service takes method before body.
 */
fun FreeTierApi.request(path: String, body: JsonObject, method: String, token: String?) = service(base, path, method, body, token)

val ServiceException.status: Int get() = extraCode
fun ApiException(res: Int) = ServiceException(res, 0, "")

/** A JSON call to the service API; errors as JsonPostRequest reports them. */
fun service(base: String, path: String, method: String, body: JsonObject? = null, token: String? = null): JsonObject {
    // ErrorCodeMapper.buildUrl joins base and path; a malformed URL or a failed open happens here,
    // before the try, so it is not turned into a ServiceException.
    val c = URL(ErrorCodeMapper.buildUrl(base, path)).openConnection() as HttpURLConnection
    try {
        // Both timeouts are 20 seconds; running out raises SocketTimeoutException, an IOException,
        // which becomes the unreachable error below.
        c.requestMethod = method; c.connectTimeout = 20000; c.readTimeout = 20000
        c.setRequestProperty("User-Agent", "example-android")
        if (token != null) c.setRequestProperty("Authorization", "Bearer $token")
        // Kotlin's toByteArray defaults to UTF-8, matching the JSON content type.
        if (body != null) { c.doOutput = true; c.setRequestProperty("Content-Type", "application/json"); c.outputStream.use { it.write(body.toString().toByteArray()) } }
        // Reading responseCode sends the request and waits for the reply status.
        val code = c.responseCode
        // Codes outside 200..299 read the error stream; a null stream yields no text, which the
        // parse below turns into null.
        val raw = (if (code in 200..299) c.inputStream else c.errorStream)?.use { it.readBytes().toString(Charsets.UTF_8) }.orEmpty()
        val obj = runCatching { VpnApi.JSON.parseToJsonElement(raw).jsonObject }.getOrNull()
        if (code !in 200..299) {
            // The message is the error field when it is a JSON primitive, otherwise the status as
            // text; e.g. a 404 with a non-JSON body gives message 404, mapped together with code
            // 404 by ErrorCodeMapper.
            val error = (obj?.get("error") as? kotlinx.serialization.json.JsonPrimitive)?.content ?: code.toString()
            throw ServiceException(ErrorCodeMapper.mapErrorCode(error, code), code, error)
        }
        // A 2xx reply whose body is not a JSON object becomes the bad-answer error.
        return obj ?: throw ServiceException(app.lornero.android.R.string.err_bad_answer, 6, null, 0)
    } catch (e: java.io.IOException) {
        // Only I/O failures map to the unreachable error; the ServiceExceptions thrown above are
        // not IOExceptions and pass through unchanged, and disconnect runs on every path.
        throw ServiceException(app.lornero.android.R.string.err_unreachable, 4, e.message ?: "", 0)
    } finally { c.disconnect() }
}

object SubscriptionFetcher {
    fun normalizeUrl(url: String) = SubscriptionLoader.resolveSubscriptionUrl(url)
    fun defaultName(url: String) = SubscriptionLoader.extractHost(url)
    // Both give the parsed links (FetchedResult) that refreshSubscription stores as the subscription's profiles.
    fun parse(payload: SubscriptionPayload) = SubscriptionLoader.parseLinks(FetchPage(payload.body, payload.title,
        SubscriptionLoader.parseUserInfo(payload.userInfo), null, null, null, payload.updateHours))
    /**
     * fetch takes clientTag before publicKey and passes them to fetchSubscription the other way
     * round.
     */
    suspend fun fetch(url: String, clientTag: String, publicKey: String) = SubscriptionLoader.fetchSubscription(url, publicKey, clientTag)
}
val FetchedResult.info get() = page
/**
 * Drops the text from the last colon on, so host:443 looks up host; with no colon the whole
 * endpoint is looked up.
 */
object EndpointLookup { suspend fun lookup(endpoint: String) = DnsLeakProbe.lookupCountry(endpoint.substringBeforeLast(':')) }
object Translations { fun resolve(context: android.content.Context, raw: String, locale: String?) = ErrorLocalizer.INSTANCE.localizeWithLocale(context, raw, locale) }

// BackgroundSync.kt's names: status messages are kept in the activity log's marks (setFlag).
val Subscription.maxIntervalHours: Int? get() = providerHours
val AppState.errors: ActivityLog get() = activity
val ActivityLog.messages: Map<String, String> get() = marks
fun AccountManager.recordStatus(key: String, message: String) = setFlag(key, message)
val Settings2.lastCatalogSync: Long get() = listCheckedAt
val AppState.freeIdentity: FreeAccess? get() = free
val FreeAccess.refreshedAt: Long get() = updatedAt
suspend fun AccountManager.refreshFreeIdentity() = refreshFree()
val PremiumAccount.endpoint: String get() = api
@Suppress("UNCHECKED_CAST") val Stored.items: List<Item> get() = news as List<Item>
@Suppress("UNCHECKED_CAST") val Stored.seenIds: List<Long> get() = notified as List<Long>
/**
 * Filters through filterByPremium and returns only the resulting news list.
 */
@Suppress("UNCHECKED_CAST") fun Stored.forTier(premium: Boolean): List<Item> = filterByPremium(premium).news as List<Item>
fun List<Item>.visible() = this
/**
 * Only seenIds changes, and it is copied into a new ArrayList so later edits to the caller's list
 * do not reach the result.
 */
fun Stored.copy(seenIds: List<Long>) = Stored(news, releases, fetchedAt, seenAt, ArrayList(seenIds))
/**
 * Reads publishedAt as an ISO-8601 date-time with offset and returns epoch seconds; any value that
 * fails to parse gives null instead of throwing.
 */
val Item.publishedSeconds: Long? get() = runCatching { java.time.OffsetDateTime.parse(publishedAt).toEpochSecond() }.getOrNull()
