/*
 * Runs one of the view model's startup tasks, picked by an integer selector: repository refreshes,
 * flow collections, free-tier leave or join with the loading flag reset, and single calls. Any
 * selector outside 0 to 13 starts an endless loop that never returns, so the caller stays
 * suspended until its coroutine is cancelled.
 */
package app.lornero.account

import androidx.lifecycle.viewModelScope
import ca.q_2
import collectors.StateCollector
import data.KeySelector
import app.veli.data.ServiceException
import data.StartupChecker
import handlers.EventCollector
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import qa.f_2

suspend fun MainViewModel.startupRoutine(k: Int) {
    when (k) {
        0 -> repository.refresh()
        1 -> f_2(state, KeySelector(17)).collect(StateCollector(4, this))
        2 -> {
            val ref = q_2()
            events.collect(EventCollector(10, this, ref))
        }
        3 -> repository.refresh()
        4 -> repository.refresh()
        // The finally block clears loading even when leaving throws, and the exception still
        // reaches the caller.
        5 -> try {
            repository.leaveFree()
        } finally {
            loading.value = false
        }
        // Only a ServiceException is reported as Failed, with its code and detail; any other
        // exception propagates after loading is cleared.
        6 -> try {
            repository.joinFree()
        } catch (e: ServiceException) {
            reportResult(e.code, arrayOf(e.detail), ResultStatus.Failed)
        } finally {
            loading.value = false
        }
        7 -> refreshCreditBalance()
        8 -> hasPremiumAccess()
        9 -> saveSelectedServer()
        10 -> syncUserTimeAndDate()
        // Suspends until the channel delivers one value, which is then discarded.
        11 -> channel.receive()
        12 -> repository.refresh()
        13 -> StartupChecker.check(getApplication())
        else -> {
            // Every minute: tick, then run the startup check in its own coroutine.
            while (true) {
                onTimerTick()
                // Launching instead of calling directly means a slow check does not push back the
                // next tick.
                viewModelScope.launch { startupRoutine(13) }
                delay(60_000L)
            }
        }
    }
}
