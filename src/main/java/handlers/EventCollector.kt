package handlers

import app.lornero.account.MainViewModel
import kotlinx.coroutines.flow.FlowCollector

// StartupRoutine kind 2's collector of the view model's events (kind 10): ref marks that one arrived; a string
// resource id is shown as a message.
class EventCollector(private val kind: Int, private val vm: MainViewModel, private val ref: ca.q_2) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        ref.K = true
        if (kind == 10 && value is Int) vm.show(value)
    }
}
