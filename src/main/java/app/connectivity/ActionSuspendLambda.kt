/*
 * Packs many unrelated suspend bodies into one callable object. A constructor stores a case
 * number, up to five captured values and a port, and invoke casts those values back to the types
 * the chosen case expects. Most constructors fix both the case and which slots are filled, so a
 * slot layout is only valid for its own case; a mismatched mix makes the casts in invoke throw
 * ClassCastException. Depending on the case, invoke treats its receiver as a coroutine scope, an
 * event stream or a gesture scope. Cases include running the recomposer, adding a server, building
 * a status report and activating account keys.
 */
package app.connectivity

import android.content.Context
import workimpl.WorkDatabase_Impl
import app.util.AppServices
import core.serial.CoreJson
import core.serial.Detected
import app.diff.SettingsDiff
import app.veli.android.core.Native
import app.veli.data.AppState
import app.veli.data.ErrorLocalizer
import app.veli.data.OwnServer
import app.veli.data.ReportSuspendLambda
import app.veli.data.ServerManager
import app.veli.data.ServerUtils
import app.veli.data.StatusEntry
import app.veli.data.StatusReport
import app.lornero.account.MainViewModel as AccountViewModel
import app.lornero.android.R
import app.ui.draw.ActionHandler
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject

/**
 * Suspend block shared by several call sites. [caseIndex] selects the body that runs; the
 * captured values live in [first] to [fifth], and [port] holds the port for adding a server.
 */
class ActionSuspendLambda private constructor(
    private val caseIndex: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
    private val port: Int,
) : suspend (Any?) -> Any? {

    /**
     * Case 8, the status report, reads no captured values.
     */
    constructor() : this(8, null, null, null, null, null, 0)

    /**
     * Case 0 puts the recomposer in third and the block and its argument in fourth and fifth;
     * first and second stay null.
     */
    constructor(recomposer: b2.h2_2, block: b2.g2_2, argument: b2.b1_2) :
        this(0, null, null, recomposer, block, argument, 0)

    /**
     * Case 11 puts the target in first and the block, callback and state in third to fifth.
     */
    constructor(target: g3.y_2, block: Function3<*, *, *, *>, callback: Function1<*, *>, state: y0.w0_2) :
        this(11, target, null, block, callback, state, 0)

    /**
     * General form in which the caller picks the case, so the caller must fill the slots in the
     * layout that case reads.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, caseIndex: Int) :
        this(caseIndex, first, second, third, fourth, fifth, 0)

    /**
     * Same as the form above, but second is always null, for cases that never read it.
     */
    constructor(first: Any?, third: Any?, fourth: Any?, fifth: Any?, caseIndex: Int) :
        this(caseIndex, first, null, third, fourth, fifth, 0)

    /**
     * Case 9 fills first to fifth with host, name, user, auth and fingerprint, in that order;
     * fingerprint may be null, and port goes in its own field.
     */
    constructor(host: String, port: Int, name: String, user: String, auth: JsonObject, fingerprint: String?) :
        this(9, host, name, user, auth, fingerprint, port)

    /**
     * Case 6 puts the target state in second, the transition state in fourth and the transition in
     * fifth.
     */
    constructor(state: u0.w0_2, target: Any?, transition: u0.p1_2) :
        this(6, null, target, null, state, transition, 0)

    /**
     * Most cases return Unit. Case 8 returns a StatusReport, case 9 returns the new OwnServer, and
     * case 4 returns whatever session.a returns.
     */
    override suspend fun invoke(receiver: Any?): Any? {
        // Any index outside 0 to 13 falls through to the else branch, the premium key flow.
        return when (caseIndex) {
            0 -> {
                val scope = receiver as CoroutineScope
                val recomposer = third as b2.h2_2
                // The calling job is recorded as the runner, so the finally block can tell whether
                // it is still the job installed in c.
                val callingJob = scope.coroutineContext.job
                // Only one runner job may drive the recomposer at a time.
                synchronized(recomposer.b) {
                    // A stored error in d is rethrown before the state checks, so the caller sees
                    // that original error instead of a generic state message.
                    recomposer.d?.let { throw it }
                    // This compares enum order, so any state at or below ShuttingDown rejects the
                    // run.
                    if ((recomposer.t.value as b2.b2_2) <= b2.b2_2.ShuttingDown) {
                        throw IllegalStateException("Recomposer shut down")
                    }
                    if (recomposer.c != null) {
                        throw IllegalStateException("Recomposer already running")
                    }
                    recomposer.c = callingJob
                    recomposer.w()
                }
                val applyObserver = b1.c2_2(4, recomposer)
                l2.n_2.f(l2.n_2.a)
                // Under the l2.n_2.c lock, the list in l2.n_2.h is reassigned to the result of
                // adding applyObserver.
                synchronized(l2.n_2.c) {
                    l2.n_2.h = o9.m_2.M(l2.n_2.h as Collection<*>, applyObserver)
                }
                // The finally block calls g() on this handle however the run ends.
                val observerHandle = c.c_2(4, applyObserver)
                // Adds this recomposer's info to the shared ordered set, retrying until the swap succeeds.
                val info = recomposer.x
                while (true) {
                    val running = b2.h2_2.y
                    val value = running.value as e2.b_2
                    var updated = value as h2.b_2
                    val endOfChain = i2.b_2.a
                    // The set keeps its first element in K and its last in L, plus a map from each
                    // element to a pair of links. For an empty set, info becomes both first and
                    // last, and both of its links are endOfChain.
                    val links = updated.M
                    if (!links.containsKey(info)) {
                        updated = if (updated.isEmpty()) {
                            h2.b_2(info, info, links.a(info, h2.a_2(endOfChain, endOfChain)))
                        } else {
                            // To append, the old last element keeps its first link and gets info
                            // as its second. Info then gets the old last as its first link and
                            // endOfChain as its second.
                            val last = updated.L
                            val lastLinks = links[last]!! as h2.a_2
                            h2.b_2(
                                updated.K,
                                info,
                                links.a(last, h2.a_2(lastLinks.a, info)).a(info, h2.a_2(last, endOfChain)),
                            )
                        }
                    }
                    // If info was already present, updated is still the same object, so the loop
                    // stops without attempting a swap.
                    if (value === updated || running.h(value, updated)) {
                        break
                    }
                }
                try {
                    // z() runs under the lock, and t() is then called on each entry outside the
                    // lock, before the block starts.
                    val compositions = synchronized(recomposer.b) { recomposer.z() }
                    for (i in 0 until compositions.size) {
                        (compositions[i] as b2.a0_2).t()
                    }
                    // coroutineScope suspends until the block and all of its children finish, so
                    // the runner stays registered for that whole time.
                    coroutineScope(
                        b2.d2_2(fourth as b2.g2_2, fifth as b2.b1_2, null, 0) as suspend CoroutineScope.() -> Any?
                    )
                } finally {
                    observerHandle.g()
                    synchronized(recomposer.b) {
                        // c is cleared only if it still holds this call's job.
                        if (recomposer.c === callingJob) {
                            recomposer.c = null
                        }
                        recomposer.w()
                    }
                    b2.a1_2.b(recomposer.x)
                }
                Unit
            }
            1 -> {
                val state = first as i1.b1_2
                try {
                    val flow = b2.b_2.B(d1.j_2(3, second as b2.f1_2))
                    flow.b(i1.e0_2(state, third as c4.z_2, fourth as t1.s1_2, fifth as c4.k_2, 0))
                } finally {
                    // i1.x0_2.q(state) runs even when collection throws or is cancelled.
                    i1.x0_2.q(state)
                }
                Unit
            }
            2 -> {
                val requester = first as f1.b_2
                val value = second as c4.y_2
                val layoutState = (third as i1.b1_2).a
                val layoutResult = (fourth as i1.e2_2).a
                val offsetMapping = fifth as c4.q_2
                val offset = offsetMapping.l(x3.m0_2.e(value.b))
                // For text of length 5, offset 2 uses the box at 2, and offset 5 (the end) uses
                // the box at 4. Offset 0 on empty text falls through to the last branch.
                val rect = if (offset < layoutResult.a.a.L.length) {
                    layoutResult.b(offset)
                } else if (offset != 0) {
                    layoutResult.b(offset - 1)
                } else {
                    // Empty text: use a one-pixel wide rectangle as tall as the layout.
                    val height = (i1.p1_2.b(layoutState.b, layoutState.g, layoutState.h) and 0xffffffffL).toInt().toFloat()
                    t2.b_2(0.0f, 0.0f, 1.0f, height)
                }
                requester.a(rect)
                Unit
            }
            3 -> {
                // The lifecycle comes from first and the state from third. The receiver is passed
                // into the built block as a b2.w1.
                androidx.lifecycle.t0_2.h(
                    first as androidx.lifecycle.Lifecycle,
                    third as androidx.lifecycle.Lifecycle.State,
                    b2.d2_2(fourth as r9.h_2, fifth as qa.g_2, receiver as b2.w1, null, 5),
                )
                Unit
            }
            4 -> {
                val scope = receiver as CoroutineScope
                val session = first as n3.q0_2
                val holder = fourth as r1.b_2
                val inputMethodManager = r1.j_2(session.K)
                val request = r1.o_2(session.K, r1.a_2(fifth as r1.k_2), inputMethodManager)
                // The extra coroutine is launched only while the flag q1.c_2.a is true.
                if (q1.c_2.a) {
                    scope.launch(
                        block = androidx.lifecycle.j0_2(holder, inputMethodManager, null, 11) as suspend CoroutineScope.() -> Unit
                    )
                }
                (third as ((Any?) -> Any?)?)?.invoke(request)
                // holder.c holds the request only while session.a runs; the finally block clears
                // it on return, on error and on cancellation.
                holder.c = request
                try {
                    session.a(request)
                } finally {
                    holder.c = null
                }
            }
            5 -> {
                val progress = fourth as b2.k1_2
                val inPredictiveBack = fifth as b2.f1_2
                val navigator = first as r5.i_2
                val backStack = third as b2.f1_2
                val events = receiver as qa.g_2
                var entry: q5.i_2? = null
                // entry is set, and the navigator is called, only when the stack has more than one
                // entry.
                if ((backStack.value as List<*>).size > 1) {
                    progress.i(0.0f)
                    entry = o9.m_2.F(backStack.value as List<*>) as q5.i_2?
                    navigator.g(entry!!)
                    // Both the top entry and the one beneath it are passed to g before any events
                    // are collected.
                    navigator.g((backStack.value as List<*>)[(backStack.value as List<*>).size - 2] as q5.i_2)
                }
                try {
                    // events.b suspends for the whole gesture, so reaching the next line means
                    // collection completed and was not cancelled.
                    events.b(a7.h_2(backStack, inPredictiveBack, progress, 3))
                    if ((backStack.value as List<*>).size > 1) {
                        inPredictiveBack.value = false
                        navigator.e(entry!!, false)
                    }
                } catch (e: CancellationException) {
                    if ((backStack.value as List<*>).size > 1) {
                        inPredictiveBack.value = false
                    }
                }
                Unit
            }
            6 -> {
                val initialVelocity = u0.w0_2.s
                val transition = fifth as u0.p1_2
                var velocityVector = u0.w0_2.r
                val targetState = second as Any
                val transitionState = fourth as u0.w0_2
                val previousState = transitionState.b.value
                // When the target differs, the old value is passed to g and the new target is
                // written to b before any animation work starts.
                if (targetState != previousState) {
                    u0.w0_2.j(transitionState)
                    transitionState.s(0.0f)
                    transition.p(targetState)
                    transition.n(0L)
                    transitionState.g(previousState)
                    transitionState.b.value = targetState
                }
                val mutex = transitionState.j
                mutex.d()
                // d is read between mutex.d() and mutex.f(null), so f still runs if the read
                // throws.
                val currentState = try {
                    transitionState.d
                } finally {
                    mutex.f(null)
                }
                if (targetState != currentState) {
                    // A value of Long.MIN_VALUE in l selects the path through the coroutine
                    // context; any other value calls n() directly.
                    if (transitionState.l == Long.MIN_VALUE) {
                        b2.b_2.s(coroutineContext).n(transitionState.o)
                    } else {
                        transitionState.n()
                    }
                    u0.w0_2.m(transitionState)
                }
                val fraction = transitionState.h
                // Returns early when c already equals the target, which skips the velocity and
                // animation setup.
                if (transitionState.c.value == targetState) {
                    return Unit
                }
                // Velocity is recomputed only while the fraction is below 1, and only when there
                // is no animation or the animation has a spec in b.
                if (fraction.h() < 1.0f) {
                    val animation = transitionState.n
                    if (animation == null || animation.b != null) {
                        val spec = animation?.b
                        if (animation != null && spec != null) {
                            velocityVector = spec.s(
                                animation.a,
                                animation.e,
                                initialVelocity,
                                animation.f ?: velocityVector,
                            ) as u0.l_2
                        } else if (animation != null && animation.a != 0L) {
                            val duration = animation.g
                            // Nanoseconds are converted to seconds: a duration of 500,000,000
                            // gives 0.5 s and a velocity of 2.0. Zero or negative seconds keep the
                            // default vector, and Long.MIN_VALUE falls back to transitionState.f.
                            val seconds = (if (duration == Long.MIN_VALUE) transitionState.f else duration) / 1E9f
                            if (!(seconds <= 0.0f)) {
                                velocityVector = u0.l_2(1.0f / seconds)
                            }
                        }
                        val updated = animation ?: u0.p0_2()
                        val start = updated.e
                        // b is cleared, so on the next pass this animation counts as having no
                        // spec.
                        updated.b = null
                        updated.c = false
                        updated.d = fraction.h()
                        start.e(0, fraction.h())
                        val totalDuration = transitionState.f
                        updated.g = totalDuration
                        updated.a = 0L
                        updated.f = velocityVector
                        // The remaining time scales with the unfinished part: a fraction of 0.25
                        // and a total of 400 give (1 - 0.25) * 400 = 300, which is passed through
                        // ea.a_2.e.
                        updated.h = ea.a_2.e((1.0 - fraction.h()) * totalDuration)
                        transitionState.n = updated
                    }
                }
                u0.w0_2.k(transitionState)
                transitionState.g(targetState)
                u0.w0_2.l(transitionState)
                transitionState.s(0.0f)
                Unit
            }
            7 -> {
                val database = first as WorkDatabase_Impl
                val scope = receiver as CoroutineScope
                val signal = g8.qa_2.a(-1, 6, null)
                val observer = r1.j_2(fourth as Array<String>, signal)
                // signal receives one element right away, before the query coroutine is launched.
                signal.trySend(Unit)
                // A context that contains the v5.o_2.K element makes this case throw
                // ClassCastException.
                if (scope.coroutineContext[v5.o_2.K] != null) {
                    throw ClassCastException()
                }
                val backingFields = database.j
                // The dispatcher is built once from internalQueryExecutor and cached in database.j
                // under QueryDispatcher, and later calls reuse it.
                var dispatcher = backingFields["QueryDispatcher"]
                if (dispatcher == null) {
                    val executor = database.b
                        ?: throw UninitializedPropertyAccessException(
                            "lateinit property internalQueryExecutor has not been initialized"
                        )
                    dispatcher = executor.asCoroutineDispatcher()
                    backingFields["QueryDispatcher"] = dispatcher
                }
                val results = g8.qa_2.a(0, 7, null)
                scope.launch(
                    dispatcher as CoroutineDispatcher,
                    block = androidx.lifecycle.m0_2(database, observer, signal, fifth as r6.p_2, results, null, 4)
                        as suspend CoroutineScope.() -> Unit,
                )
                // results is handed to qa.j0_2.h together with third only after the query
                // coroutine has been launched.
                qa.j0_2.h(third as qa.h_2, results, true)
                Unit
            }
            8 -> {
                val scope = receiver as CoroutineScope
                // All three async tasks start before any await, so they run concurrently; the
                // order of the awaits does not change the results.
                val firstCheck = scope.async(block = qa.x_2(2, null, 1) as suspend CoroutineScope.() -> Any?)
                val secondCheck = scope.async(block = qa.x_2(2, null, 2) as suspend CoroutineScope.() -> Any?)
                val listLoad = scope.async(block = ReportSuspendLambda(2, null, 0) as suspend CoroutineScope.() -> Any?)
                val list = listLoad.await() as List<*>
                val firstResult = firstCheck.await() as StatusEntry
                val secondResult = secondCheck.await() as StatusEntry
                // An empty list sets the last field to "unavailable"; otherwise that field is
                // null.
                StatusReport(firstResult, secondResult, list, if (list.isEmpty()) "unavailable" else null)
            }
            9 -> {
                val host = first as String
                // Duplicates are matched by host and port. A match throws with the existing
                // server's name and host, so Native.serverAdd is never reached.
                val existing = ServerManager.findServerByHost(host, port)
                if (existing != null) {
                    throw ServerManager.createServerError("server.alreadyAdded", existing.getClient().name, existing.getClient().host)
                }
                val auth = mapOf(
                    "name" to JsonPrimitive(second as String),
                    "host" to JsonPrimitive(host),
                    "port" to JsonPrimitive(port),
                    "user" to JsonPrimitive(third as String),
                    "auth" to fourth as JsonObject,
                    "fingerprint" to ((fifth as String?)?.let { JsonPrimitive(it) } ?: JsonNull),
                )
                // The result must contain both server and secrets objects, or the !! below throws
                // before anything is dispatched.
                val normalized = ServerManager.parseConfig(
                    Native.serverAdd(JsonObject(auth).toString())
                )
                val server = OwnServer(
                    normalized["server"]!!.jsonObject,
                    normalized["secrets"]!!.jsonObject,
                )
                AppServices.get().dispatch(ActionHandler(5, server))
                val normalizedPublicKey = ServerUtils.normalizeTag(server.getClient().host)
                // Only free profiles without their own server, whose server tag matches the new
                // host's tag, are reassigned.
                val dispatchPending = (AppServices.get().hub.state.value as AppState).profiles.filter { profile ->
                    profile.isFree() && profile.ownServer == null && run {
                        var raw = profile.server
                        // Strip the port from "host:port" and "[ipv6]:port" forms.
                        if (raw.count { char -> char == ':' } == 1 || raw.startsWith("[")) {
                            raw = raw.substringBeforeLast(':')
                        }
                        ServerUtils.normalizeTag(raw) == normalizedPublicKey
                    }
                }
                dispatchPending.forEach { profile -> AppServices.accountManager().assignServer(profile.id, server.id) }
                // The event is logged only after the matching profiles have been reassigned.
                ServerManager.logServerEvent(
                    server.id,
                    "done",
                    SettingsDiff.formatMessage("act.serverAdded", server.getClient().name),
                    null,
                )
                server
            }
            10 -> {
                val indication = fourth as y0.c_2
                val node = third as y0.g_2
                val gestureState = first as y0.e2_2
                gestureState.e = y0.g_2.M0(node, indication)
                // The job from fifth and the receiver go into the first block, and the indication
                // goes into the second.
                gestureState.a(
                    c.l_2(node, gestureState, fifth as kotlinx.coroutines.Job, receiver as y0.o1_2),
                    b2.o_2(node, gestureState, indication, 4),
                )
                Unit
            }
            11 -> {
                // The receiver, block, callback and state are wrapped into one y0.x1_2, which is
                // passed with the target from first.
                g8.w_2.c(
                    first as g3.y_2,
                    y0.x1_2(
                        receiver as CoroutineScope,
                        third as Function3<*, *, *, *>,
                        fourth as Function1<*, *>,
                        fifth as y0.w0_2,
                        null,
                    ),
                )
                Unit
            }
            12 -> {
                // The key is activated with an empty second argument. A null result means success
                // and runs the callback in third; any other result is stored in fifth.
                val error = (first as AccountViewModel).activate(second as String, "")
                (fourth as b2.f1_2).value = false
                if (error == null) {
                    (third as () -> Any?).invoke()
                } else {
                    (fifth as b2.f1_2).value = error
                }
                Unit
            }
            13 -> {
                // Any exception from the call, including a failed cast to String, is stored in
                // fifth; a missing message is localized as an empty string.
                val result = runCatching { (first as suspend () -> Any?).invoke() as String }
                result.onSuccess { (third as b2.f1_2).value = it }
                result.exceptionOrNull()?.let { error ->
                    (fifth as b2.f1_2).value = ErrorLocalizer.localize(fourth as Context, error.message ?: "")
                }
                Unit
            }
            else -> {
                val viewModel = first as AccountViewModel
                // Characters for which g8.e9_2.d is true are removed before the text is detected
                // and submitted.
                val text = ((third as b2.f1_2).value as String).filterNot { g8.e9_2.d(it) }
                // A failed detection or parse yields null, which is treated the same as not
                // premium.
                val detected = runCatching {
                    CoreJson.json.b(Native.detect(text), g8.v.c(Detected.serializer()) as wa.a_2) as Detected
                }.getOrNull()
                // Only keys detected as premium are submitted.
                val error = if (detected?.type != "premium") {
                    viewModel.getContext().getString(R.string.prem_not_a_key)
                } else {
                    viewModel.activate(text, "")
                }
                (fourth as b2.f1_2).value = false
                if (error == null) {
                    (second as () -> Any?).invoke()
                } else {
                    (fifth as b2.f1_2).value = error
                }
                Unit
            }
        }
    }
}
