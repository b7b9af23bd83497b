package collectors

import app.lornero.account.MainViewModel
import kotlinx.coroutines.flow.FlowCollector

// StartupRoutine kind 1's collector (R8-merged FlowCollector; kind 4): the selected profile or the account changed.
class StateCollector(private val kind: Int, private val vm: MainViewModel) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) { if (kind == 4) vm.refreshAccount() }
}
