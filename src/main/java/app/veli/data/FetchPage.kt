package app.veli.data

/** A fetched subscription page: its body and the header data (SyncStepLambda reads usage/pageUrl/cursor). */
class FetchPage(
    @JvmField val body: String,
    @JvmField val title: String?,
    @JvmField val userInfo: Usage?,
    @JvmField val announce: String?,
    @JvmField val supportUrl: String?,
    @JvmField val profileWebPageUrl: String?,
    @JvmField val updateIntervalHours: Int?,
) {
    @JvmField val usage = userInfo
    @JvmField val pageUrl = profileWebPageUrl
    @JvmField val cursor = updateIntervalHours
}

typealias FetchedPage = FetchPage
