package app.predictiveback

import android.window.BackEvent

/** Snaps [controller] to the eased progress of [backEvent]. */
internal suspend fun BackProgressCoroutine(
    controller: u0.c_2<Float, *>,
    backEvent: BackEvent,
) {
    // Snaps instead of animating so the value tracks each gesture event directly.
    controller.e(z1.x_2.a.b(backEvent.progress))
}
