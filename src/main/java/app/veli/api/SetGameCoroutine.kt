/*
 * Applies the stored on/off flag to the native tunnel while holding the service mutex, so the
 * handle and server read here stay consistent; finally releases the lock even if the native call
 * throws.
 */
package app.veli.api

import app.veli.android.core.Native
import app.veli.android.vpn.LorneRoService

class SetGameCoroutine(private val service: LorneRoService, private val enabled: Boolean) {
    suspend operator fun invoke(): Unit {
        val mutex = service.mutex
        val currentService = service
        val savedEnabled = enabled
        mutex.lock(null)
        try {
            // Only applies to a running tunnel whose server has no free node set.
            if (currentService.tunnelHandle != 0L) {
                val profile = currentService.server
                // A missing server and a server whose freeNode is null both give null, so either
                // case reaches the native call.
                val isPremium = if (profile == null) null else profile.freeNode
                if (isPremium == null) {
                    Native.setGame(currentService.tunnelHandle, savedEnabled)
                }
            }
        } finally {
            mutex.unlock(null)
        }
    }
}
