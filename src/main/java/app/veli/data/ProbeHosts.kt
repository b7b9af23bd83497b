package app.veli.data

/** Where the network probes go: the public hosts, or, when [base] is set, one host (and port) that serves them all under /probe/<host>/. */
object ProbeHosts {
    @JvmField
    var base: String? = null

    @JvmStatic
    fun url(url: String): String = base?.let { url.replaceFirst(Regex("^https?://"), "$it/probe/") } ?: url

    @JvmStatic
    fun host(host: String): String = base?.let { java.net.URI(it).host } ?: host

    @JvmStatic
    fun port(port: Int): Int = base?.let { java.net.URI(it).port.takeIf { p -> p >= 0 } } ?: port
}
