/*
 * Runs one of several flow collection steps in a single FlowCollector: emit picks a branch by
 * kind, and that branch casts source, target and delegate to the types it expects. State that must
 * last between emissions (interaction lists, last key, matched flag, running job) lives in those
 * passed-in objects, so each collection needs its own. A mismatched kind and field set fails with
 * a ClassCastException on the first emit.
 */
package app.pipeline

import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

// Several flow collectors share this class; kind selects the one that runs on emit
class StepTask(
    @JvmField val source: Any?,
    @JvmField val target: Any?,
    @JvmField val delegate: Any?,
    @JvmField val kind: Int
) : FlowCollector<Any?> {

    // Emits downstream within the given context (kind 4)
    constructor(downstream: FlowCollector<Any?>, context: CoroutineContext) : this(
        context,
        sa.a_2.k(context),
        androidx.lifecycle.j0_2(downstream, null, 16),
        4
    )

    /**
     * The casts to generic collections and function types cannot be checked at runtime.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val event = value as z0.h_2
                // Start events are appended and the matching end events remove event.a, so each
                // list is non-empty while any of its interactions is outstanding.
                val pressStack = source as ArrayList<Any?>
                val focusStack = target as ArrayList<Any?>
                when (event) {
                    is z0.d_2 -> pressStack.add(event)
                    is z0.e_2 -> pressStack.remove(event.a)
                    is z0.k_2 -> focusStack.add(event)
                    is z0.l_2 -> focusStack.remove(event.a)
                    is z0.j_2 -> focusStack.remove(event.a)
                }
                val hasPress = pressStack.isNotEmpty()
                val hasFocus = focusStack.isNotEmpty()
                val node = delegate as InteractionNode
                // The node is touched only when a flag actually changes; a second press while one
                // is already held leaves hasPress true and skips m3.f_2.m.
                if (hasPress != node.pressed || hasFocus != node.focused) {
                    node.pressed = hasPress
                    node.focused = hasFocus
                    m3.f_2.m(node)
                }
            }
            1 -> {
                // Passes the value on only when its key differs from the previous one
                val lastKey = target as Ref.ObjectRef<Any?>
                val pos = (source as qa.f_2).L.j(value)
                val previous = lastKey.element
                // A stored value identical to ra.c_2.b always lets the value through; otherwise
                // keys 1, 1, 2 pass only the first and third values.
                if (previous === ra.c_2.b || previous != pos) {
                    lastKey.element = pos
                    (delegate as FlowCollector<Any?>).emit(value)
                }
            }
            2 -> {
                // Skips values until the predicate first fails, then passes everything on
                val matched = source as Ref.BooleanRef
                if (matched.element) {
                    (target as FlowCollector<Any?>).emit(value)
                } else if (!((delegate as b2.c2_2).i(value) as Boolean)) {
                    // Once set, the flag makes later values bypass the predicate entirely.
                    matched.element = true
                    (target as FlowCollector<Any?>).emit(value)
                }
            }
            3 -> {
                val event = value as b.b_2
                val lock = source as b2.f1_2
                // Nothing happens unless the list in source holds at least two elements.
                if ((lock.value as List<*>).size > 1) {
                    (target as b2.f1_2).value = true
                    (delegate as b2.k1_2).i(event.c)
                }
            }
            4 -> {
                ra.c_2.a(source as CoroutineContext, value, target, delegate as androidx.lifecycle.j0_2)
            }
            5 -> {
                val enabled = value as Boolean
                val config = target as u0.p1_2
                (source as b2.w1).value = if (enabled) {
                    ((delegate as b2.f1_2).value as Function2<Any?, Any?, Any?>)
                        .invoke(config.a.d(), config.d.value) as Boolean
                } else {
                    // When disabled, the function in delegate is never invoked.
                    false
                }
            }
            else -> {
                // Cancels the running job, waits for it, then starts a new one for this value
                val jobRef = source as Ref.ObjectRef<Any?>
                val running = jobRef.element as Job?
                if (running != null) {
                    running.cancel(z1.c_2())
                    // Joining before launching ensures the old block has finished, so two blocks
                    // never run at once.
                    running.join()
                }
                val scope = target as CoroutineScope
                // UNDISPATCHED starts the new block in the caller's thread right away, up to its
                // first suspension, before emit returns.
                jobRef.element = scope.launch(
                    start = CoroutineStart.UNDISPATCHED,
                    block = y6.d0_2(delegate as Function2<Any?, Any?, Any?>, value, scope, null) as suspend CoroutineScope.() -> Unit
                )
            }
        }
    }
}
