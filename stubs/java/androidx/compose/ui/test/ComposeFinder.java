// Stand-in for androidx.compose.ui.test finders: find nodes by text / contentDescription / testTag, click, long-click, type, dump.
package androidx.compose.ui.test;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import androidx.activity.compose.ComposeHostView;
import androidx.compose.runtime.Node;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import java.util.ArrayList;
import java.util.List;
import runtime.ComposerImpl;

public final class ComposeFinder {
    public final Node root;

    public ComposeFinder(Node root) { this.root = root; }

    public static ComposeFinder of(Activity activity) {
        return new ComposeFinder(host(activity.getWindow().getDecorView()).root());
    }

    static ComposeHostView host(View v) {
        if (v instanceof ComposeHostView) return (ComposeHostView) v;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            ComposeHostView h = host(((ViewGroup) v).getChildAt(i));
            if (h != null) return h;
        }
        return null;
    }

    /** Every node whose data under key contains value (all nodes with that key when value is null). */
    public List<Node> all(String key, String value) {
        ComposerImpl.flush();
        List<Node> out = new ArrayList<>();
        collect(root, key, value, out);
        return out;
    }

    static void collect(Node n, String key, String value, List<Node> out) {
        Object v = n.get(key);
        if (v != null && (value == null || String.valueOf(v).contains(value))) out.add(n);
        for (Node c : n.children) collect(c, key, value, out);
    }

    public Node find(String key, String value) {
        List<Node> l = all(key, value);
        if (l.isEmpty()) throw new AssertionError("no node with " + key + " ~ \"" + value + "\" in:\n" + dump());
        return l.get(0);
    }

    public boolean exists(String key, String value) { return !all(key, value).isEmpty(); }

    public Node byText(String text) { return find("text", text); }

    public Node byContentDescription(String d) { return find("contentDescription", d); }

    public Node byTestTag(String tag) { return find("testTag", tag); }

    /** Clicks the node or its nearest ancestor with an onClick handler (or a pointer-input handler, which gets a tap), then recomposes; a disabled control takes no tap. */
    public void click(Node n) {
        Node at = up(n, "onClick", "pointerInput");
        if (Boolean.FALSE.equals(at.get("enabled"))) { ComposerImpl.flush(); return; }
        if (at.get("onClick") != null) ((kotlin.jvm.functions.Function0) at.get("onClick")).invoke();
        else press(at, 1);
        ComposerImpl.flush();
    }

    /** Long-presses the node or its nearest ancestor with a pointer-input handler, then recomposes. */
    public void longClick(Node n) {
        press(up(n, "pointerInput"), 2);
        ComposerImpl.flush();
    }

    /** Runs the node's pointer-input handler (pointerInput = [key, handler]) on one gesture: 1 a tap, 2 a long press. */
    static void press(Node n, int gesture) {
        PointerInputScope scope = new PointerInputScope();
        scope.gesture = gesture;
        ((PointerInputEventHandler) ((Object[]) n.get("pointerInput"))[1]).invoke(scope, new kotlin.coroutines.Continuation<kotlin.Unit>() {
            public kotlin.coroutines.CoroutineContext getContext() { return kotlin.coroutines.EmptyCoroutineContext.INSTANCE; }
            public void resumeWith(Object result) {}
        });
    }

    /** Types text into the node (or its nearest ancestor) with an onValueChange handler, then recomposes. */
    public void type(Node n, String text) {
        ((kotlin.jvm.functions.Function1) up(n, "onValueChange").get("onValueChange")).invoke(text);
        ComposerImpl.flush();
    }

    Node up(Node n, String... keys) {
        for (Node x = n; x != null; x = x.parent) if (has(x, keys)) return x;
        for (Node c : n.children) { Node d = down(c, keys); if (d != null) return d; }
        throw new AssertionError("no " + String.join("/", keys) + " at or around node:\n" + n.dump());
    }

    static boolean has(Node n, String... keys) {
        for (String k : keys) if (n.get(k) != null) return true;
        return false;
    }

    static Node down(Node n, String... keys) {
        if (has(n, keys)) return n;
        for (Node c : n.children) { Node d = down(c, keys); if (d != null) return d; }
        return null;
    }

    public String dump() {
        ComposerImpl.flush();
        return root.dump();
    }
}
