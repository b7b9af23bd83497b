package app.veli.data

import kotlinx.serialization.Serializable

// Declared nowhere in the first commit; the members UpdateCoroutine.kt reads.

/** A published VeLi status; only whether it is enabled is read. */
@Serializable
class VeliStatus(val enabled: Boolean = false)

/** The server JSON the native VeLi update returns; backup names the installed and previous versions. */
@Serializable
class VeliUpdateReport(val backup: Backup? = null) {
    @Serializable
    class Backup(val version: String? = null, val previous: String? = null)
}

/** A probe target; hasSingleServerMatching compares its kind's name. */
class ProbeRequest(val type: Type) {
    class Type(val kind: DeployKind)
}
