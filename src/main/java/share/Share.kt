package share

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

// Native.importText's accepted entries (core.serial.Accepted) under AccountManager.kt's names.
typealias ShareEntry = core.serial.Accepted

/** The part of Native.parseLink's answer the store reads. */
@Serializable
class VeliLink(val transport: String? = null)

object LinkFormat { val json = Json { ignoreUnknownKeys = true } }
