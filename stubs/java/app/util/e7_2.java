// Stand-in for androidx.core.viewtree.ViewTree (R8 outline name): getParentOrViewTreeDisconnectedParent.
package app.util;

import android.view.View;
import android.view.ViewParent;

public final class e7_2 {
    public static ViewParent b(View view) { return view.getParent(); }
}
