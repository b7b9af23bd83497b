/*
 * Small data holders, message tables and extension aliases for the account view model's
 * coroutines. errorMessageRes maps import error codes to string resources, and FAILURE_MESSAGES
 * and DONE_MESSAGES group result strings by outcome. Several AccountManager extensions are
 * alternate names that all lead to updatePersistedSettings, which replaces the account session
 * through updateState and copy.
 */
package app.lornero.account

import app.lornero.android.R
import app.veli.data.AccountManager
import app.veli.data.AccountSession
import data.ImportErrorCode
import data.copy

class Loaded<T>(val data: T, val loadedAt: Long, val connected: Boolean)
class ImportedFile(val name: String, val title: String, val text: String?, val error: String?)
enum class SetupStep { Initial }
class SetupState(val signUp: Boolean, val step: SetupStep)

/**
 * Holds both resources errorMessageRes returns for codes other than HappLocked; add_happ_locked is
 * not a member.
 */
val FAILURE_MESSAGES = setOf(R.string.err_unreachable, R.string.add_unrecognised)
val DONE_MESSAGES = setOf(R.string.msg_imported, R.string.msg_imported_many, R.string.prem_removed, R.string.msg_premium_active)

/**
 * For example, Empty yields add_unrecognised, and any code other than HappLocked or Empty falls
 * back to err_unreachable.
 */
fun errorMessageRes(code: ImportErrorCode): Int = when (code) {
    ImportErrorCode.HappLocked -> R.string.add_happ_locked
    ImportErrorCode.Empty -> R.string.add_unrecognised
    else -> R.string.err_unreachable
}

interface FlowStep
class Failed(@JvmField val message: LocalizedMessage) : FlowStep
class TelegramFlow(@JvmField val linking: Boolean, @JvmField val step: FlowStep)

typealias MessageKind = MessageTone
typealias UiMessage = LocalizedMessage

class TunnelSites(val sites: List<app.veli.data.SiteResult>?, val details: Any?)

/** The default network (the tunnel when it is up), for probes through it. */
fun findDefaultNetwork(vm: MainViewModel): net.Dialer? =
    vm.getApplication<android.app.Application>().getSystemService(android.net.ConnectivityManager::class.java)
        ?.activeNetwork?.let { net.Dialer(it) }

class PastSites(val results: List<app.veli.data.SiteResult>, val at: Long, val vpn: Boolean)

// DataSyncTask's session list: a running session (not ended) is re-read from the store's journal.
val app.veli.data.SessionRecord.needsRefresh: Boolean get() = endedAt == 0L
/**
 * Ignores the receiver record and returns the whole journal from the view model's current settings
 * value.
 */
fun app.veli.data.SessionRecord.sync(vm: MainViewModel): List<app.veli.data.SessionRecord> = vm.settings.value.journal

// AccountManager under the names the view model's coroutines use for the signed-in session.
fun AccountManager.updatePersistedSettings(session: AccountSession?) { updateState { it.copy(account = session) } }
/**
 * update, updateSettings and setAccountView all delegate to updatePersistedSettings, so a null
 * session sets the account field to null.
 */
fun AccountManager.updateSettings(session: AccountSession?) = updatePersistedSettings(session)
fun AccountManager.update(session: AccountSession?) = updatePersistedSettings(session)
fun AccountManager.setAccountView(session: AccountSession?) = updatePersistedSettings(session)
/**
 * Keeps api, token and email from this session and replaces only the user view.
 */
fun AccountSession.copy(user: app.veli.data.AccountView) = AccountSession(api, token, email, user)
val AccountManager.uiState get() = state
typealias ResultStatus = MessageTone

// The activity-log entry and text builders under the names SubscriptionImportCoroutine uses.
fun ActivityEntry(kind: String, tone: String, title: String, link: app.veli.data.ActivityLink?) =
    data.ActivityEntry(kind, tone, title, link)
fun formatMessage(key: String, vararg args: Any?): String = text.activityText(key, *args)
fun AccountManager.postNotification(entry: app.veli.data.ActivityEntry) = addActivity(entry)
