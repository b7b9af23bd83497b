// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (builds a node list; nothing is drawn), merged by R8
// with kotlin.jvm.internal.SpreadBuilder (constructor with a size, b = the list, a = addSpread).
package a3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import paths.PathNode;

public class h_2 {
    public final ArrayList b = new ArrayList();
    public final ArrayList nodes = b;

    public h_2() {}

    public h_2(int size) {}

    /**
     * Any other non-null value, Iterables and Iterators included, is added as one element.
     * Kotlin's SpreadBuilder instead spreads Iterables and Iterators and throws
     * UnsupportedOperationException for anything else.
     */
    public void a(Object spread) {
        if (spread instanceof Object[]) Collections.addAll(b, (Object[]) spread);
        else if (spread instanceof Collection) b.addAll((Collection) spread);
        else if (spread != null) b.add(spread);
    }

    h_2 add(String cmd, float... a) { b.add(new PathNode(cmd, a)); return this; }

    public h_2 b() { return add("Z"); }

    public h_2 d(float x1, float y1, float x2, float y2, float x3, float y3) { return add("C", x1, y1, x2, y2, x3, y3); }

    public h_2 e(float x1, float y1, float x2, float y2, float x3, float y3) { return add("c", x1, y1, x2, y2, x3, y3); }

    public h_2 g(float x) { return add("H", x); }

    public h_2 h(float dx) { return add("h", dx); }

    public h_2 i(float x, float y) { return add("L", x, y); }

    public h_2 j(float dx, float dy) { return add("l", dx, dy); }

    public h_2 k(float x, float y) { return add("M", x, y); }

    public h_2 l(float dx, float dy) { return add("m", dx, dy); }

    public h_2 m(float x1, float y1, float x2, float y2) { return add("S", x1, y1, x2, y2); }

    public h_2 n(float x1, float y1, float x2, float y2) { return add("s", x1, y1, x2, y2); }

    public h_2 p(float y) { return add("V", y); }

    public h_2 q(float dy) { return add("v", dy); }

    public h_2 close() { return b(); }

    /** The outline's two straight edges to (x1, y1) then (x2, y2). */
    public h_2 addArcTo(float x1, float y1, float x2, float y2) { return i(x1, y1).i(x2, y2); }

    public h_2 curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { return d(x1, y1, x2, y2, x3, y3); }

    public h_2 curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) { return e(x1, y1, x2, y2, x3, y3); }

    public h_2 horizontalLineTo(float x) { return g(x); }

    public h_2 horizontalLineToRelative(float dx) { return h(dx); }

    public h_2 lineTo(float x, float y) { return i(x, y); }

    public h_2 lineToRelative(float dx, float dy) { return j(dx, dy); }

    public h_2 moveTo(float x, float y) { return k(x, y); }

    public h_2 moveToRelative(float dx, float dy) { return l(dx, dy); }

    public h_2 reflectiveCurveTo(float x1, float y1, float x2, float y2) { return m(x1, y1, x2, y2); }

    public h_2 reflectiveCurveToRelative(float x1, float y1, float x2, float y2) { return n(x1, y1, x2, y2); }

    public h_2 verticalLineTo(float y) { return p(y); }

    public h_2 verticalLineToRelative(float dy) { return q(dy); }
}
