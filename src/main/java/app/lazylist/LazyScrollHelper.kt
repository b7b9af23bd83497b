/*
 * Scrolls a lazy list toward a target index in repeated animated steps, then settles the item's
 * remaining offset. animateScroll runs a loop whose step size is capped by the top speed and
 * floored by the epsilon, both converted to pixels through density. Throwing e1.j_2 leaves the
 * loop for the catch block, which animates the carried offset and passes the index to the state
 * through j. isItemVisible and canScrollForward compare the index with c() and d() of the scope.
 */
package app.lazylist

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.max

object LazyScrollHelper {
  /**
   * These three values go through density.x before use, so animateScroll works in pixels.
   */
  @JvmField val maxScrollSpeed = 2500f
  @JvmField val minScrollSpeed = 1500f
  @JvmField val scrollEpsilon = 50f

  /**
   * Scrolls [scope] towards [index] in animated steps. Once an [e1.j_2] reports the item, the rest of
   * its offset is animated and the index is handed to the state.
   */
  @JvmStatic
  suspend fun animateScroll(scope: d1.p_2, index: Int, scrollOffset: Int, density: j4.c_2) {
    if (index < 0) a1.b_2.a("Index should be non-negative")
    try {
      val maxScrollSpeedPx = density.x(maxScrollSpeed)
      val minScrollSpeedPx = density.x(minScrollSpeed)
      val scrollEpsilonPx = density.x(scrollEpsilon)
      val loop = Ref.BooleanRef()
      loop.element = true
      val animation = Ref.ObjectRef<u0.k_2>()
      animation.element = u0.d_2.b(30, 0f)

      if (isItemVisible(scope, index)) {
        val itemOffset = d1.p_2.b(scope, index)
        // Throwing here skips the stepped loop, and the catch block animates only this offset.
        throw e1.j_2(itemOffset.toFloat(), animation.element)
      }
      val scrollDown = index > scope.c()
      val loops = Ref.IntRef()
      loops.element = 1

      // loop is passed to the step callback, and the loop ends once that flag is false.
      while (loop.element && (scope.c as d1.v).g().n > 0) {
        val distance = d1.p_2.b(scope, index)
        // Example with a 2500 px top speed and a 50 px epsilon: a distance of 3000 gives a step of
        // 2500, and a distance of 10 gives 50, negated when the index is not past c().
        val desiredValue = if (abs(distance) >= maxScrollSpeedPx) {
          if (scrollDown) maxScrollSpeedPx else -maxScrollSpeedPx
        } else {
          val speed = max(abs(distance.toFloat()), scrollEpsilonPx)
          if (scrollDown) speed else -speed
        }
        animation.element = u0.d_2.j(animation.element, 0f)
        val previousValue = Ref.FloatRef()
        val current = animation.element
        val velocityNonZero = (current.K.b(current.M) as Number).toFloat() != 0f
        val step = e1.g0_2(
          scope, index, desiredValue, previousValue, loop, scrollDown, minScrollSpeedPx, loops, scrollOffset, animation,
        )
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
          u0.d_2.g(current, desiredValue, null, velocityNonZero, step, continuation, 2)
        }
        loops.element++
      }
    } catch (found: e1.j_2) {
      val animation = u0.d_2.j(found.L, 0f)
      val itemOffset = found.K
      val previousValue = Ref.FloatRef()
      val velocityNonZero = (animation.K.b(animation.M) as Number).toFloat() != 0f
      val step = e1.h0_2(itemOffset, previousValue, scope, 0)
      // Once this final animation finishes, j(index) hands the index to the state.
      suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        u0.d_2.g(animation, itemOffset, null, velocityNonZero, step, continuation, 2)
      }
      (scope.c as d1.v).j(index)
    }
  }

  @JvmStatic
  fun isItemVisible(scope: d1.p_2, index: Int): Boolean {
    val firstVisibleItemIndex = scope.c()
    val lastVisibleItemIndex = scope.d()
    return index <= lastVisibleItemIndex && firstVisibleItemIndex <= index
  }

  /** Whether the first visible item has already reached or passed [index] in the scroll direction. */
  @JvmStatic
  fun canScrollForward(scrollDown: Boolean, scope: d1.p_2, index: Int): Boolean {
    val state = scope.c as d1.v
    return if (scrollDown) {
      // When c() equals index, the sign of h() decides whether the target counts as passed.
      scope.c() > index || scope.c() == index && (state.e.c as b2.l1_2).h() > 0
    } else {
      scope.c() < index || scope.c() == index && (state.e.c as b2.l1_2).h() < 0
    }
  }

}
