/*
 * Wraps several unrelated suspend jobs behind one suspend function type, so a single class can be
 * handed to coroutine builders. The private kind number picks which branch invoke runs, and owner,
 * argument and value are cast back to the types that branch expects. Most branches update
 * MutableState fields on a MainViewModel, setting busy flags around a network or data call. Kind 5
 * launches kind 4 tasks and cancels the previous one on each new snapshot value. Each constructor
 * must supply the types its branch casts to, or invoke throws ClassCastException.
 */
package app.lornero.account

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.SnapshotFlowKt.snapshotFlow
import core.News.refresh as checkHosts
import app.veli.android.VeliApp.get as appGraph
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import n4.loadEntries
import app.lornero.auth.AccountApi
import s2.i_2
import s2.k_2
import app.veli.data.AccountSession
import app.veli.data.SupportApi
import z1.c_2
import z1.j_2
import z1.l_2
import z1.t_2
import app.lornero.ui.cachedNews

// Runs one suspend block picked by kind; owner and argument carry what that block works on.
class SuspendTask private constructor(
    private val owner: Any?,
    private val argument: Any?,
    private val value: Any?,
    private val kind: Int,
) : suspend (Any?) -> Unit {

    /**
     * The caller picks the kind and value stays null; only kind 4 reads value.
     */
    constructor(owner: Any?, argument: Any?, kind: Int) : this(owner, argument, null, kind)

    /**
     * Kind 4 stores the block as owner and the scope as argument, matching the casts in that
     * branch.
     */
    constructor(block: suspend (Any?) -> Unit, value: Any?, scope: CoroutineScope) : this(block, scope, value, 4)

    constructor(sites: List<String>, vm: MainViewModel) : this(vm, sites, null, 3)

    constructor(vm: MainViewModel) : this(vm, null, null, 2)

    override suspend fun invoke(input: Any?) {
        when (kind) {
            0 -> run {
                val vm = owner as MainViewModel
                val account = argument as AccountSession
                // Any failure of the fetch becomes null, so a failed lookup still writes null to
                // selectedHost when the token check passes.
                val referral = runCatching { AccountApi(account.api).fetchReferral(account.token) }.getOrNull()
                // The result is applied only if the fetched session is still the current account,
                // so a reply that arrives after the account changed is dropped.
                if (vm.settings.value.account?.token == account.token) {
                    vm.selectedHost.value = referral
                }
            }
            1 -> run {
                val vm = owner as MainViewModel
                vm.ticketsLoading.value = true
                val api = argument as SupportApi
                runCatching { api.fetchTickets() }
                    .onSuccess { reply ->
                        vm.pendingCountry.value = reply
                        vm.lastUpdate.value = reply.unread
                    }
                    .onFailure { vm.handleError(it) }
                // Reached after both success and failure, because runCatching catches the
                // exception and hands it to handleError.
                vm.ticketsLoading.value = false
            }
            2 -> run {
                val vm = owner as MainViewModel
                vm.loading.value = true
                // error ends up true only when checkHosts throws. The list may hold null URLs.
                vm.error.value = runCatching {
                    val state = appGraph().account.state.value
                    // The order is premium API, then configured base, then a fixed address.
                    val hosts = arrayListOf(
                        state.premium?.api,
                        state.settings.apiBase,
                        "https://api.service.example",
                    )
                    withContext(Dispatchers.IO) { checkHosts(hosts) }
                }.isFailure
                vm.loading.value = false
            }
            3 -> run {
                val vm = owner as MainViewModel
                val sites = argument as List<String>
                try {
                    // Stages run in list order. currentStage is set before matching, so an unknown
                    // name briefly shows as the stage and is then skipped by continue.
                    for (name in sites) {
                        vm.currentStage.value = name
                        when (name) {
                            "leak" -> vm.importing()
                            "sites" -> vm.rebuildingStep()
                            "checks" -> vm.loadSites()
                            "speed" -> vm.refreshSpeed()
                            else -> continue
                        }
                    }
                } finally {
                    // The finally block clears the stage and every busy flag even if a stage
                    // throws or the coroutine is cancelled, so the UI is not left showing a busy
                    // state.
                    vm.currentStage.value = null
                    vm.rowEditing.value = false
                    vm.measuring.value = false
                    vm.busyFlag.value = false
                    vm.exporting.value = false
                }
            }
            4 -> run {
                val block = owner as suspend (Any?) -> Unit
                // The scope is cancelled only after block returns; if block throws, cancel is not
                // reached.
                block(value)
                (argument as CoroutineScope).cancel(c_2())
            }
            5 -> run {
                val scope = input as CoroutineScope
                val block = argument as suspend (Any?) -> Unit
                var previous: Job? = null
                // Each new value cancels the job started for the previous value and launches a
                // fresh kind 4 task with the latest one. For values A then B, job A starts, then
                // it is cancelled and job B starts.
                snapshotFlow(owner as () -> Any?).collect { latest ->
                    previous?.cancel()
                    previous = scope.launch(block = SuspendTask(block, latest, scope))
                }
            }
            6 -> run {
                val current = input as t_2
                val block = owner as suspend (j_2, t_2) -> Unit
                block((argument as l_2).m, current)
            }
            7 -> run {
                val pair = input as Pair<*, *>
                val first = pair.first as t_2
                val second = pair.second
                val block = owner as suspend (j_2, t_2, Any?) -> Unit
                block((argument as l_2).m, first, second)
            }
            8 -> run {
                // Waits 350 ms, then acts only if the state read after the wait is false; any
                // exception from f(1) is discarded.
                delay(350)
                val before = owner as State<Boolean>
                if (!before.value) {
                    val after = argument as i_2
                    runCatching { (after as k_2).f(1) }
                }
            }
            else -> run {
                // Handles every kind outside 0 to 8.
                val news = owner as MutableState<List<*>?>
                // Loads only once: if the state already holds a list, even an empty one, nothing
                // is read. The read runs on the IO dispatcher, and the result goes to both
                // cachedNews and the state.
                if (news.value == null) {
                    val ctx = argument as Context
                    val loaded = withContext(Dispatchers.IO) { loadEntries(ctx) }
                    cachedNews = loaded
                    news.value = loaded
                }
            }
        }
    }
}
