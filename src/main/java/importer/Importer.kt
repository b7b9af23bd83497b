package importer

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

val importJson = Json { ignoreUnknownKeys = true }

@Serializable
class DetectResult(val type: String? = null, val url: String = "")

class ImportResult(val profiles: List<app.veli.data.Profile>, val errors: List<String>, val isSubscription: Boolean = false)
