@file:JvmName("MainScreens")

package app.lornero.ui

import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.Effects
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.lornero.account.MainViewModel
import app.lornero.account.startupRoutine
import app.veli.api.Tunnel

/** While the main screen is up: the view model's once-a-minute tick and startup check. */
fun ViewModelEffects(vm: MainViewModel, c: Any?, changed: Int) {
    val block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { vm.startupRoutine(-1) }
    Effects.launched(c as runtime.ComposerImpl, block, vm)
}

fun phaseOf(t: Tunnel): ConnectionPhase = when {
    t.isConnected() -> ConnectionPhase.Connected
    t.isActive() -> ConnectionPhase.Connecting
    else -> ConnectionPhase.Off
}

/** A link opener: ACTION_VIEW on the host context. */
fun rememberLinkOpener(c: Any?): ba.c_2 {
    val context = (c as runtime.ComposerImpl).j(AndroidCompositionLocals_androidKt.b) as android.content.Context
    return ba.c_2 { url ->
        runCatching { context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url.toString())).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)) }
        Unit
    }
}
