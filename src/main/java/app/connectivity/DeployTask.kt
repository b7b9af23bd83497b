/*
 * Builds suspend lambdas that a caller launches in a coroutine scope to run server operations: a
 * full protocol deploy, a host key lookup, a flag change, a config save, and a protocol restart or
 * removal. Each lambda wraps its work in runCatching and handles success through a callback or
 * shared state. Every lambda ends by setting busy to false, whichever way the work went. Deploy
 * does the most: it runs the native deploy and saves the returned server and secrets into
 * settings. It then links an imported profile, marks the job finished in ServerManager.deployJobs,
 * reports the outcome and records an activity entry.
 */
package app.connectivity

import android.content.Context
import androidx.compose.runtime.MutableState
import app.veli.android.core.Native
import app.lornero.android.R
import core.serial.CoreJson
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import app.report.ReportUtils
import util.appRepository
import data.update
import app.lornero.ui.AuthCredentials as ConfigEditor
import app.lornero.ui.HostKey
import app.veli.data.ActivityEntry
import app.veli.data.ActivityLink
import app.veli.data.ActivityStep
import app.veli.data.DeployJob
import app.veli.data.DeployKind
import app.veli.data.ErrorLocalizer
import app.veli.data.Issued
import app.veli.data.OwnServer
import app.veli.data.ServerInfo
import app.veli.data.ServerManager
import app.diff.SettingsDiff
import app.lornero.account.MainViewModel as ServerView

object DeployTask {

    /**
     * Runs the native deploy for a server, records the finished job state,
     * reports the outcome and adds an entry to the activity log.
     */
    fun deploy(
        serverId: String,
        kind: DeployKind,
        ownServer: OwnServer,
        credentials: JsonObject,
        password: String,
        profileIds: ArrayList<String>,
    ): suspend CoroutineScope.() -> Unit = {
        val result = runCatching {
            // Forwards each progress line from the native call to ServerManager, keyed by this
            // server's id.
            val progress = { line: String -> ServerManager.onDeployProgress(serverId, line) }
            if (kind == DeployKind.Veli) {
                // The inner runCatching swallows any failure to extract bundled servers, so that
                // step never aborts the deploy.
                runCatching { ServerManager.extractBundledServers() }
            }
            // The native call takes the server, secrets and credentials as JSON text. Its result
            // is parsed into an object whose server, secrets, first and warning fields are read
            // below.
            val response = ServerManager.parseConfig(
                Native.serverDeploy(
                    ownServer.server.toString(),
                    ownServer.secrets.toString(),
                    credentials.toString(),
                    password,
                    progress,
                )
            )
            // A missing server or secrets field throws here, and the outer runCatching turns that
            // into a failed job.
            val deployed = OwnServer(response["server"]!!.jsonObject, response["secrets"]!!.jsonObject)
            // The deployed server is saved before the profile import, so settings keep it even if
            // a later step throws.
            appRepository().update { settings -> settings.copy(ownServer = deployed) }
            if (kind == DeployKind.Veli) {
                ServerManager.veliStates.update { it - serverId }
                ServerManager.veliCache.update { it - serverId }
            }
            // The first issued client carries the kind and client id used to link the profile
            // below.
            val issued = CoreJson.json.decodeFromJsonElement(Issued.Companion.serializer(), response["first"]!!) as Issued
            // The first of profileIds is passed along. A null result means no profile was linked,
            // so the server config is left as saved above.
            val profileId = ServerManager.importProfile(issued, serverId, profileIds.firstOrNull())
            if (profileId != null) {
                val linked = deployed.copy(
                    server = ServerManager.parseConfig(
                        Native.serverSetProfileId(
                            deployed.server.toString(),
                            issued.kind,
                            issued.clientId,
                            profileId,
                        )
                    )
                )
                appRepository().update { settings -> settings.copy(ownServer = linked) }
            }
            // Deletes every id after the first unless it is the linked one. For example, ids [a,
            // b, c] with c linked deletes only b.
            ServerManager.deleteProfiles(profileIds.drop(1).filter { it != profileId })
            ServerManager.updateServerTag(serverId, profileId)
            // A JSON null warning counts as no warning.
            val warning = response["warning"]
                ?.takeIf { it !is JsonNull }
                ?.jsonPrimitive
                ?.content
            warning to profileId
        }

        synchronized(ServerManager.activeDeploys) {
            // Removed under the lock on activeDeploys whether the deploy succeeded or failed.
            ServerManager.activeDeploys.remove(serverId)
        }
        ServerManager.deployJobs.update { jobs ->
            val job = jobs[serverId] ?: DeployJob(serverId, kind, false, emptyMap<Any?, Any?>(), null, 0)
            val error = result.exceptionOrNull()
            val finished = if (error == null) {
                val (warning, profileId) = result.getOrThrow()
                job.copy(status = "done", activeStep = null, warning = warning, profileId = profileId)
            } else {
                // On failure only error is set and status keeps its old value. The text falls back
                // to the exception's toString when it has no message.
                job.copy(activeStep = null, error = error.message ?: error.toString())
            }
            jobs + (serverId to finished)
        }

        val job = ServerManager.deployJobs.value[serverId]
        if (job != null) {
            // The reported reason is the message key embedded in the error or warning JSON, if any.
            val how = if (job.error != null) {
                // Takes the text between the first "key":" and the next quote. For example, an
                // error containing {"key":"auth.denied"} yields auth.denied, and text with no key
                // yields failed.
                job.error.substringAfter("\"key\":\"", "").substringBefore("\"").ifEmpty { "failed" }
            } else if (job.warning == null) {
                "done"
            } else {
                job.warning.substringAfter("\"key\":\"", "").substringBefore("\"").ifEmpty { "warning" }
            }
            // An error gives 0, a warning 1 and a clean finish 2; an error outranks a warning.
            val level = if (job.error != null) 0 else if (job.warning != null) 1 else 2
            // The last step's name, or empty when the job recorded no steps.
            val lastStep = job.steps.lastOrNull()?.first ?: ""
            ReportUtils.logEvent(
                level,
                "own",
                "install end",
                n9.j_2("kind", job.kind.key),
                n9.j_2("step", lastStep),
                n9.j_2("seconds", (System.currentTimeMillis() - job.startedAt) / 1000L),
                n9.j_2("how", how),
            )

            val serverName = ownServer.getClient().name
            val error = job.error
            val warning = job.warning
            val jobKind = job.kind
            // A cancellation is recognised by the quoted deploy.cancelled key in the error text,
            // and it still counts as failed.
            val cancelled = error != null && error.contains("\"deploy.cancelled\"")
            val failed = error != null
            // Steps named done are dropped. On failure only the last remaining step gets the
            // failure status, or info if cancelled. For example, failed steps [upload, install]
            // give upload done and install failed.
            val remaining = job.steps.filter { it.first != "done" }
            val steps = remaining.mapIndexed { index, step ->
                val isLast = index == remaining.lastIndex
                val status = if (failed && isLast) {
                    if (cancelled) "info" else "failed"
                } else {
                    "done"
                }
                // The step's second element fills the same time slot as the timestamp used for the
                // profile step.
                ActivityStep(step.second, "step." + step.first, status)
            }
            val profileId = job.profileId
            // A profile step is added only if the linked id still names a profile in the current
            // app state.
            val profileStep = if (profileId != null) {
                val profile = appRepository().state.value.profiles.firstOrNull { it.id == profileId }
                if (profile != null) {
                    ActivityStep(
                        System.currentTimeMillis() / 1000L,
                        SettingsDiff.formatMessage("act.profileAdded", profile.name),
                        "done",
                    )
                } else {
                    null
                }
            } else {
                null
            }
            val allSteps = steps + listOfNotNull(profileStep)
            // Cancelled must be checked before failed, since every cancelled job also has an
            // error.
            val (status, title) = when {
                cancelled -> "info" to SettingsDiff.formatMessage("act.deployCancelled", jobKind.title, serverName)
                failed -> "failed" to SettingsDiff.formatMessage("act.deployFailed", jobKind.title, serverName)
                warning != null -> "warn" to SettingsDiff.formatMessage("act.deployed", jobKind.title, serverName)
                else -> "done" to SettingsDiff.formatMessage("act.deployed", jobKind.title, serverName)
            }
            // The detail is the error, or else the warning, and is left out for cancellations. The
            // last flag is true only for failed or warn entries.
            appRepository().addActivity(
                ActivityEntry(
                    "", job.startedAt / 1000L,
                    System.currentTimeMillis() / 1000L,
                    "deploy",
                    status,
                    title,
                    if (cancelled) null else error ?: warning,
                    allSteps,
                    ActivityLink("server", job.serverId),
                    status == "failed" || status == "warn",
                )
            )
        }

        if (result.isSuccess) {
            // Refreshes only after a successful deploy, once the job, report and activity are
            // already recorded.
            appRepository().refresh()
        }
    }

    /** Reads the host's key fingerprint and stores it if the target is still the one asked for. */
    fun fetchHostKey(
        target: HostKey,
        accept: (HostKey) -> Boolean,
        hostKey: MutableState<HostKey?>,
        context: Context,
        error: MutableState<String?>,
        busy: MutableState<Boolean>,
    ): suspend CoroutineScope.() -> Unit = {
        val port = target.port
        val host = target.host
        val result = runCatching {
            // Any exception from the IO-dispatched lookup becomes the failure handled below.
            withContext(Dispatchers.IO) { Native.serverHostKey(host, port) }
        }
        result.onSuccess { fingerprint ->
            if (accept(target)) {
                // The stored key pairs the fingerprint with the same host and port that were
                // queried.
                hostKey.value = HostKey(host, fingerprint, port)
            }
        }
        result.exceptionOrNull()?.let { e ->
            error.value = ErrorLocalizer.localize(context, e.message ?: "")
        }
        busy.value = false
    }

    /** Applies the current value of [flag] to the server. */
    fun applyFlag(
        server: ServerInfo,
        flag: MutableState<Boolean>,
        onSuccess: () -> Unit,
        context: Context,
        error: MutableState<String?>,
        busy: MutableState<Boolean>,
    ): suspend CoroutineScope.() -> Unit = {
        val result = runCatching {
            val serverId = server.id
            // The flag is read when the lambda runs, not when it is built, so the value current at
            // launch is the one sent.
            val enabled = flag.value
            withContext(Dispatchers.IO) { ServerManager.setFlag(serverId, enabled) }
        }
        result.onSuccess { onSuccess() }
        result.exceptionOrNull()?.let { e ->
            error.value = ErrorLocalizer.localize(context, e.message ?: "")
        }
        busy.value = false
    }

    /** Sends the edited configuration to the server. */
    fun saveConfig(
        server: ServerInfo,
        editor: ConfigEditor,
        onSuccess: () -> Unit,
        context: Context,
        error: MutableState<String?>,
        busy: MutableState<Boolean>,
    ): suspend CoroutineScope.() -> Unit = {
        val result = runCatching {
            val serverId = server.id
            // Credentials are built inside runCatching, so an exception from building them is
            // reported like a server failure.
            val config = editor.buildCredentials()
            withContext(Dispatchers.IO) { ServerManager.updateConfig(serverId, config) }
        }
        result.onSuccess { onSuccess() }
        result.exceptionOrNull()?.let { e ->
            error.value = ErrorLocalizer.localize(context, e.message ?: "")
        }
        busy.value = false
    }

    /** Restarts one protocol on the server and shows the outcome as a message. */
    fun restartProtocol(
        serverId: String,
        kind: DeployKind,
        view: ServerView,
        onSuccess: () -> Unit,
        context: Context,
        busy: MutableState<Boolean>,
    ): suspend CoroutineScope.() -> Unit = {
        val result = runCatching {
            val kindKey = kind.key
            withContext(Dispatchers.IO) { ServerManager.restartProtocol(serverId, kindKey) }
        }
        result.onSuccess {
            // Outcomes are shown as view messages instead of being written to an error state.
            view.showMessage(R.string.srv_restarted)
            onSuccess()
        }
        result.exceptionOrNull()?.let { e ->
            view.showMessage(R.string.msg_text, ErrorLocalizer.localize(context, e.message ?: ""))
        }
        busy.value = false
    }

    /** Removes one protocol from the server. */
    fun removeProtocol(
        server: ServerInfo,
        kind: DeployKind,
        onSuccess: () -> Unit,
        context: Context,
        error: MutableState<String?>,
        busy: MutableState<Boolean>,
    ): suspend CoroutineScope.() -> Unit = {
        val result = runCatching {
            // onSuccess runs only if the IO call returns normally. Otherwise the localized message
            // goes into error, and busy is cleared in both cases.
            val serverId = server.id
            withContext(Dispatchers.IO) { ServerManager.removeProtocol(serverId, kind) }
        }
        result.onSuccess { onSuccess() }
        result.exceptionOrNull()?.let { e ->
            error.value = ErrorLocalizer.localize(context, e.message ?: "")
        }
        busy.value = false
    }
}
