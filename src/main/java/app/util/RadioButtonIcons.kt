/*
 * Holds a lazily built, cached outlined radio-button ring icon and a helper that counts grouped
 * elements per key. The ring is an outer circle of radius 10 and an inner circle of radius 8, both
 * centred at (12,12) in a 24-unit space.
 */
package app.util

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import app.commands.ImageVector
import app.commands.IconBuilder
import kotlin.jvm.internal.Ref
import paths.pathFrom

object RadioButtonIcons {

    private lateinit var cachedRadioButtonUnchecked: ImageVector

    // Counts how many source elements fall under each key.
    fun groupCounts(grouping: Grouping<String, String>): Map<String, Any?> {
        val map = LinkedHashMap<String, Any?>()
        val items = grouping.sourceIterator()
        for (raw in items) {
            val grp = grouping.keyOf(raw)
            // A mutable IntRef per key lets each hit increment in place. Keys keep the order of
            // their first appearance, so source a, b, a yields a=2 then b=1.
            val entry = map.getOrPut(grp) { Ref.IntRef() } as Ref.IntRef
            entry.element++
            map[grp] = entry
        }
        for (entry in map.entries) {
            // The second pass swaps each box for its plain Int count. setValue does not change the
            // map's structure, so writing while iterating is allowed. An empty source returns an
            // empty map.
            entry.setValue((entry.value as Ref.IntRef).element)
        }
        return map
    }

    fun radioButtonUnchecked(): ImageVector {
        if (::cachedRadioButtonUnchecked.isInitialized) {
            return cachedRadioButtonUnchecked
        }
        val icon = ImageVector.Builder(
            "Outlined.RadioButtonUnchecked",
            24.0f,
            24.0f,
            24.0f,
            24.0f, 0L, 0, false, 96,
        ).apply {
            IconBuilder.addPath(this,
                pathFrom(12.0f, 2.0f)
                    .curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
                    .reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f)
                    .reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f)
                    .reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f)
                    .close()
                    .moveTo(12.0f, 20.0f)
                    .curveToRelative(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f)
                    .reflectiveCurveToRelative(3.58f, -8.0f, 8.0f, -8.0f)
                    .reflectiveCurveToRelative(8.0f, 3.58f, 8.0f, 8.0f)
                    .reflectiveCurveToRelative(-3.58f, 8.0f, -8.0f, 8.0f)
                    .close()
                    .nodes,
                SolidColor(Color.Black), 14336,
            )
        }.build()
        cachedRadioButtonUnchecked = icon
        return icon
    }
}
