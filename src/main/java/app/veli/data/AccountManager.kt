/*
 * Keeps the app's whole persistent state in one StateFlow, loads it from a sealed JSON file when
 * constructed, and writes it back after every change. All changes go through updateState, which
 * passes the new state through mergeState to add activity journal entries, notifies listeners when
 * profiles, selection, subscriptions, rules or favorites change, then rewrites the file.
 * Subscription, premium-key and free-access methods call their network APIs first and then commit
 * the results through updateState. Property initializers and init blocks run in textual order, and
 * the ready flag holds mergeState back until the second init block. AtomicBoolean guards keep two
 * premium syncs or two free joins from running at once.
 */
package app.veli.data

import activity.activityEntry
import activity.collapseEntry
import activity.settingsDiff
import activity.settingsEntry
import activity.textKey
import android.util.Log
import app.camera.SyncStepLambda
import app.veli.android.VeliApp
import app.veli.android.core.Native
import app.lornero.android.R
import java.io.File
import java.time.Instant
import java.time.OffsetDateTime
import java.util.Locale
import java.util.UUID
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import listeners.notifyStateChanged
import share.LinkFormat
import share.ShareEntry
import share.VeliLink
import app.veli.api.TunnelState
import util.countryName
import util.countryOf
import util.countryState
import util.countryStatuses
import util.detectRegion
import util.freeNodeName
import util.mergeNodes
import util.premiumNodeName
import util.sameNodes
import util.seal
import util.showNotification
import util.unseal

/**
 * Owns AppState for the whole app; every member reads state.value and writes only through
 * updateState.
 */
class AccountManager(
    @JvmField val app: VeliApp,
) {
    /**
     * Id, time and settings baseline of the newest settings journal entry; a further change within
     * 180 seconds is folded into that entry instead of starting a new one.
     */
    private var lastSwitch: PendingChange? = null
    /**
     * Sealed, serialized AppState; updateState writes it through a ".tmp" side file and then
     * renames that file over this one.
     */
    private val file = File(app.filesDir, "state.bin")
    /**
     * Holds one "<id>.log" file per session; logFileFor builds the paths and pruneLogs deletes
     * them.
     */
    private val logDir = File(app.filesDir, "journal")
    private val defaultProfileName: String = app.getString(R.string.profile_new_name)
    private val resources = app.resources

    private val json = Json { ignoreUnknownKeys = true }

    /**
     * This reads the disk through loadInitialState, which uses file and json, so those two must
     * stay declared above this line or they will still be null when it runs.
     */
    private val _state = MutableStateFlow(loadInitialState())
    @JvmField val state: StateFlow<AppState> = _state.asStateFlow()

    val filesPath: String = app.filesDir.absolutePath

    /**
     * Set only in the first init block: the session left live by the previous run, kept only if it
     * was last seen at most 600 seconds ago.
     */
    val recentCrash: SessionRecord?

    @Volatile
    private var ready = false

    /**
     * Runs before clientTag, pendingKeys and describer are initialized; ready is still false, so
     * mergeState returns at once and never touches the not-yet-set describer.
     */
    init {
        // A session still marked live was cut short; close it as a crash.
        val previousState = state.value.liveSession
        // Example: lastSeenAt 1000 and now 1500 gives 500 ≤ 600, so the session is reported; now
        // 1700 gives 700, so recentCrash is null, though the session is still closed below.
        recentCrash = if (previousState != null && nowSeconds() - previousState.lastSeenAt <= 600L) {
            previousState
        } else {
            null
        }
        if (previousState != null) {
            // The session is closed at its last-seen time with reason "crash" and stored through
            // pruneLogs, whether or not it was recent enough to report.
            pruneLogs(previousState.finish(previousState.lastSeenAt, "crash", null))
        }

        val initialSettings = state.value.settings
        var initialRegion = initialSettings.region
        if (initialRegion.isEmpty()) {
            // If region detection throws, the region stays empty.
            initialRegion = runCatching { detectRegion(app) }.getOrDefault("")
        }
        // normalizeSettings is given a check for whether a profile id still exists in the loaded
        // profiles.
        val normalizedInitial = normalizeSettings(initialSettings.copy(region = initialRegion)) { profileId ->
            state.value.profiles.any { it.id == profileId }
        }
        // Writes only when normalization changed something, which avoids an extra disk write on
        // every start.
        if (normalizedInitial != initialSettings) {
            updateState { it.copy(settings = normalizedInitial) }
        }

        // Reapplies stored server assignments to profiles that still exist; assignServer returns
        // early for a profile already on that server and bound.
        for (assignment in state.value.serverAssignments) {
            // If reading the target's profile ids throws, the assignment is treated as having no
            // profiles.
            val profileIds = runCatching { assignment.target.profileIds }.getOrDefault(emptyList())
            val knownIds = profileIds.filter { profileId ->
                state.value.profiles.any { it.id == profileId }
            }
            for (profileId in knownIds) {
                assignServer(profileId, assignment.serverId)
            }
        }

        // Stamps the running version so the next start can compare against it; written only when
        // it differs.
        val lastVersion = state.value.activity.lastVersion
        if (lastVersion != "1.16.0") {
            updateState { it.copy(activity = it.activity.copy(lastVersion = "1.16.0")) }
        }
    }

    /**
     * Lazy because the package manager lookup is needed only when fetching a subscription, where
     * it is sent as the client tag.
     */
    private val clientTag by lazy {
        "Veli/" + app.packageManager.getPackageInfo(app.packageName, 0).versionName
    }
    /**
     * Keypairs generated for subscription URLs that are not stored yet, so repeated keypair calls
     * for one URL return the same pair; every access is synchronized on this map.
     */
    private val pendingKeys = LinkedHashMap<String, Pair<String, String>>()
    /**
     * Used by settingsDiff inside mergeState to describe each settings change.
     */
    private val describer = SettingsDescriber(this)

    /**
     * From here on mergeState writes journal entries; changes made during the first init block are
     * stored without any.
     */
    init {
        ready = true
    }

    /**
     * Time of the last premium node check, seeded from the stored premium's syncedAt or 0;
     * syncPremium skips any call within 50 seconds of it.
     */
    private val pollState = MutableStateFlow(PremiumCheck(state.value.premium?.syncedAt ?: 0L))
    val premiumCheck: StateFlow<PremiumCheck> = pollState.asStateFlow()
    /**
     * Set while syncPremium runs; compareAndSet lets only one caller in at a time.
     */
    private val refreshing = AtomicBoolean(false)
    /**
     * Set while joinFree is talking to the server, so a second join fails fast instead of running
     * in parallel.
     */
    private val joining = AtomicBoolean(false)

    /**
     * A missing file gives a fresh AppState; the return inside runCatching leaves this function
     * directly, because runCatching is inline.
     */
    private fun loadInitialState(): AppState {
        val loaded = runCatching {
            if (!file.exists()) return AppState()
            val raw = unseal(file.readBytes())
            json.decodeFromString(AppState.serializer(), String(raw, Charsets.UTF_8))
        }

        // Any unseal or decode failure is logged and the app starts from defaults; the unreadable
        // file is left in place until the next updateState overwrites it.
        loaded.exceptionOrNull()?.let {
            Log.w("veli", "state unreadable, starting clean", it)
            return AppState()
        }

        return loaded.getOrThrow()
    }

    /**
     * Synchronized, so transforms, journal merging and file writes never interleave; the transform
     * receives the current state and must return an AppState, since the result is cast.
     */
    @Synchronized
    fun updateState(transform: (AppState) -> Any?): AppState {
        val old = _state.value
        // mergeState may replace the transform's result with a copy that carries new activity
        // entries.
        _state.update { current -> mergeState(current, transform(current) as AppState) }
        val merged = _state.value

        // Listeners are told only about changes to profiles, selection, subscriptions, routing
        // rules or favorites; changes to other fields, such as activity or premium, stay silent
        // here.
        if (merged.profiles != old.profiles || merged.selectedId != old.selectedId ||
            merged.subscriptions != old.subscriptions ||
            merged.settings.rules != old.settings.rules ||
            merged.settings.favorites != old.settings.favorites
        ) {
            notifyStateChanged(merged)
        }

        // The whole state is re-encoded and written even when nothing changed; writing the side
        // file in full before the rename keeps a partial write from landing in state.bin.
        val encoded = json.encodeToString(AppState.serializer(), _state.value).toByteArray(Charsets.UTF_8)
        val latest = seal(encoded)
        val temp = File(file.path + ".tmp")
        temp.writeBytes(latest)
        temp.renameTo(file)
        return _state.value
    }

    // Adds journal entries for settings changes and premium key events.
    private fun mergeState(old: AppState, after: AppState): AppState {
        // Returning the same instance from a transform, or any change made before ready is set,
        // skips journal handling entirely.
        if (!ready || old === after) return after
        val at = nowSeconds()
        var activity = after.activity

        run settings@{
            if (old.settings == after.settings) return@settings
            val before = old.settings
            val afterSettings = after.settings
            // Changes that settingsDiff cannot describe, such as internal fields, produce no
            // entry.
            if (settingsDiff(before, afterSettings, describer).second.isEmpty()) return@settings

            // Changes shortly after the previous one are folded into its entry.
            val switchPending = lastSwitch
            if (switchPending != null) {
                val base = switchPending.settings
                val pendingId = switchPending.id
                // Example: previous entry at 1000 and a change at 1100 gives 100 < 180, so it is
                // folded in; a change at 1200 starts a new entry.
                if (at - switchPending.at < 180L) {
                    val entries = activity.entries
                    // If the pending entry has already left the list, the code falls through and
                    // creates a new entry.
                    if (entries.any { it.id == pendingId }) {
                        // The diff runs from the pending entry's baseline, not from the previous
                        // state, so the folded entry describes everything changed since the first
                        // edit; the window then restarts at this change.
                        val (significant, changes) = settingsDiff(base, afterSettings, describer)
                        lastSwitch = PendingChange(pendingId, at, base)
                        val merged = changes.takeIf { it.isNotEmpty() }?.let { settingsEntry(at, it, significant) }
                        val kept = ArrayList<ActivityEntry>()
                        for (entry in entries) {
                            val item = if (entry.id == pendingId) {
                                // If the combined changes cancel out, merged is null and the entry
                                // is dropped; otherwise the rebuilt entry keeps the original id
                                // and time.
                                merged?.let { collapseEntry(it.copy(id = entry.id, at = entry.at)) }
                            } else {
                                entry
                            }
                            if (item != null) kept.add(item)
                        }
                        activity = activity.copy(entries = kept)
                        return@settings
                    }
                }
            }

            // A fresh entry records `before` as the baseline for any change that follows soon
            // after.
            val (significant, changes) = settingsDiff(before, afterSettings, describer)
            val entry = settingsEntry(at, changes, significant).copy(id = randomId())
            lastSwitch = PendingChange(entry.id, at, before)
            activity = activity.append(entry, at)
        }

        val oldPremium = old.premium
        val newPremium = after.premium
        // This branch runs only when the same key was updated with different contents; a new or
        // replaced key goes to the else branch.
        if (oldPremium != null && newPremium != null && oldPremium.keyId == newPremium.keyId && oldPremium != newPremium) {
            val oldExpiry = oldPremium.expiresAt
            val newExpiry = newPremium.expiresAt
            val status = newPremium.status
            val deviceEvents = ArrayList<ActivityEntry>()
            val devices = newPremium.devices
            val deviceCount = devices.toString()
            val deviceLimit = newPremium.deviceLimit.toString()
            // A rise in device count is a warning with a hint and may notify; a drop is only
            // informational.
            if (devices > oldPremium.devices) {
                deviceEvents.add(
                    activityEntry(
                        at,
                        "device",
                        "warn",
                        textKey("act.deviceAdded", deviceCount, deviceLimit),
                        textKey("act.deviceHint"),
                    ),
                )
            } else if (devices < oldPremium.devices) {
                deviceEvents.add(
                    activityEntry(at, "device", "info", textKey("act.deviceRemoved", deviceCount, deviceLimit)),
                )
            }
            // Expiry values are compared as strings, so "later" means later in text order; an
            // empty old expiry never produces an entry.
            if (status == "active" && oldExpiry.isNotEmpty() && newExpiry > oldExpiry) {
                // When the first ten characters split into three parts, they are shown in reverse
                // order joined by dots; otherwise the ten characters are shown as they are.
                val parts = newExpiry.take(10).split(*charArrayOf())
                val date = if (parts.size == 3) {
                    parts[2] + "." + parts[1] + "." + parts[0]
                } else {
                    newExpiry.take(10)
                }
                deviceEvents.add(activityEntry(at, "payment", "done", textKey("act.extended", date)))
            }
            // Only a change into "expired" or "revoked" is journaled; other status changes pass
            // silently.
            if (status != oldPremium.status) {
                if (status == "expired") {
                    deviceEvents.add(activityEntry(at, "key", "failed", textKey("act.keyExpired")))
                } else if (status == "revoked") {
                    deviceEvents.add(activityEntry(at, "key", "failed", textKey("act.keyRevoked")))
                }
            }

            // Each event gets its own id; only device events that carry the notify flag also post
            // a system notification.
            for (entry in deviceEvents) {
                activity = activity.append(entry.copy(id = randomId()), at)
                if (entry.kind == "device" && entry.notify) {
                    val title = Translations.resolve(app, entry.text, null)
                    val detail = entry.detail
                    // The body is empty when there is no detail or it does not resolve.
                    val body = (if (detail != null) Translations.resolve(app, detail, null) else null) ?: ""
                    showNotification(app, title, body)
                }
            }

            // Report when the country of the active profile goes down or comes back.
            var countryEntry: ActivityEntry? = null
            // The country checked is that of the connected tunnel's profile, or of the selected
            // profile when no tunnel is connected; a null profile id is then passed to
            // countryState.
            val tunnelStatus = (TunnelState.tunnelFlow.value as? app.veli.api.Tunnel)?.takeIf { it.isConnected }
            val activeProfileId = tunnelStatus?.profileId
            val country = countryOf(after, activeProfileId ?: after.selectedProfileId)
            if (country != null) {
                val previous = countryStatuses(old).firstOrNull { it.code == country }
                if (previous != null) {
                    val current = countryStatuses(after).firstOrNull { it.code == country }
                    if (current != null) {
                        val wasState = countryState(activeProfileId, previous.status)
                        val nowState = countryState(activeProfileId, current.status)
                        // Only a change in availability creates an entry, so two unavailable
                        // states in a row, such as down then maintenance, create none.
                        if (wasState.unavailable != nowState.unavailable) {
                            val name = countryName(country, currentLocale()) ?: country.uppercase()
                            val text = if (!nowState.unavailable) {
                                textKey("act.countryBack", name)
                            } else if (nowState == CountryState.Maintenance) {
                                textKey("act.countryMaintenance", name)
                            } else {
                                textKey("act.countryDown", name)
                            }
                            countryEntry = ActivityEntry(
                                id = randomId(),
                                at = at,
                                kind = "country",
                                level = if (nowState.unavailable) "warn" else "done",
                                text = text,
                                action = ActivityLink("premium"),
                                notify = true,
                            )
                        }
                    }
                }
            }
            if (countryEntry != null) {
                activity = activity.append(countryEntry, at)
            }
        } else if (newPremium != null && oldPremium?.keyId != newPremium.keyId) {
            val countries = newPremium.nodes.map { it.country }.distinct()
            val id = randomId()
            val text = textKey("act.keyActivated")
            val items = countries.map { code ->
                val name = countryName(code, currentLocale()) ?: code.uppercase()
                ActivityItem(at, name, "done")
            }
            activity = activity.append(
                ActivityEntry(
                    id = id,
                    at = at,
                    kind = "key",
                    level = "done",
                    text = text,
                    details = items,
                    action = ActivityLink("premium"),
                ),
                at,
            )
        }

        // Returns the transform's own result when no journal entry was added, which keeps the
        // identity check at the top of mergeState meaningful.
        if (activity === after.activity) return after
        return after.copy(activity = activity)
    }

    /**
     * Returns without a write when the profile is missing, or when it already uses this server and
     * is bound; otherwise it clears boundServer so the profile gets bound again.
     */
    fun assignServer(id: String, serverId: String) {
        val profile = state.value.profiles.firstOrNull { it.id == id }
        if (profile == null || profile.serverId == serverId && profile.boundServer != null) return
        updateState { current ->
            current.copy(
                profiles = current.profiles.map {
                    if (it.id == id) it.copy(serverId = serverId, boundServer = null) else it
                },
            )
        }
    }

    /**
     * Unassigns every profile that uses this server and clears its binding; with no such profile,
     * nothing is written.
     */
    fun detachServer(serverId: String) {
        val profiles = state.value.profiles
        if (profiles.none { it.serverId == serverId }) return
        updateState { current ->
            current.copy(
                profiles = current.profiles.map {
                    if (it.serverId == serverId) it.copy(serverId = null, boundServer = null) else it
                },
            )
        }
    }

    /**
     * Stores the id as given; currentProfile falls back to the first profile if the id matches
     * none.
     */
    fun selectProfile(id: String) {
        updateState { it.copy(selectedProfileId = id) }
    }

    fun setDisplay(display: DisplayPrefs) {
        updateState { it.copy(display = display) }
    }

    fun pinServer(serverId: String) {
        updateState { it.copy(settings = it.settings.copy(pinnedServers = withServer(it.settings.pinnedServers, serverId))) }
    }

    fun unpinServer(serverId: String) {
        val pins = state.value.settings.pinnedServers
        // Skips the write when the server is not pinned.
        if (withoutServer(pins, serverId) == pins) return
        updateState { it.copy(settings = it.settings.copy(pinnedServers = withoutServer(it.settings.pinnedServers, serverId))) }
    }

    /**
     * Returns true only when the value changed and was stored.
     */
    fun setFlag(key: String, value: String): Boolean {
        if (state.value.activity.flags[key] == value) return false
        updateState { it.copy(activity = it.activity.copy(flags = it.activity.flags + (key to value))) }
        return true
    }

    /**
     * Prefers the keys already stored on a subscription with the same normalized URL; otherwise it
     * creates a pair once per URL and caches it in pendingKeys. If normalization throws, the raw
     * URL is used as the key.
     */
    fun keypair(url: String): Pair<String, String> {
        val linkUrl = runCatching { SubscriptionFetcher.normalizeUrl(url) }.getOrDefault(url)
        val existing = state.value.subscriptions.firstOrNull { it.url == linkUrl && it.privateKey.isNotEmpty() }
        if (existing != null) return existing.privateKey to existing.publicKey

        synchronized(pendingKeys) {
            return pendingKeys.getOrPut(linkUrl) {
                Native.keypair().split(*charArrayOf()).let { key -> key[0] to key[1] }
            }
        }
    }

    /**
     * The URL is normalized first, so two spellings of the same link count as duplicates.
     */
    @Throws(SubscriptionException::class)
    suspend fun addSubscription(
        url: String,
        interval: Int,
        payload: SubscriptionPayload? = null,
        name: String = "",
        rejectExisting: Boolean = false,
    ): Subscription {
        val linkUrl = SubscriptionFetcher.normalizeUrl(url)
        val existing = state.value.subscriptions.firstOrNull { it.url == linkUrl }
        if (existing != null) {
            // With rejectExisting false, an existing subscription is refreshed instead, and the
            // stored copy is returned if the refresh finds nothing.
            if (rejectExisting) throw DuplicateSubscriptionException("app.subExists")
            return refreshSubscription(existing.id, payload) ?: existing
        }

        // The pair moves from pendingKeys into the subscription, so the cache entry is removed
        // once it is stored.
        val (privateKey, publicKey) = keypair(linkUrl)
        synchronized(pendingKeys) {
            pendingKeys.remove(linkUrl)
        }
        val id = UUID.randomUUID().toString()
        var label = name.trim()
        if (label.isEmpty()) {
            label = SubscriptionFetcher.defaultName(linkUrl)
        }
        val subscription = Subscription(
            id, label, linkUrl, interval, 0L, null, "", 0, 0, null, null, null, null, privateKey, publicKey, null,
        )
        // The subscription is stored before fetching, so if the refresh throws it stays saved with
        // the error recorded on it.
        updateState { it.copy(subscriptions = it.subscriptions + subscription) }
        return refreshSubscription(id, payload) ?: subscription
    }

    /**
     * Returns null when the id is unknown; throws SubscriptionException after recording it on the
     * subscription.
     */
    suspend fun refreshSubscription(id: String, payload: SubscriptionPayload?): Subscription? {
        var subscription = state.value.subscriptions.firstOrNull { it.id == id } ?: return null
        // Older entries without keys get a new pair, stored before the fetch because the fetch
        // sends the public key.
        if (subscription.privateKey.isEmpty()) {
            val parts = Native.keypair().split(*charArrayOf())
            val privateKey = parts[0]
            val publicKey = parts[1]
            updateState { current ->
                current.copy(
                    subscriptions = current.subscriptions.map {
                        if (it.id == id) it.copy(privateKey = privateKey, publicKey = publicKey) else it
                    },
                )
            }
            subscription = subscription.copy(privateKey = privateKey, publicKey = publicKey)
        }

        // A payload that was already received is parsed locally; otherwise the URL is fetched with
        // the client tag and public key.
        val result = try {
            if (payload != null) {
                SubscriptionFetcher.parse(payload)
            } else {
                SubscriptionFetcher.fetch(subscription.url, clientTag, subscription.publicKey)
            }
        } catch (e: SubscriptionException) {
            updateState { current ->
                current.copy(
                    subscriptions = current.subscriptions.map {
                        if (it.id == id) it.copy(error = e.kind.name, detail = e.detail) else it // the card reads the kind and its detail
                    },
                )
            }
            throw e
        }

        // A fetched title only replaces a name that was never customised.
        val title = result.info.title
        // Example: a name equal to defaultName(url) is replaced by the fetched title; a name the
        // user changed is kept.
        val name = if (title != null) {
            (if (subscription.name != SubscriptionFetcher.defaultName(subscription.url)) null else title)
                ?: subscription.name
        } else {
            subscription.name
        }
        // The fetched profiles replace the subscription's own; its name, time, count and page data are updated
        // (SyncStepLambda case 4).
        val updated = kotlin.jvm.internal.Ref.ObjectRef<Subscription>().also { it.element = subscription }
        updateState(SyncStepLambda(result, id, updated, this, name))
        // Returns the stored copy after the update, or null if the subscription was removed
        // meanwhile.
        return state.value.subscriptions.firstOrNull { it.id == id }
    }

    /**
     * Reuses keys in this order: the current premium key's, then storedKeys, then a newly made
     * pair. A failing activate call throws before any state is written.
     */
    suspend fun activatePremium(code: String): PremiumKey {
        val current = state.value.premium
        val keys = if (current != null) {
            current.privateKey to current.publicKey
        } else {
            val stored = state.value.storedKeys
            if (stored != null) {
                stored.privateKey to stored.publicKey
            } else {
                val parts = Native.keypair().split(*charArrayOf())
                parts[0] to parts[1]
            }
        }
        val privateKey = keys.first
        val publicKey = keys.second
        val api = PremiumApi(state.value.settings.apiBase)
        val hasFree = state.value.free != null
        val key = api.activate(code, privateKey, publicKey, current, hasFree)
        // After success the key is stored, the saved keys are cleared, the check time is reset and
        // any free slot is released, in that order.
        updateState { it.copy(premium = key) }
        updateState { it.copy(storedKeys = null) }
        pollState.value = PremiumCheck(nowSeconds())
        leaveFree()
        return key
    }

    /**
     * Returns null without a premium key; on success it replaces the key and resets the check
     * time.
     */
    suspend fun refreshPremium(): PremiumKey? {
        val key = state.value.premium ?: return null
        val refreshed = try {
            PremiumApi(key.apiBase).refresh(key)
        } catch (e: ApiException) {
            // Only the expired and revoked error details are mapped to a local status; any other
            // ApiException is rethrown.
            val status = when (e.detail) {
                "key-expired" -> "expired"
                "key-revoked" -> "revoked"
                else -> throw e
            }
            val keyId = key.keyId
            updateState { current ->
                val premium = current.premium
                // Status is changed only if the same key is still stored, since the key may have
                // been replaced during the request.
                if (premium != null && premium.keyId == keyId) current.copy(premium = premium.copy(status = status)) else current
            }
            return state.value.premium
        }
        updateState { it.copy(premium = refreshed) }
        pollState.value = PremiumCheck(nowSeconds())
        return refreshed
    }

    /**
     * Example: last check at 1000, call at 1030 gives 30 < 50, so it returns; a sync already
     * running also makes it return at once.
     */
    suspend fun syncPremium() {
        val subscription = state.value.premium
        if (subscription == null ||
            nowSeconds() - premiumCheck.value.checkedAt < 50L ||
            !refreshing.compareAndSet(false, true)
        ) {
            return
        }

        // Marks a locally lapsed key as expired before asking the server.
        expireSubscription()
        try {
            val status = PremiumApi(subscription.apiBase).nodes(subscription)
            if (status != null) {
                updateServers(subscription.keyId, status)
                pollState.value = PremiumCheck(nowSeconds())
            }
            // When the node list changed and the key is still active, it returns without a full
            // refresh; finally still clears the flag.
            if (status != null && !sameNodes(subscription.nodes, status)) {
                if (state.value.premium?.status == "active") return
            }
            refreshPremium()
        } catch (e: ApiException) {
            // An API failure keeps the last check time and marks the check as failed; other
            // exceptions propagate after the flag is cleared.
            pollState.update { PremiumCheck(it.checkedAt, true) }
        } finally {
            refreshing.set(false)
        }
    }

    /**
     * Ignores node lists for a key other than the stored one, and writes only when merging changes
     * the nodes.
     */
    fun updateServers(keyId: String, nodes: List<NodeStatus>) {
        val subscription = state.value.premium ?: return
        if (subscription.keyId != keyId) return
        val current = subscription.nodes
        if (mergeNodes(current, nodes) != current) {
            updateState { state ->
                val premium = state.premium
                // The key id is checked again inside the transform, since the key may have changed
                // since the first read.
                if (premium != null && premium.keyId == keyId) {
                    state.copy(premium = premium.copy(nodes = mergeNodes(premium.nodes, nodes)))
                } else {
                    state
                }
            }
        }
    }

    /**
     * Compares the stored expiry with the device clock; an expiry that cannot be parsed counts as
     * not expired.
     */
    fun expireSubscription() {
        val subscription = state.value.premium
        if (subscription != null && subscription.status == "active") {
            val expiresAt = subscription.expiresAt
            val now = Instant.now()
            val expired = runCatching { OffsetDateTime.parse(expiresAt).toInstant() <= now }.getOrDefault(false)
            if (expired) {
                val keyId = subscription.keyId
                updateState { current ->
                    val premium = current.premium
                    if (premium != null && premium.keyId == keyId) current.copy(premium = premium.copy(status = "expired")) else current
                }
            }
        }
    }

    /**
     * Returns null when not joined; a 401 from refresh leads to a fresh join, and other errors are
     * rethrown.
     */
    suspend fun refreshFree(): FreeAccess? {
        val free = state.value.free ?: return null
        val api = FreeApi(free.apiBase)
        val refreshed = try {
            api.refresh(free)
        } catch (e: ApiException) {
            if (e.status != 401) throw e
            api.join()
        }
        // The result is applied only if the token is unchanged and no premium key appeared
        // meanwhile; otherwise the current free access, possibly null, is returned.
        if (state.value.free?.token == free.token && state.value.premium == null) {
            updateState { MultiCaseFunction(7, this, refreshed).j(it) }
            return refreshed
        }
        return state.value.free
    }

    /**
     * Fails while a premium key exists; when already joined it refreshes instead of joining again.
     */
    suspend fun joinFree(): FreeAccess {
        if (state.value.premium != null) {
            throw ApiException(R.string.err_free_with_premium)
        }
        if (state.value.free != null) {
            return refreshFree() ?: throw ApiException(R.string.err_free_not_joined)
        }

        if (!joining.compareAndSet(false, true)) {
            throw ApiException(R.string.err_free_joining)
        }

        // finally clears the joining flag on every path, including both throws.
        try {
            val free = FreeApi(state.value.settings.apiBase).join()
            if (state.value.premium != null) {
                // Premium arrived while joining; give the free slot back.
                runCatching {
                    val api = FreeApi(free.apiBase)
                    withContext(Dispatchers.IO) {
                        api.request("/v1/free/leave", JsonObject(emptyMap()), "POST", free.token)
                    }
                }
                throw ApiException(R.string.err_free_with_premium)
            }
            updateState { MultiCaseFunction(7, this, free).j(it) }
            return free
        } finally {
            joining.set(false)
        }
    }

    /**
     * A failed leave request is only logged; the local free access is cleared either way.
     */
    suspend fun leaveFree() {
        val free = state.value.free ?: return
        runCatching {
            val api = FreeApi(free.apiBase)
            withContext(Dispatchers.IO) {
                api.request("/v1/free/leave", JsonObject(emptyMap()), "POST", free.token)
            }
        }.onFailure { Log.w("veli", "free: leaving", it) }
        updateState { BuilderBlock(2).invoke(it.copy(free = null)) }
    }

    /**
     * Stops after the first profile whose stored name differs from the node's localized name, so
     * at most one update is made per call.
     */
    fun refreshFreeNames() {
        val value = state.value
        val free = value.free ?: return
        for (profile in value.profiles) {
            val nodeId = profile.freeNodeId ?: continue
            val node = free.nodes.firstOrNull { it.id == nodeId } ?: continue
            if (freeNodeName(node, currentLocale()) != profile.name) {
                updateState { MultiCaseFunction(7, this, free).j(it) }
                return
            }
        }
    }

    /**
     * On the first name mismatch it stores the same premium object again through updateState, then
     * stops.
     */
    fun refreshPremiumNames() {
        val value = state.value
        val premium = value.premium ?: return
        for (profile in value.profiles) {
            val nodeId = profile.premiumNodeId ?: continue
            val node = premium.nodes.firstOrNull { it.id == nodeId } ?: continue
            if (premiumNodeName(node, currentLocale()) != profile.name) {
                updateState { it.copy(premium = premium) }
                return
            }
        }
    }

    /**
     * Each entry gets a new random id; an empty list writes nothing.
     */
    fun addProfiles(accepted: List<ShareEntry>): List<Profile> {
        if (accepted.isEmpty()) return emptyList()

        val newProfiles = accepted.map { entry -> profileFrom(entry) }

        updateState { it.copy(profiles = it.profiles + newProfiles) }
        return newProfiles
    }

    /**
     * Only "veli" links are parsed for a transport; a parse or decode failure leaves it empty.
     */
    fun profileFrom(entry: ShareEntry, id: String = UUID.randomUUID().toString(), source: String? = null): Profile {
        val endpoint = entry.endpoint ?: ""
        val transport = if (entry.scheme == "veli") {
            runCatching {
                LinkFormat.json.decodeFromString(VeliLink.serializer(), Native.parseLink(entry.link.trim()))
            }.getOrNull()?.transport ?: ""
        } else {
            ""
        }
        var name = entry.name
        if (name.isBlank()) {
            // Without a name, the endpoint minus its last ":port" is used and surrounding brackets
            // are stripped: "[x]:p" gives "x" and "h:p" gives "h". If that is blank, the localized
            // default name is used.
            name = endpoint.substringBeforeLast(':')
            if (name.length >= 2 && name.startsWith("[") && name.endsWith("]")) {
                name = name.substring(1, name.length - 1)
            }
            if (name.isBlank()) {
                name = defaultProfileName
            }
        }
        val protocol = entry.protocol ?: ""
        return Profile(id, name, entry.link, transport, protocol, endpoint, source = source)
    }

    /**
     * Looks up countries one profile at a time, only for profiles tied to no premium or free node
     * and not marked to skip; each result is written as it arrives.
     */
    suspend fun resolveCountries() {
        val pending = state.value.profiles.filter {
            it.premiumNodeId == null && it.freeNodeId == null && !it.skipLookup
        }
        for (profile in pending) {
            val endpoint = profile.endpoint
            val country = withContext(Dispatchers.IO) { EndpointLookup.lookup(endpoint) }
            updateState { current ->
                current.copy(
                    profiles = current.profiles.map { if (it.id == profile.id) it.copy(country = country) else it },
                )
            }
        }
    }

    /**
     * Includes only profiles marked exportable, along with all subscriptions and settings.
     */
    fun exportState(): String {
        val value = state.value
        val bundle = ExportBundle(
            nowSeconds(),
            value.profiles.filter { it.exportable },
            value.subscriptions,
            value.settings,
        )
        return json.encodeToString(ExportBundle.serializer(), bundle)
    }

    /**
     * A decode failure throws before any change. Replace mode drops existing profiles and
     * subscriptions and takes the imported settings. Profiles are matched by id and subscriptions
     * by URL. Example: 5 profiles with 2 ids known and 3 subscriptions with 1 URL known gives 3
     * added, 2 added, 3 skipped.
     */
    fun importState(text: String, replace: Boolean): ImportResult {
        val bundle = json.decodeFromString(ExportBundle.serializer(), text)
        var profilesAdded = 0
        var skipped = 0
        var subscriptionsAdded = 0
        updateState { current ->
            val base = if (replace) current.copy(profiles = emptyList(), subscriptions = emptyList()) else current
            val newProfiles = bundle.profiles.filter { p -> base.profiles.none { it.id == p.id } }
            val newSubscriptions = bundle.subscriptions.filter { s -> base.subscriptions.none { it.url == s.url } }
            profilesAdded = newProfiles.size
            subscriptionsAdded = newSubscriptions.size
            skipped = bundle.profiles.size - newProfiles.size + bundle.subscriptions.size - newSubscriptions.size
            base.copy(
                profiles = base.profiles + newProfiles,
                subscriptions = base.subscriptions + newSubscriptions,
                settings = if (replace) bundle.settings else base.settings,
            )
        }
        return ImportResult(profilesAdded, subscriptionsAdded, skipped)
    }

    /**
     * Accepts only letters, digits and '-', so the name cannot contain '/' or '.' and stays inside
     * logDir; anything else gives null.
     */
    fun logFileFor(id: String): File? {
        if (id.isEmpty()) return null
        if (id.all { character -> character.isLetterOrDigit() || character == '-' }) {
            return File(logDir, "$id.log")
        }
        return null
    }

    /**
     * Replaces any record with the same id and puts the session at the end; afterwards it deletes
     * the log of every earlier session with hasLog whose id is no longer in the stored list.
     */
    fun pruneLogs(session: SessionRecord) {
        val previousAll = state.value.sessions
        val remaining = updateState { current ->
            current.copy(sessions = current.sessions.filter { it.id != session.id } + session)
        }.sessions.map { it.id }.toSet()
        for (removed in previousAll.filter { it.hasLog && it.id !in remaining }) {
            logFileFor(removed.id)?.delete()
        }
    }

    /**
     * Gives the entry a fresh id and appends it at the current time.
     */
    fun addActivity(entry: ActivityEntry) {
        val id = randomId()
        updateState { it.copy(activity = it.activity.append(entry.copy(id = id), nowSeconds())) }
    }

    /**
     * Uses the first locale of the current configuration for country and node names.
     */
    fun currentLocale(): Locale = resources.configuration.locales[0]

    /**
     * Falls back to the first profile when the selected id matches none; null only when there are
     * no profiles.
     */
    fun currentProfile(): Profile? {
        val value = state.value
        return value.profiles.firstOrNull { it.id == value.selectedProfileId } ?: value.profiles.firstOrNull()
    }

    // Other names the app's coroutines use for the members above.
    val store: AccountManager get() = this
    @JvmField val repository: AccountManager = this
    /**
     * Refreshes subscriptions one after another; each failure is swallowed so the rest still run.
     */
    suspend fun refreshSubscription() = state.value.subscriptions.forEach { runCatching { refreshSubscription(it.id, null) } }
    suspend fun refresh() = refreshPremium()
    suspend fun checkKeyStatus() = syncPremium()
    suspend fun renewJoinKey() = refreshFree()
    suspend fun resolveServers() = resolveCountries()
    /**
     * New subscriptions from these aliases use an interval of 12.
     */
    suspend fun fetchSubscription(url: String, payload: SubscriptionPayload?) = addSubscription(url, 12, payload)
    suspend fun fetchAll() = resolveCountries()
    fun applySettingUpdate(change: (Any?) -> Any?) = updateState { change(it) as AppState }
    fun deleteProfile(id: String) = updateState { it.copy(profiles = it.profiles.filter { p -> p.id != id }) }
    @JvmField val directory: File = app.cacheDir
    fun activeProfile() = currentProfile()
    /**
     * Clears only flags that exist, by setting them to an empty value; setFlag skips the write if
     * the value is already empty.
     */
    fun clearNotice(id: String?) { if (id != null && id in state.value.activity.flags) setFlag(id, "") }
    fun postNotification(entry: ActivityEntry) = addActivity(entry)
    fun createProfile(entry: ShareEntry, id: String, source: String?) = profileFrom(entry, id, source)
    @JvmName("update") fun updateWith(change: (Any?) -> Any?) = updateState { change(it) as AppState }
    fun enqueue(change: (Any?) -> Any?) = updateWith(change)
    suspend fun activateFree(@Suppress("UNUSED_PARAMETER") code: String?) = joinFree()
    suspend fun joinFreePlan() = joinFree()
    suspend fun leaveFreePlan() = leaveFree()
    suspend fun registerSubscription(url: String?, @Suppress("UNUSED_PARAMETER") config: Any?) = addSubscription(url.orEmpty(), 12)

    companion object {
        // Whole seconds since the epoch, truncated.
        @JvmStatic fun nowSeconds() = System.currentTimeMillis() / 1_000

        fun now() = nowSeconds()

        // The first 12 of the UUID's 32 hex digits.
        @JvmStatic fun randomId(): String = UUID.randomUUID().toString().replace("-", "").take(12)

        @JvmStatic fun buildVpnLink(node: ServerNode, name: String) = buildNodeLink(node, name)

        // Builds JSON parameters for the node and has Native.buildLink turn them into a link. A
        // TLS port sets transport to "auto" and adds "tls_endpoint" as host:port; alt_hosts is
        // added only when the node has any.
        fun buildNodeLink(node: ServerNode, name: String): String {
            val tlsPort = node.tlsPort
            val params = buildJsonObject {
                put("host", JsonPrimitive(node.host))
                put("port", JsonPrimitive(node.port))
                put("server_pub", JsonPrimitive(node.serverKey))
                put("", JsonPrimitive(node.linkValue))
                put("transport", JsonPrimitive(if (tlsPort != null) "auto" else ""))
                if (tlsPort != null) {
                    put("tls_endpoint", JsonPrimitive(node.host + ":" + tlsPort.toInt()))
                }
                val extra = node.extraValue
                if (extra != null) {
                    put("", JsonPrimitive(extra))
                }
                if (node.altHosts.isNotEmpty()) {
                    put("alt_hosts", JsonArray(node.altHosts.map { JsonPrimitive(it) }))
                }
                put("name", JsonPrimitive(name))
            }
            return Native.buildLink(params.toString())
        }
    }
}
