/*
 * Stops the tunnel in one of three ways, chosen by the index given at construction. In every
 * branch, the lock is released in finally before the follow-up steps, so those steps never run
 * while holding the mutex.
 */
package app.veli.api

import app.veli.android.vpn.LorneRoService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import core.serial.VpnState

class VpnStopCoroutine(private val service: LorneRoService, private val index: Int) {
    // Each variant disconnects the tunnel under the service mutex, then does its own follow-up.
    suspend operator fun invoke(): Unit {
        val i = index
        val currentService = service
        when (i) {
            0 -> {
                val mutex = currentService.mutex
                mutex.lock(null)
                try {
                    currentService.disconnectTunnel()
                } finally {
                    mutex.unlock(null)
                }
                // Only index 0 publishes a stopped state before the service ends itself.
                currentService.publishState(VpnState("stopped"))
                // Switches to the main dispatcher to leave the foreground state and stop the
                // service.
                withContext(Dispatchers.Main) {
                    currentService.stopForegroundCompat()
                    currentService.stopSelf()
                }
            }
            1 -> {
                val mutex = currentService.mutex
                mutex.lock(null)
                try {
                    currentService.disconnectTunnel()
                } finally {
                    mutex.unlock(null)
                }
                // Index 1 keeps the service running and only clears the tunnel descriptor by
                // passing null.
                currentService.setTunnelFd(null)
            }
            else -> {
                // Any other index, negatives included, stops the service without publishing a
                // state.
                val mutex = currentService.mutex
                mutex.lock(null)
                try {
                    currentService.disconnectTunnel()
                } finally {
                    mutex.unlock(null)
                }
                withContext(Dispatchers.Main) {
                    currentService.stopForegroundCompat()
                    currentService.stopSelf()
                }
            }
        }
    }
}
