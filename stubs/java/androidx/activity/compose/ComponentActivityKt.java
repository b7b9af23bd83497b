// Stand-in for androidx.activity.compose.ComponentActivityKt: setContent composes into a plain View holding the node tree.
package androidx.activity.compose;

import androidx.activity.ComponentActivity;

public final class ComponentActivityKt {
    private ComponentActivityKt() {}

    /**
     * Ignores parentComposition and always adds a new view, whereas AndroidX reuses an existing
     * ComposeView.
     */
    public static void setContent(ComponentActivity activity, Object parentComposition, Object content) {
        ComposeHostView view = new ComposeHostView(activity);
        activity.setContentView(view);
        view.setContent(content);
    }

    public static void setContent$default(ComponentActivity activity, Object parentComposition, Object content, int mask, Object unused) {
        setContent(activity, parentComposition, content);
    }
}
