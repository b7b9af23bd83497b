/*
 * Dispatches one invoke method across eight composable bodies chosen by caseId, each casting the
 * composer argument and the two captured values back to concrete types. Cases 0 to 3 and the
 * default case gate their work on composer.R fed from the low two bits of changedValue, while
 * cases 4, 5 and 6 test those bits against 2 together with composer.D(); whenever the gate does
 * not pass, composer.U() is called instead. Several cases keep values across calls by reading
 * composer.O() and, when a key check reports a change or the read returns the b2.n_2.a marker,
 * building a new value and storing it with composer.k0. The default case passes a start handle and
 * an end handle of a t1.x0_2 selection manager to t1.z0_2.d.
 */
package app.ui.compose

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import app.ui.compose.l0_2
import app.ui.compose.v
import app.connectivity.d3_2
import app.util.ub

/** Holds several captured composable lambdas in one class; [caseId] selects the block that runs. */
class ComposeLambda(
    @JvmField val caseId: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
) : ba.e_2 {

    /**
     * Fixes caseId at 5 and stores content in first and holder in second, the reverse of the
     * parameter order, which is what the casts in case 5 expect.
     */
    constructor(holder: k2.c_2, content: j2.f_2) : this(5, content, holder)

    /**
     * Every case casts composerValue to b2.t_2 and changedValue to Number, so a call with other
     * types throws ClassCastException; the result is always Unit.
     */
    override fun i(composerValue: Any?, changedValue: Any?): Any? {
        when (caseId) {
            0 -> {
                val composer = composerValue as b2.t_2
                val changed = (changedValue as Number).toInt()
                // The first argument is bit 0 of changed, and the second is false only when the
                // low two bits equal 2; for example changed 6 gives 6 and 3 = 2, so false, while
                // changed 5 gives 1, so true.
                if (composer.R(changed and 1, (changed and 3) != 2)) {
                    (first as j2.f_2).g(second as v, composer, 0)
                } else {
                    composer.U()
                }
            }
            1 -> {
                val composer = composerValue as b2.t_2
                val changed = (changedValue as Number).toInt()
                val itemProvider = first as e1.s_2
                val itemInfo = second as e1.r_2
                val key = itemInfo.a
                if (composer.R(changed and 1, (changed and 3) != 2)) {
                    // The provider is fetched anew through itemProvider.b on each run, so the
                    // index cached in itemInfo.c has to be checked against it below.
                    val provider = itemProvider.b.a() as d1.i_2
                    var index = itemInfo.c
                    // The cached index is stale when it is out of range or points at another key.
                    if (index >= provider.c() || provider.d(index) != key) {
                        // Falls back to a lookup by key; for example a cached index of 5 with
                        // provider.c() returning 3 lands here, and a result of -1 means the key
                        // was not found.
                        index = provider.d.e(key)
                        // Only a found index is written back, so a missing key leaves itemInfo.c
                        // unchanged and the next run repeats the lookup.
                        if (index != -1) {
                            itemInfo.c = index
                        }
                    }
                    if (index != -1) {
                        // Each branch makes one a0 call with its own constant and closes it with
                        // one p(false), so both paths leave the same call balance.
                        composer.a0(-1664741271)
                        e1.x_2.d(provider, itemProvider.a, index, key, composer, 0)
                        composer.p(false)
                    } else {
                        composer.a0(-1664505826)
                        composer.p(false)
                    }
                    // The l0_2(9, itemInfo) value is rebuilt only when the check on itemInfo
                    // reports a change or the read gives the b2.n_2.a marker; otherwise the stored
                    // one is reused and passed with key to b2.b_2.c.
                    val changedInfo = composer.h(itemInfo)
                    var effect = composer.O()
                    if (changedInfo || effect === b2.n_2.a) {
                        effect = l0_2(9, itemInfo)
                        composer.k0(effect)
                    }
                    b2.b_2.c(key, effect as ba.c_2, composer)
                } else {
                    composer.U()
                }
            }
            2 -> {
                val composer = composerValue as b2.t_2
                val changed = (changedValue as Number).toInt()
                if (composer.R(changed and 1, (changed and 3) != 2)) {
                    (first as j2.f_2).g(second as e1.o0_2, composer, 0)
                } else {
                    composer.U()
                }
            }
            3 -> {
                val composer = composerValue as b2.t_2
                val changed = (changedValue as Number).toInt()
                if (composer.R(changed and 1, (changed and 3) != 2)) {
                    // The same store-and-reuse pattern is keyed on first here: the b2.b_2.p
                    // result, built around a reference to the p1.e_2 data() method, is rebuilt
                    // only when that check or the marker test says so.
                    val changedSource = composer.f(first as p1.e_2)
                    val source = first as p1.e_2
                    var dataState = composer.O()
                    if (changedSource || dataState === b2.n_2.a) {
                        dataState = b2.b_2.p(
                            b.e0_2(
                                0, source, p1.e_2::class.java, "data",
                                "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                0, 2,
                            ),
                        )
                        composer.k0(dataState)
                    }
                    val data = dataState as d3_2
                    // The stored value is reread through d3_2.value on every run and must cast to
                    // l1.c_2.
                    n1.l_2.a(second as l1.g_2, data.value as l1.c_2, composer, 0)
                } else {
                    composer.U()
                }
            }
            4 -> {
                val composer = composerValue as b2.t_2
                // This is the inverted form of the gate used in cases 0 to 3: the body is skipped
                // only when the low two bits are 2 and composer.D() returns true.
                if (((changedValue as Number).toInt() and 3) == 2 && composer.D()) {
                    composer.U()
                } else {
                    (first as r5.m_2).Q.g(second as q5.i_2, composer, 0)
                }
            }
            5 -> {
                val composer = composerValue as b2.t_2
                if (((changedValue as Number).toInt() and 3) == 2 && composer.D()) {
                    composer.U()
                } else {
                    // The arguments are passed as second and then first, matching the swap in the
                    // secondary constructor.
                    ub.b(second as k2.c_2, first as j2.f_2, composer, 0)
                }
            }
            6 -> {
                val composer = composerValue as b2.t_2
                val changed = (changedValue as Number).toInt()
                val entry = first as q5.i_2
                if ((changed and 3) == 2 && composer.D()) {
                    composer.U()
                } else {
                    // entry.L must be an r5.h_2 or the cast throws; the n call on its P member
                    // receives second and the entry itself.
                    val destination = entry.L
                    (destination as r5.h_2).P.n(second as t0.j_2, entry, composer, 0)
                }
            }
            else -> {
                val composer = composerValue as b2.t_2
                val changed = (changedValue as Number).toInt()
                val selectionManager = second as t1.x0_2
                if (composer.R(changed and 1, (changed and 3) != 2)) {
                    (first as j2.f_2).i(composer, 0)
                    // Handles are considered only when h() returns true and the i state holds
                    // true; otherwise only the a0/p(false) pair with the shared constant runs.
                    if (selectionManager.h() && selectionManager.i.value as Boolean) {
                        val selection = selectionManager.g()
                        // A selection whose a and b compare equal gets no handles, just like a
                        // null one.
                        if (selection != null && selection.a != selection.b) {
                            composer.a0(-1736225307)
                            // g() is read again here, and if it now returns null, only an empty
                            // a0/p(false) pair runs.
                            val current = selectionManager.g()
                            if (current == null) {
                                composer.a0(2011629175)
                                composer.p(false)
                            } else {
                                composer.a0(2011629176)
                                // These two a0 calls are closed by the two p(false) calls after
                                // the loop, and the a0 before this read is closed by the last
                                // p(false); any added branch must keep the counts equal.
                                composer.a0(-1736222526)
                                // One handle for the selection start, one for its end.
                                val handles = listOf(true, false)
                                val size = handles.size
                                for (index in 0 until size) {
                                    val isStartHandle = handles[index]
                                    // The observer and the position provider are each rebuilt only
                                    // when the check on isStartHandle reports a change or the read
                                    // gives the marker, so each iteration reuses its stored values
                                    // otherwise.
                                    val changedObserverKey = composer.g(isStartHandle)
                                    var observer = composer.O()
                                    val empty = b2.n_2.a
                                    if (changedObserverKey || observer === empty) {
                                        observer = t1.o1_2(isStartHandle, selectionManager)
                                        composer.k0(observer)
                                    }
                                    val dragObserver = observer as i1.m1_2
                                    val changedPositionKey = composer.g(isStartHandle)
                                    var positionProvider = composer.O()
                                    if (changedPositionKey || positionProvider === empty) {
                                        // The second argument of t1.h0_2 is 0 for the start handle
                                        // and 1 for the end handle.
                                        positionProvider = if (isStartHandle) t1.h0_2(selectionManager, 0) else t1.h0_2(selectionManager, 1)
                                        composer.k0(positionProvider)
                                    }
                                    val position = positionProvider as ba.a_2
                                    // The start handle uses current.a.a and the end handle uses
                                    // current.b.a, both taken from the selection read before the
                                    // loop.
                                    val direction = if (isStartHandle) current.a.a else current.b.a
                                    // lineHeight stays 0.0f when the selection, its selectable or
                                    // the layout from c.a() is null; the two branches differ only
                                    // in anchoring on latest.a or on latest.b.
                                    var lineHeight = 0.0f
                                    if (isStartHandle) {
                                        // The selection is read a third time for each handle, so
                                        // it can differ from current.
                                        val latest = selectionManager.g()
                                        if (latest != null) {
                                            val anchor = latest.a
                                            val selectable = selectionManager.d(anchor)
                                            if (selectable != null) {
                                                val offset = anchor.b
                                                val layout = selectable.c.a() as x3.j0_2?
                                                if (layout != null) {
                                                    lineHeight = i1.x0_2.w(layout, offset)
                                                }
                                            }
                                        }
                                    } else {
                                        val latest = selectionManager.g()
                                        if (latest != null) {
                                            val anchor = latest.b
                                            val selectable = selectionManager.d(anchor)
                                            if (selectable != null) {
                                                val offset = anchor.b
                                                val layout = selectable.c.a() as x3.j0_2?
                                                if (layout != null) {
                                                    lineHeight = i1.x0_2.w(layout, offset)
                                                }
                                            }
                                        }
                                    }
                                    // offsetProvider is built anew on every iteration, unlike the
                                    // observer, position provider and handler, which come from
                                    // stored values.
                                    val offsetProvider = t1.k0_2(position)
                                    val handlesCrossed = current.c
                                    val changedObserver = composer.h(dragObserver)
                                    var handler = composer.O()
                                    // The handler is keyed on the observer instance, so a rebuilt
                                    // observer also forces a new t1.i0_2 handler.
                                    if (changedObserver || handler === empty) {
                                        handler = t1.i0_2(dragObserver, 0)
                                        composer.k0(handler)
                                    }
                                    // The call receives the offset provider, which handle this is,
                                    // its direction, current.c, a 0L value and the computed
                                    // lineHeight, plus n2.o_2.a combined with the observer and
                                    // handler through g3.h0_2.b.
                                    t1.z0_2.d(
                                        offsetProvider,
                                        isStartHandle,
                                        direction,
                                        handlesCrossed,
                                        0L,
                                        lineHeight,
                                        g3.h0_2.b(n2.o_2.a, dragObserver, handler as PointerInputEventHandler),
                                        composer,
                                        0,
                                    )
                                }
                                composer.p(false)
                                composer.p(false)
                            }
                            composer.p(false)
                        } else {
                            // This uses the same constant as the outer else, so both paths without
                            // handles issue an identical a0/p(false) pair.
                            composer.a0(2013602667)
                            composer.p(false)
                        }
                    } else {
                        composer.a0(2013602667)
                        composer.p(false)
                    }
                } else {
                    composer.U()
                }
            }
        }
        return Unit
    }
}
