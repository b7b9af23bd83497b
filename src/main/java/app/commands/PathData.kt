/*
 * Builds an ordered list of path node objects through per-command add methods, or through
 * addSpread, which flattens containers into the list. It can then query the list by class or
 * render it as a string of class names. Each constructor records its own kind value: 0 for an
 * empty list, 1 for a given capacity, 2 when nodes come from a tracker, and 3 for a copy of a
 * list. The query methods cast every entry to PathNode, so anything else added through addSpread
 * or a constructor makes them throw.
 */
package app.commands

import android.net.ConnectivityManager
import android.os.Build
import java.util.Collections
import paths.PathNode

class PathData {
    // Tells which constructor built this instance.
    @JvmField
    val kind: Int

    @JvmField
    val nodes: ArrayList<Any?>

    /**
     * Uses the given list directly rather than copying it, so later changes through either
     * reference are visible to both.
     */
    constructor(kind: Int, nodes: ArrayList<Any?>) {
        this.kind = kind
        this.nodes = nodes
    }

    constructor(size: Int) {
        kind = 1
        nodes = ArrayList(size)
    }

    constructor() {
        kind = 0
        nodes = ArrayList(32)
    }

    constructor(nodes: List<*>) {
        kind = 3
        this.nodes = ArrayList(nodes)
    }

    /**
     * Every o6 result that comes back null is filtered out, so the list holds anywhere from zero
     * to eight entries.
     */
    constructor(tracker: p6.k_2) {
        kind = 2
        val primary = o6.c_2(tracker.b, 0)
        val u = o6.c_2(tracker.c)
        val log = o6.c_2(tracker.e, 4)
        val values = tracker.d
        val rx = o6.c_2(values, 2)
        val tx = o6.c_2(values, 3)
        val rxp = o6.f_2(values)
        val txp = o6.e_2(values)
        val delta = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            val context = tracker.a
            val manager = context.getSystemService("connectivity") as ConnectivityManager
            n6.e_2(manager)
        } else null
        // The last entry is only present on API 28 and above.
        nodes = arrayOf<o6.d_2?>(primary, u, log, rx, tx, rxp, txp, delta).filterNotNullTo(ArrayList<Any?>())
    }

    /**
     * A null value adds nothing. Arrays and containers are flattened in order, and any other type
     * throws.
     */
    fun addSpread(value: Any?) {
        if (value == null) return
        when (value) {
            is Array<*> -> {
                // An empty array is skipped. Otherwise capacity is reserved once before the bulk
                // add.
                if (value.isNotEmpty()) {
                    nodes.ensureCapacity(nodes.size + value.size)
                    Collections.addAll(nodes, *value)
                }
            }
            is Collection<*> -> {
                // This check comes before Iterable because every Collection is also Iterable, so
                // the bulk addAll path wins.
                nodes.addAll(value)
            }
            is Iterable<*> -> {
                value.forEach { element ->
                    nodes.add(element)
                }
            }
            is Iterator<*> -> {
                while (value.hasNext()) {
                    nodes.add(value.next())
                }
            }
            else -> throw UnsupportedOperationException("Don't know how to spread ${value.javaClass}")
        }
    }

    fun addClose() {
        nodes.add(CloseNode.INSTANCE)
    }

    /**
     * Matches subclasses as well, because isAssignableFrom is true for the type itself and for any
     * subtype.
     */
    fun containsType(type: Class<*>): Boolean {
        for (node in nodes) {
            if (type.isAssignableFrom((node as PathNode).javaClass)) {
                return true
            }
        }
        return false
    }

    fun addCubicTo(
        x0: Float, y0: Float, x1: Float, y1: Float, x2: Float, y2: Float
    ) {
        nodes.add(CubicToNode(x0, y0, x1, y1, x2, y2))
    }

    fun addRelativeCubicTo(
        x0: Float, y0: Float, x1: Float, y1: Float, x2: Float, y2: Float
    ) {
        nodes.add(RelativeCubicToNode(x0, y0, x1, y1, x2, y2))
    }

    /**
     * Unlike containsType, this requires an exact class match and returns the first such node, or
     * null.
     */
    fun findByType(type: Class<*>): PathNode? {
        for (element in nodes) {
            val node = element as PathNode
            if (node.javaClass == type) {
                return node
            }
        }
        return null
    }

    fun addHorizontalLine(x: Float) {
        nodes.add(HorizontalLineNode(x))
    }

    fun addVerticalLine(y: Float) {
        nodes.add(VerticalLineNode(y))
    }

    fun addMoveTo(x: Float, y: Float) {
        nodes.add(MoveToNode(x, y))
    }

    fun addLineTo(x: Float, y: Float) {
        nodes.add(LineToNode(x, y))
    }

    fun addReflectiveCurveTo(x: Float, y: Float) {
        nodes.add(ReflectiveCurveToNode(x, y))
    }

    fun addRelativeLineTo(x: Float, y: Float) {
        nodes.add(RelativeLineToNode(x, y))
    }

    fun addQuadTo(x: Float, y: Float, x2: Float, y2: Float) {
        nodes.add(QuadToNode(x, y, x2, y2))
    }

    fun addRelativeQuadTo(x: Float, y: Float, x2: Float, y2: Float) {
        nodes.add(RelativeQuadToNode(x, y, x2, y2))
    }

    fun addRelativeHorizontalLine(dx: Float) {
        nodes.add(RelativeHorizontalLineNode(dx))
    }

    fun addRelativeVerticalLine(dy: Float) {
        nodes.add(RelativeVerticalLineNode(dy))
    }

    companion object {
        @JvmStatic
        fun describeNodes(data: PathData): String {
            val parts = ArrayList<String>()
            for (node in data.nodes) {
                parts.add((node as PathNode).javaClass.simpleName)
            }
            return parts.joinToString(" | ")
        }
    }
}
