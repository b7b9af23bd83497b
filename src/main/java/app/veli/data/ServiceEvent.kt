package app.veli.data

/** An event on a server list session: kind (3 = switched), server key, payload. */
class ServiceEvent(@JvmField val kind: Int, @JvmField val key: String?, @JvmField val data: Any?)
