package app.lornero.ui

import app.veli.data.isVeliOffered

// Names the first-commit .kt files of this package use that are declared nowhere.

/** produceState's producer scope (LoadConfigAction writes its result into it). */
typealias ConnectionFlow = b2.w1

/** Native-core lookup; variant 2 (the only one built): is VeLi offered for the arch in input. */
class FindCommand(val variant: Int, val input: String?, val target: Any?) {
    operator fun invoke(): Boolean = isVeliOffered(input)
}

/** The countdown CooldownTicker lowers (an IntState). */
typealias ScrollState = runtime.IntValue

var runtime.IntValue.value: Int
    get() = intValue
    set(v) { intValue = v }

/** The list state DelayedRefresh scrolls (LazyListState). */
typealias ConnectionManager = d1.v

/** MutatePriority. */
enum class Priority { Default, UserInput, PreventUserInput }

/** The scroll block that jumps to [index]. */
class JumpToIndex(private val state: d1.v, private val index: Int, continuation: Any?) : suspend () -> Unit {
    override suspend fun invoke() { state.index = index; state.offset = 0 }
}

/** LazyListState.scroll(priority, block): nothing else scrolls here, so the block runs at once. */
suspend fun d1.v.perform(priority: Priority, block: suspend () -> Unit) = block()

/** requestScrollToItem(index) on the list state. */
fun d1.v.connectWithDelay(index: Int) { this.index = index; offset = 0 }

typealias MutableValue<T> = androidx.compose.runtime.MutableState<T>
typealias MainViewModel = app.lornero.account.MainViewModel
typealias SessionRecord = app.veli.data.SessionRecord

/** A history row: a session folded with its repeats. */
typealias CaseRecord = FoldedRecord

val FoldedRecord.session: app.veli.data.SessionRecord get() = record
