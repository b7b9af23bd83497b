/*
 * Stores the position of the node that ScreenSemantics.findFocusedNode returns for the held view
 * and id into result as a two-float list, only while flag.K is true; when no node is found, null
 * is written instead.
 */
package app.lornero.account;

import android.view.View;

import java.util.List;

public final class ViewPositionTracker {
    public final ca.q_2 flag;
    public final View view;
    public final int viewId;
    public final b2.f1_2 result;

    public ViewPositionTracker(ca.q_2 flag, View view, int i, b2.f1_2 mutableValue) {
        this.flag = flag;
        this.view = view;
        this.viewId = i;
        this.result = mutableValue;
    }

    public final void capturePosition(q5.x_2 navController, q5.t_2 navBackStackEntry) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navBackStackEntry, "<unused var>");
        // When flag.K is false, result keeps whatever value it had.
        if (this.flag.K) {
            u3.p_2 findFocusedNode = ScreenSemantics.findFocusedNode(this.view, this.viewId);
            t2.a_2 offset = null;
            if (findFocusedNode != null) {
                long packed = findFocusedNode.g().c();
                offset = new t2.a_2(packed);
            }
            List listOf = null;
            if (offset != null) {
                // The offset packs x in the high and y in the low 32 bits
                long bits = offset.a;
                Float[] coordinates = new Float[2];
                // Example: bits 0x3F80000040000000 give 1.0 for x and 2.0 for y, since each 32-bit
                // half is read as an IEEE float.
                coordinates[0] = Float.intBitsToFloat((int) (bits >> 32));
                coordinates[1] = Float.intBitsToFloat((int) (bits & 0xffffffffL));
                listOf = g8.ja_2.g(coordinates);
            }
            this.result.setValue(listOf);
        }
    }
}
