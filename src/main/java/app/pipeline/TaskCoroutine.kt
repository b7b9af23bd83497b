/*
 * Runs one of nineteen suspend bodies, chosen by the private region number fixed at construction,
 * against a single untyped payload. Each branch casts the payload to the type that body needs, so
 * a mismatched payload fails with ClassCastException only when invoke runs. The secondary
 * constructors are the only way in: two pin region 14 or 9, and the third takes any region with
 * variant 0. Any region outside 0 to 18 falls to the last branch, which expects a clock-like
 * payload. Depending on the branch, invoke returns Unit, the result of a collect call, or the
 * native host-key result.
 */
package app.pipeline

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import app.veli.android.VeliApp
import app.veli.android.core.Native
import app.veli.android.vpn.ServerJobService
import app.veli.android.vpn.LorneRoService
import app.connectivity.m1_2
import app.veli.api.ActionHandler as ServiceEventCollector
import app.veli.api.k0_2
import g3.m0_2
import app.util.AppServices
import app.util.rb
import app.dispatch.c1_2
import app.dispatch.d1_2
import java.util.ArrayList
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import r0.g0_2
import app.ui.draw.c0_2
import app.ui.draw.g1_2
import app.ui.draw.n1_2
import app.ui.draw.p1_2
import app.ui.draw.t0_2
import app.ui.draw.x_2
import app.veli.data.ServerManager
import app.veli.data.TextRequest
import app.predictiveback.w4_2
import u0.w0_2

// One coroutine body per region; variant carries the port for the host-key lookup (region 14).
class TaskCoroutine private constructor(
    private val region: Int,
    private val variant: Int,
    private val payload: Any?
) : suspend (CoroutineScope) -> Any? {

    /**
     * Pins region 14, so invoke hands this host and variant straight to the native lookup and
     * returns what it gives back.
     */
    constructor(variant: Int, host: String) : this(14, variant, host)

    /**
     * Pins region 9 with variant 0; invoke then runs the block and discards its result.
     */
    constructor(block: suspend () -> Any?) : this(9, 0, block)

    /**
     * Takes the payload first and the region second, the reverse of the primary constructor's
     * order; variant is 0 here, and only region 14 reads it.
     */
    constructor(payload: Any?, region: Int) : this(region, 0, payload)

    /**
     * The result is whatever the chosen branch yields, so callers must not assume Unit: regions 0,
     * 2, 3, 7, 11, 14, 15 and 16 return their last call's value.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? {
        return when (region) {
            0 -> {
                // Both lists are created fresh on every invoke, so collected state never carries
                // over between runs.
                val first = ArrayList<Any?>()
                val second = ArrayList<Any?>()
                val owner = payload as j_2
                owner.Y.a.collect(h_2(first, second, owner, 0))
            }
            1 -> {
                val source = payload as b4.d_2
                source.a()
                Unit
            }
            2 -> {
                val service = payload as ServerJobService
                ServerManager.serverStates.K.collect(ServiceEventCollector(0, service))
            }
            3 -> {
                val service = payload as LorneRoService
                val sessionId = service.session?.id
                val app = VeliApp.instance
                val repository = AppServices.accountManager()
                // A null session and a session with a null id both take the free path.
                if (sessionId != null) {
                    repository.syncPremium()
                } else {
                    repository.refreshFree()
                }
            }
            4 -> {
                val section = payload as r6.e_2
                val animationState = section.M as u0.k_2
                u0.d_2.g(animationState, 0.0f, u0.d_2.o(1, 0.5f), true)
                Unit
            }
            5 -> {
                val node = payload as m0_2
                val handler: PointerInputEventHandler = node.a0
                with(handler) { invoke(node) }
                Unit
            }
            6 -> {
                val source = payload as r1.f_2
                coroutineScope(k0_2(source, null, 3) as suspend CoroutineScope.() -> Any?)
                Unit
            }
            7 -> {
                val controller = payload as d1_2
                // A new holder is made for each collection, so separate invocations do not share
                // it.
                val holder = g0_2()
                controller.a.a.collect(c1_2(0, holder, controller))
            }
            8 -> {
                val flow = payload as Flow<*>
                // Collects with no action, so the flow runs only for its side effects and invoke
                // suspends until the flow completes.
                flow.collect()
                Unit
            }
            9 -> {
                @Suppress("UNCHECKED_CAST")
                val block = payload as suspend () -> Any?
                block()
                Unit
            }
            10 -> {
                val runner = payload as w0_2
                w0_2.k(runner)
                Unit
            }
            11 -> {
                // Three empty refs are created for each collection and handed to the collector,
                // which is their only user.
                val first = Ref.ObjectRef<Any?>()
                val second = Ref.ObjectRef<Any?>()
                val third = Ref.ObjectRef<Any?>()
                val field = payload as x_2
                field.Y.a.collect(i1.e0_2(first, second, third, field, 2))
            }
            12 -> {
                val target = payload as c0_2
                rb.a(target, null)
                Unit
            }
            13 -> {
                val node = payload as t0_2
                // Waits on the channel, then runs a frame and notifies the pending job, forever.
                while (true) {
                    node.i0?.t()
                    if (node.d0 != null) {
                        b2.b_2.F(t5.f_2(27))
                        node.d0?.let { (it as g1_2).d() }
                    }
                }
                @Suppress("UNREACHABLE_CODE")
                Unit
            }
            14 -> {
                val host = payload as String
                Native.serverHostKey(host, variant)
            }
            15 -> {
                val cleanup = payload as u5.a_2
                val channel = cleanup.f as pa.e_2
                coroutineScope(androidx.lifecycle.j0_2(channel, null, 26) as suspend CoroutineScope.() -> Any?)
            }
            16 -> {
                // As in the other collect branches, this ref lives only for one invoke call.
                val ref = Ref.ObjectRef<Any?>()
                val owner = payload as w4_2
                owner.Y.a.collect(c1_2(9, ref, owner))
            }
            17 -> {
                val request = payload as TextRequest
                val handler = r1.j_2(request.target)
                handler.m(request.text)
                Unit
            }
            18 -> {
                val owner = payload as p1_2
                val ref = Ref.ObjectRef<Any?>()
                // Here the flow is handed on through b instead of collected, so the branch returns
                // Unit right away.
                val flow = b2.b_2.B(n1_2(owner, 2))
                flow.b(c1_2(12, owner, ref))
                Unit
            }
            else -> {
                val clock = payload as m1_2
                // Publishes the current time in seconds every 30 seconds.
                while (true) {
                    // Integer division truncates, so 90500 ms is published as 90. The first value
                    // is published at once, before any delay.
                    clock.i(System.currentTimeMillis() / 1000)
                    // delay is cancellable, so cancelling the scope ends this otherwise endless
                    // loop with CancellationException.
                    delay(30000L)
                }
                @Suppress("UNREACHABLE_CODE")
                Unit
            }
        }
    }
}
