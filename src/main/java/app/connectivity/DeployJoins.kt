package app.connectivity

import app.veli.data.AppState
import app.veli.data.DeployJob
import app.veli.data.Issued
import app.veli.data.OwnServer
import app.veli.data.Profile
import data.copy
import data.profileList
import kotlinx.serialization.json.JsonObject

/** DeployTask's names on DeployJob: steps = the trail of (step, seconds); a copy is never running ("done"). */
@Suppress("UNCHECKED_CAST")
val DeployJob.steps: List<Pair<String, Long>> get() = trail as List<Pair<String, Long>>

@Suppress("UNUSED_PARAMETER")
fun DeployJob.copy(status: String? = null, activeStep: String? = step, error: String? = this.error,
    warning: String? = this.warning, profileId: String? = this.profileId): DeployJob =
    DeployJob.copy(this, activeStep, lines, error, warning, profileId, trail, wait, moved, seenAt, 0)

fun OwnServer.copy(server: JsonObject = this.server, secrets: JsonObject = this.secrets) = OwnServer(server, secrets)

/** The state with [ownServer] stored in servers (replacing the one with its id), or only dropped with [remove]. */
fun AppState.copy(ownServer: OwnServer, remove: Boolean = false): AppState = AppState(profiles, selectedId, premium, free,
    subscriptions, settings, journal, live, (servers as List<Any?>).filterNot { (it as? OwnServer)?.id == ownServer.id } +
    listOfNotNull(ownServer.takeUnless { remove }), account, activity, lockdown, premiumDevice, serverPick, foundSeen)

/** ServerManager.importProfile: the issued config becomes a profile of serverId; reuseId's profile is replaced (id kept). */
fun importIssued(issued: Issued, serverId: String, reuseId: String?): String? {
    val repo = util.appRepository()
    val fresh = data.Subscriptions.parseText(issued.config ?: return null, null).profiles.firstOrNull() ?: return null
    val old = repo.state.value.profileList.firstOrNull { it.id == reuseId }
    val profile = Profile(old?.id ?: fresh.id, issued.profileName ?: fresh.name, fresh.link, fresh.transport, fresh.protocol,
        fresh.server, null, null, null, old?.country, old?.geoChecked ?: false, old?.tags ?: fresh.tags, old?.sortOrder,
        old?.lastUsedAt, serverId, null)
    repo.updateState { s ->
        val list = s.profileList
        s.copy(profiles = if (old == null) list + profile else list.map { if (it.id == profile.id) profile else it })
    }
    return profile.id
}
