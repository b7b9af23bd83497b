package app.veli.data

import kotlinx.coroutines.launch

/** SupportApi's name for the service API call (StoreModels.kt's service), as the raw body text. */
fun support(base: String, path: String, body: kotlinx.serialization.json.JsonObject?, method: String, token: String?): String =
    service(base, path, method, body, token).toString()

fun Usage.copy(upload: Long = this.upload, download: Long = this.download, total: Long = this.total, expire: Long = this.expire) =
    Usage(upload, download, total, expire)

typealias SiteVerdict = ProbeResult
typealias Culprit = LocationKind
fun SiteResult.isOk() = isHealthy()
fun SiteResult.isBlocked() = isFlagged()

/** SiteProbe's parsed answer head and whole answer. */
class HttpHead(val status: Int, val location: String?, val contentLength: Int?, val chunked: Boolean, val headerSize: Int)
class HttpResponse(val status: Int, val location: String?, val ms: Long, val bytes: Int, val truncated: Boolean)

/** The probes' plain GET (SiteProbe.fetchText) and JSON reader. */
object BackupEntry {
    fun httpGet(url: String): String? = SiteProbe.fetchText(url)
    val json = kotlinx.serialization.json.Json { ignoreUnknownKeys = true }
    /** The servers the store knows (fetchServerList). */
    fun fetchAll(): List<ServerInfo> = app.veli.android.VeliApp.get().account.state.value.servers
}

/** A resolver the DNS-leak test saw: its address, country and network. */
class DnsServerInfo(val ip: String, val country: String, val asn: String)

/** The DNS-leak test's lookups: names 1..10 under the test id, each on its own IO coroutine. */
fun kotlinx.coroutines.CoroutineScope.resolveTestHosts(id: String) {
    for (step in 1..10) launch(kotlinx.coroutines.Dispatchers.IO) { DnsLeakProbe.lookupBashHosts(step, id) }
}

// SpeedProbe's phases: SpeedTestCoroutine's download (3) and upload (4) bodies on the IO dispatcher, in Mbit/s.
@Suppress("UNCHECKED_CAST")
private suspend fun speedPhase(kind: Int): Double = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO,
    focus.SpeedTestCoroutine(2, null, kind) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?) as Double
suspend fun measureDownload() = speedPhase(3)
suspend fun measureUpload() = speedPhase(4)



// LocalServer's names: notices are activity entries, the support poller's store calls, the page URL callback.
typealias Notice = ActivityEntry
typealias NoticeTarget = ActivityLink
typealias ChannelScope = suspend (String) -> String?
/** findChoice's enum: the one enum with an id (findById's DeployKind). */
typealias Choice = DeployKind
val AppState.session: AccountSession? get() = account
val AccountSession.host: String get() = api
fun app.veli.android.VeliApp.markSeen(key: String, value: String) = account.setFlag(key, value)
fun app.veli.android.VeliApp.addNotice(entry: ActivityEntry) = account.addActivity(entry)
fun app.ui.draw.ActionHandler.open(url: String): Any? = invoke(url)
object LaunchIntents {
    fun build(context: android.content.Context, raw: String, locale: String?): String = ErrorLocalizer.INSTANCE.localizeWithLocale(context, raw, locale)
}
object ErrorMessages {
    fun resIdFor(code: String, status: Int) = ErrorCodeMapper.mapErrorCode(code, status)
    /** A ServiceException's code is already the message's string resource. */
    fun forCode(code: Int) = code
}

// A support list row (TicketInfo) under LocalServer's names; the list row carries the last message's
// preview, its time and whom the thread awaits.
val TicketInfo.lastMessage: String get() = preview
val TicketInfo.lastAuthor: String get() = if (awaiting == "customer") "operator" else "customer"
val TicketInfo.repliedAt: Long
    get() = if (lastAuthor != "operator") 0L else runCatching { java.time.Instant.parse(lastMessageAt).epochSecond }.getOrDefault(0L)
val TicketInfo.replyId: String? get() = null
