package app.lazylist

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** Coroutine body that asks the state held by [node] to move to [index]. */
fun scrollToItemBlock(node: e1.n0_2, index: Int): suspend CoroutineScope.() -> Unit = {
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        d1.v.i(node.Z.a, index, continuation)
    }
}
