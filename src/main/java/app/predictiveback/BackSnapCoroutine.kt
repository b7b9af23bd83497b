package app.predictiveback

/** Moves [controller] to [targetOffset], animating it when [shouldAnimate] with a spec chosen from the interactions */
internal suspend fun BackSnapCoroutine(
    controller: u0.c_2<j4.f_2, *>,
    targetOffset: Float,
    shouldAnimate: Boolean,
    snapPositions: d0_2,
    transitionSpec: z0.h_2?,
) {
    val currentOffset = controller.e.value.K
    // Skip if already at target position
    if (j4.f_2.a(currentOffset, targetOffset)) return

    if (!shouldAnimate) {
        controller.e(j4.f_2(targetOffset))
        return
    }

    // Infer the previous interaction from the current value
    val animationSpec: Any? = when {
        // Checked in order b, d, c; if positions coincide, the first match wins.
        j4.f_2.a(currentOffset, snapPositions.b) ->
            z0.k_2(0L)
        j4.f_2.a(currentOffset, snapPositions.d) ->
            z0.f_2()
        j4.f_2.a(currentOffset, snapPositions.c) ->
            z0.d_2()
        else -> null
    }

    // The new interaction decides the spec; without one, the previous interaction does
    var transitionType: u0.t1_2<j4.f_2>? = null
    // A new spec of any other type leaves transitionType null, so the value snaps without falling
    // back to the previous interaction.
    if (transitionSpec != null) {
        if (transitionSpec is z0.k_2 || transitionSpec is z0.b_2 || transitionSpec is z0.f_2 || transitionSpec is z0.d_2) {
            transitionType = z1.p_2.a
        }
    } else if (animationSpec != null) {
        transitionType = when (animationSpec) {
            is z0.k_2, is z0.b_2 -> z1.p_2.b
            is z0.f_2 -> z1.p_2.c
            is z0.d_2 -> z1.p_2.b
            else -> null
        }
    }

    // Null means no matching interaction, so the value jumps to the target.
    if (transitionType != null) {
        controller.c(j4.f_2(targetOffset), transitionType)
    } else {
        controller.e(j4.f_2(targetOffset))
    }
}
