package core.serial

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/** What Native.detect makes of a pasted or scanned text. */
@Serializable
class Detected(
    @JvmField val type: String = "",
    @JvmField val kind: String = "",
    @JvmField val format: String = "",
    @JvmField val link: String = "",
    @JvmField val count: Int = 0,
    @JvmField val detail: String = "",
    @JvmField val url: String? = null,
)

/** The interface part of a WireGuard config, as Native.parseWireguard reads it. */
@Serializable
class WgInfo(
    @JvmField val address: String = "",
    @JvmField val prefix: Int = 32,
    @JvmField val dns: List<String> = emptyList(),
    @JvmField val mtu: Int = 1420,
    @JvmField val keepalive: Int = 0,
)

/** The outcome of Native.importText: the accepted profiles and the error lines. */
@Serializable
class Imported(
    @JvmField val accepted: List<@Serializable(with = AcceptedKSerializer::class) Accepted> = emptyList(),
    @JvmField val errors: List<String> = emptyList(),
) {
    /** Bit 0 set: no accepted list. */
    constructor(accepted: List<Accepted>?, errors: List<String>?, mask: Int) :
        this(if (mask and 1 != 0 || accepted == null) emptyList() else accepted, errors ?: emptyList())

    override fun toString() = "Imported(accepted=${accepted.size}, errors=$errors)"
}

@Suppress("UNCHECKED_CAST")
object AcceptedKSerializer : KSerializer<Accepted> by (AcceptedSerializer.INSTANCE as KSerializer<Accepted>)
