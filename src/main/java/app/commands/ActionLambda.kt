/*
 * Runs one of many small actions, chosen by the integer kind, against an untyped target that each
 * branch casts to the type it expects. Each call to invoke reads kind once and runs only the
 * matching branch. Some branches return a value (a service, a connection, an array, a Boolean),
 * while others change state on the target and return Unit. A kind paired with a target of the
 * wrong type fails with a ClassCastException when invoked, not when constructed.
 */
package app.commands

import android.os.Trace
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import workimpl.WorkDatabase
import java.io.File
import k3.n1_2
import kotlin.jvm.internal.Lambda
import m3.g1_2
import focus.q0_2
import u0.p1_2
import app.predictiveback.u3_2

// One lambda class shared by many call sites; kind selects the body to run on target.
class ActionLambda(
    @JvmField val kind: Int,
    @JvmField val target: Any?
) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * Wraps any zero-argument Lambda so that it runs through branch 14. The cast throws if action
     * is a Function0 that is not a Lambda.
     */
    constructor(action: Function0<*>) : this(14, action as Lambda<*>)

    /**
     * The result type depends on kind, so callers must know which kind they built before using the
     * returned value.
     */
    override fun invoke(): Any? {
        return when (kind) {
            0 -> {
                val content = target as ContentLambda
                val minValue = content.index
                val state = content.state
                // Advances the counter only when it still equals this content's index. For
                // example, index 3 with h() at 3 sets it to 4, but with h() at 2 nothing changes.
                if (minValue == state.h()) {
                    state.i(state.h() + 1)
                }
                Unit
            }
            1 -> {
                // Looks up the input method service through the context of the view held in L.
                val systemService = ((target as r6.m_2).L as View).context.getSystemService("input_method")
                systemService as InputMethodManager
            }
            2 -> {
                BaseInputConnection((target as c4.b0_2).a, false)
            }
            3 -> {
                val helperFactory = target as c6.h_2
                val context = helperFactory.K
                // File(dir, L) is only built when L is non-null and N is set, so a null L is
                // passed through unchanged.
                if (helperFactory.L == null || !helperFactory.N) {
                    c6.g_2(context, helperFactory.L, c6.d_2(), helperFactory.M, helperFactory.O)
                } else {
                    val absolutePath = File(context.noBackupFilesDir, helperFactory.L).absolutePath
                    c6.g_2(context, absolutePath, c6.d_2(), helperFactory.M, helperFactory.O)
                }.apply {
                    // The write-ahead-logging flag from Q is applied to the object built by either
                    // branch.
                    setWriteAheadLoggingEnabled(helperFactory.Q)
                }
            }
            4 -> {
                (target as f3.d_2).d
            }
            5 -> {
                (target as f3.g_2).M0()
            }
            6 -> {
                val holder = target as k3.b0_2
                // Calls l() only while g holds false, and skips it when c is null.
                if (!(holder.g.value as Boolean)) {
                    val repository = holder.c
                    repository?.l()
                }
                Unit
            }
            7 -> {
                val state = (target as n1_2).a()
                val node = state.K
                val size = ((node.o() as d2.b_2).L as d2.e_2<*>).M
                // Does nothing when X already equals M. Otherwise it sets d on every stored value
                // in P and then schedules the node.
                if (state.X != size) {
                    val map = state.P
                    val values = map.c
                    val metadata = map.a
                    // Metadata keeps one more word than there are groups, so size minus 2 is the
                    // last real group, and an array of fewer than two words skips the scan.
                    val lastIndex = metadata.size - 2
                    if (lastIndex >= 0) {
                        var group = 0
                        while (true) {
                            var slot = metadata[group]
                            // Only groups holding at least one full slot are visited.
                            if ((slot.inv() shl 7 and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                // Evaluates to 8 for every group before lastIndex and 7 for
                                // lastIndex. With two metadata words, group 0 is both first and
                                // last, so 7 slots are scanned.
                                val count = 8 - ((group - lastIndex).inv() ushr 31)
                                for (offset in 0 until count) {
                                    // A control byte below 128 has its high bit clear, which marks
                                    // a full slot whose value is read at group*8+offset.
                                    if ((slot and 0xffL) < 128L) {
                                        (values[(group shl 3) + offset] as k3.b0_2).d = true
                                    }
                                    slot = slot shr 8
                                }
                                // Only the last group yields a count of 7, so this ends the scan
                                // after it.
                                if (count != 8) {
                                    break
                                }
                            }
                            if (group == lastIndex) {
                                break
                            }
                            group++
                        }
                    }
                    // Nodes with a non-null Q use V unless p0.e is already set. The others use X,
                    // but only when q() is false.
                    if (node.Q != null) {
                        if (!node.p0.e) {
                            m3.i0_2.V(node, false, 7)
                        }
                    } else if (!node.q()) {
                        m3.i0_2.X(node, false, 7)
                    }
                }
                Unit
            }
            8 -> {
                val lambda = target as l3.d_2
                val pendingItemStates = lambda.c
                val pendingItems = lambda.b
                val pendingNodeStates = lambda.e
                // Clears f before draining, so work queued during the drain sets it again.
                lambda.f = false
                // Collecting into a set means that O0 runs at most once per element, even when
                // several pending entries reach the same one.
                val set = HashSet<m3.c_2>()
                val pendingNodes = lambda.d
                val nodeArray = pendingNodes.K
                val nodeCount = pendingNodes.M
                // pendingNodes and pendingNodeStates are parallel lists: the state at each index
                // belongs to the node at the same index.
                for (index in 0 until nodeCount) {
                    val node = nodeArray[index] as m3.i0_2
                    val nodeState = pendingNodeStates.K[index] as l3.g_2
                    val element = node.o0.f
                    if (element.X) {
                        l3.d_2.b(element, nodeState, set)
                    }
                }
                // Both lists of a pair are cleared together, after their loop, so they stay
                // aligned.
                pendingNodes.g()
                pendingNodeStates.g()
                val itemArray = pendingItems.K
                val itemCount = pendingItems.M
                for (index in 0 until itemCount) {
                    val item = itemArray[index] as m3.c_2
                    val itemState = pendingItemStates.K[index] as l3.g_2
                    if (item.X) {
                        l3.d_2.b(item, itemState, set)
                    }
                }
                pendingItems.g()
                pendingItemStates.g()
                // O0 runs only after both queues are drained and cleared.
                for (item in set) {
                    item.O0()
                }
                Unit
            }
            9 -> {
                val delegates = (target as m3.i0_2).p0
                // Sets the flag on p and, when q exists, the matching flag on q.
                delegates.p.j0 = true
                val lookahead = delegates.q
                if (lookahead != null) {
                    lookahead.d0 = true
                }
                Unit
            }
            10 -> {
                @Suppress("UNCHECKED_CAST")
                val function1 = target as Function1<u2.g0_2, Any?>
                val scope = g1_2.t0
                function1.invoke(scope)
                // Recomputes b0 after the function runs, so that it reflects whatever X, Y and Z
                // the function set.
                scope.b0 = scope.V.a(scope.X, scope.Z, scope.Y)
                Unit
            }
            11 -> {
                na.b0_2.g((target as q0_2).M, null)
                Unit
            }
            12 -> {
                // Deliberately does nothing.
                Unit
            }
            13 -> {
                val popup = target as n4.x_2
                // True only when j(popup) is non-null, its J() holds, and the popup content size
                // is non-null.
                val coordinates = n4.x_2.j(popup)
                (if (coordinates == null || !coordinates.J()) null else coordinates) != null &&
                    popup.getPopupContentSize_bOM6tXw() != null
            }
            14 -> {
                ((target as Lambda<*>) as Function0<*>).invoke()
                Unit
            }
            15 -> {
                val sizeBytes = (target as Array<qa.g_2>).size
                // Returns an all-null array whose length equals the number of elements in the
                // target array.
                arrayOfNulls<n6.c_2>(sizeBytes)
            }
            16 -> {
                (target as s2.v).N0()
                Unit
            }
            17 -> {
                val configLoader = target as j6.r_2
                val repository: WorkDatabase = configLoader.c
                // Calls o with the "mode-watch" object before b, which receives b, the repository
                // and e.
                repository.o(h0.c_2(repository, "mode-watch", configLoader, 14))
                j6.j_2.b(configLoader.b, repository, configLoader.e)
                Unit
            }
            18 -> {
                val awsSession = target as p1_2
                val mTransferLength = awsSession.a.d()
                val state = t0.w_2.PostExit
                // True only when both values equal PostExit.
                mTransferLength == state && awsSession.d.value == state
            }
            19 -> {
                val intSet = target as v3.a_2
                // g is cleared before a() runs.
                intSet.g = null
                Trace.beginSection("OnPositionedDispatch")
                // The finally block ends the trace section even if a() throws, keeping sections
                // balanced.
                try {
                    intSet.a()
                } finally {
                    Trace.endSection()
                }
                Unit
            }
            20 -> {
                val privateKey = target as i6.c0_2
                privateKey.d()
            }
            21 -> {
                val publicKey = target as j4.c_2
                publicKey.x(125)
            }
            else -> {
                // Any kind not listed, including negatives, calls a() and reports true.
                val callback = target as u3_2
                callback.a()
                true
            }
        }
    }
}
