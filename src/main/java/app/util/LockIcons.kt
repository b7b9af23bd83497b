/*
 * Supplies a lazily built, cached outlined lock icon and a pointer-input helper that waits for a
 * qualifying pointer event. lock builds the vector once from a path in a 24-unit space and stores
 * it in the lateinit field. Every later call returns that same instance without rebuilding.
 */
package app.util

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import app.commands.ImageVector
import app.commands.PathBuilder
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import app.commands.IconBuilder
import paths.addArcTo

object LockIcons {

    private lateinit var cachedLock: ImageVector

    // Waits on the main pass until an event with the 0x42 bits set arrives whose changes all pass the check.
    suspend fun AwaitPointerEventScope.awaitFirstReady(): PointerInputChange {
        // Loops over main-pass events and skips any that fail the test. It only leaves by
        // returning, or when the suspending await is cancelled.
        while (true) {
            val event = awaitPointerEvent(PointerEventPass.Main)
            // Any one of the 0x42 bits is enough: flags of 0x02 pass this half of the test, while
            // flags of 0x01 do not.
            val flags = event.d
            val changes = event.changes
            if ((flags and 0x42) != 0 && !changes.any { change ->
                    change.b() || change.h || !change.d
                }) {
                return changes[0]
            }
        }
    }

    @JvmStatic fun lock(): ImageVector {
        if (::cachedLock.isInitialized) {
            return cachedLock
        }
        val icon = IconBuilder(
            "Outlined.Lock",
            24.0f,
            24.0f,
            24.0f,
            24.0f, 0L, 0, false, 96,
        ).apply {
            // Subpaths, in order: a body from (4,8) to (20,22) with rounded corners, under a
            // shackle of radius 5 around (12,6); the shackle's inner edge of radius 3; an inner
            // rectangle from (6,10) to (18,20); and a keyhole circle of radius 2 around (12,15).
            IconBuilder.addPath(this,
                PathBuilder()
                    .moveTo(18.0f, 8.0f)
                    .horizontalLineToRelative(-1.0f)
                    .lineTo(17.0f, 6.0f)
                    .curveToRelative(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f)
                    .reflectiveCurveTo(7.0f, 3.24f, 7.0f, 6.0f)
                    .verticalLineToRelative(2.0f)
                    .lineTo(6.0f, 8.0f)
                    .curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
                    .verticalLineToRelative(10.0f)
                    .curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                    .horizontalLineToRelative(12.0f)
                    .curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                    .lineTo(20.0f, 10.0f)
                    .curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
                    .close()
                    .moveTo(9.0f, 6.0f)
                    .curveToRelative(0.0f, -1.66f, 1.34f, -3.0f, 3.0f, -3.0f)
                    .reflectiveCurveToRelative(3.0f, 1.34f, 3.0f, 3.0f)
                    .verticalLineToRelative(2.0f)
                    .addArcTo(9.0f, 8.0f, 9.0f, 6.0f)
                    .moveTo(18.0f, 20.0f)
                    .lineTo(6.0f, 20.0f)
                    .lineTo(6.0f, 10.0f)
                    .horizontalLineToRelative(12.0f)
                    .verticalLineToRelative(10.0f)
                    .close()
                    .moveTo(12.0f, 17.0f)
                    .curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                    .reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f)
                    .reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f)
                    .reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f)
                    .close()
                    .nodes,
                SolidColor(Color.Black), 14336,
            )
        }.build()
        // The icon is stored only after build returns, so a build that throws leaves the cache
        // empty and the next call tries again.
        cachedLock = icon
        return icon
    }
}
