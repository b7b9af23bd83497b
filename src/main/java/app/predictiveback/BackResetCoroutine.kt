package app.predictiveback

/** Animates [controller] back to 0. */
internal suspend fun BackResetCoroutine(controller: u0.c_2<Float, *>) {
    // Suspends until controller.c returns, so the caller resumes only after the reset.
    controller.c(0f)
}
