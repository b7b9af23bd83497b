package app.veli.data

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
