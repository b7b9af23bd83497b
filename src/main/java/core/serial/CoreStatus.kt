package core.serial

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer

/** One game traffic flow the core reports (VpnCoroutine and ValueComparator read dst and pps). */
@Serializable
class GameFlow(
    @JvmField val proto: Int = 0,
    @JvmField val sport: Int = 0,
    @JvmField val dst: String = "",
    @JvmField val dport: Int = 0,
    @JvmField val pps: Int = 0,
)

/**
 * The core's tunnel status (Native.stats JSON, read by CoreStatusSerializer). The Kotlin callers' names:
 * message = detail, publicIp = address, revoked = full, moveRequested = askedToMove, clockSkew = clock.
 */
class CoreStatus(
    @JvmField val state: String = "stopped",
    val message: String = "",
    @JvmField val transport: String = "",
    @JvmField val rxBytes: Long = 0L,
    @JvmField val txBytes: Long = 0L,
    val publicIp: String = "",
    @JvmField val attempts: Int = 0,
    val revoked: Boolean = false,
    @JvmField val keyInUse: Boolean = false,
    val moveRequested: Boolean = false,
    val clockSkew: Boolean = false,
    @JvmField val gameFlows: List<GameFlow> = emptyList(),
    @JvmField val why: String = "",
) {
    @JvmField val detail = message
    @JvmField val address = publicIp
    @JvmField val full = revoked
    @JvmField val askedToMove = moveRequested
    @JvmField val clock = clockSkew

    /** CoreStatusSerializer's form: elements it did not read (clear bits of seen) come as null/0 and take the defaults. */
    @Suppress("UNUSED_PARAMETER")
    constructor(
        seen: Int, state: String?, detail: String?, transport: String?, rxBytes: Long, txBytes: Long, address: String?,
        attempts: Int, full: Boolean, keyInUse: Boolean, askedToMove: Boolean, clock: Boolean, gameFlows: List<GameFlow>?, why: String?,
    ) : this(state ?: "stopped", detail ?: "", transport ?: "", rxBytes, txBytes, address ?: "", attempts, full, keyInUse,
        askedToMove, clock, gameFlows ?: emptyList(), why ?: "")

    companion object {
        @JvmField
        val childSerializers: Array<Lazy<Any?>> =
            Array(13) { i -> lazy { if (i == 11) wa.RealSerializer(ListSerializer(GameFlow.serializer())) else null } }

        @Suppress("UNCHECKED_CAST")
        fun serializer(): KSerializer<CoreStatus> = CoreStatusSerializer.INSTANCE as KSerializer<CoreStatus>
    }
}
