package app.lornero.account

import android.app.Application
import app.lornero.ui.TextFieldChangeHandler
import app.veli.data.AccountSession
import app.veli.data.SupportApi
import kotlinx.coroutines.CoroutineScope

// The suspend blocks the Java screens hand to MainViewModel.launch/requireAuth/... or launch themselves; each runs the
// view model's coroutine of the same file name. The completion argument of the Java constructors is unused.

class ValueSyncCoroutine(private val vm: MainViewModel, private val value: String, completion: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    // 0 asks for the e-mail code, 1 verifies it, 2 verifies a key code.
    override suspend fun invoke(scope: CoroutineScope) = when (kind) {
        0 -> vm.valueSyncEmail(value)
        1 -> vm.valueSyncKeyCode(value)
        else -> vm.valueSyncPremium(value)
    }
}

class PremiumActivationCoroutine(private val vm: MainViewModel, private val value: String, completion: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = if (kind == 0) vm.premiumActivation(value) else vm.subscriptionRefresh(value)
}

class ConfigRefreshCoroutine(private val vm: MainViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.configRefresh()
}

class KeyRotationCoroutine(private val vm: MainViewModel, private val id: Long, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.keyRotation(id)
}

class DeviceRevokeCheckCoroutine(private val vm: MainViewModel, private val keyId: Long, private val deviceId: Long, completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.deviceRevokeCheck(keyId, deviceId)
}

class StartupRoutine(private val vm: MainViewModel, completion: Any?, private val k: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.startupRoutine(k)
}

class StatusEmitter(private val vm: MainViewModel, completion: Any?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = if (kind == 0) vm.emitGoogleStatus() else vm.emitTelegramStatus()
}

class SubscriptionImportCoroutine(
    private val vm: MainViewModel, private val url: String, private val hours: Int, private val name: String,
    private val report: TextFieldChangeHandler, private val app: Application, private val max: Int, completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.subscriptionImport(url, hours, name, report, app, max)
}

// ActionDispatcher 18 (the support panel's Send): the chosen topic goes where supportRequest submits its topic.
class SupportRequestCoroutine(
    private val vm: MainViewModel, private val account: AccountSession, private val topic: String, private val text: String,
    private val attachLog: Boolean, private val onResult: Any?, completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) = vm.supportRequest(SupportApi(account.api, account.token), topic, text, attachLog) {
        when (onResult) {
            is Function0<*> -> onResult()
            is Function1<*, *> -> (onResult as (Any?) -> Any?)(null)
        }
    }
}

// VpnAction 2: activates the rotated key on this device; on success the shown key is marked as used here.
class ApplySelectionBlock(private val vm: MainViewModel, private val key: NewKey, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (vm.activate(key.key, "") == null) vm.pendingImport.value = NewKey(key.keyId, key.key, key.revoked, true)
    }
}

// UriPickerCallback 2 (one picked file): reads it off the main thread and imports its text; a read or import error goes to importError.
class ContentUriTask(
    private val vm: MainViewModel, private val resolver: android.content.ContentResolver, private val uri: android.net.Uri,
    completion: Any?, private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val f = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { MainViewModel.readFileInfo(vm, resolver, uri) }
        vm.importError.value = f.message ?: f.text?.let { vm.importText(it, f.stem) }
    }
}
