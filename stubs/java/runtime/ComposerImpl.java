// Stand-in for androidx.compose.runtime.ComposerImpl: the one composer behind every Composer alias (slots, groups, nodes, locals).
package runtime;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.Node;
import androidx.compose.runtime.RememberObserver;
import java.util.ArrayList;
import java.util.Objects;

/**
 * Keeps groups as a tree of Group objects and runs node changes at once. On any state write it
 * recomposes every live composition from its root. Compose instead stores groups in a slot table,
 * defers node changes to an apply phase and recomposes only invalidated scopes.
 */
public class ComposerImpl implements app.runtime.GroupRecorder {
    public boolean S, inserting;
    public long T, compoundKeyHash, compositeKeyHash, keyHash;
    public static final Object EMPTY = b2.n_2.a;

    static final class Group {
        final int key;
        final Object data;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> kids = new ArrayList<>();
        Node node;
        int slot, kid, nodeKid;
        boolean ins;
        long hash;
        Group up;
        b2.u1 savedLocals;

        Group(int key, Object data) { this.key = key; this.data = data; }
    }

    public final Node root = new Node();
    public Object content;
    public b2.u1 locals = new b2.u1(null, null, null);
    final Group top = new Group(0, null);
    Group g = top;
    final ArrayList<Object> entering = new ArrayList<>(), leaving = new ArrayList<>();
    public final ArrayList<Runnable> afterApply = new ArrayList<>();
    boolean composing, disposed;
    static final ArrayList<ComposerImpl> live = new ArrayList<>();
    static Handler main;
    static volatile boolean scheduled, pending;

    // ---- composition driver ----
    public void setContent(b2.u1 rootLocals, Object content) {
        locals = rootLocals;
        this.content = content;
        if (!live.contains(this)) live.add(this);
        compose();
    }

    static b2.u1 last = new b2.u1(null, null, null);

    public static b2.u1 lastLocals() { return last; }

    public void compose() {
        if (composing || disposed) return;
        composing = true;
        try {
            top.slot = top.kid = top.nodeKid = 0;
            top.ins = top.slots.isEmpty() && top.kids.isEmpty();
            top.node = root;
            g = top;
            sync();
            b2.u1 base = locals;
            last = base;
            if (content != null) ((kotlin.jvm.functions.Function2) content).invoke(this, 0);
            locals = base;
            closeGroup(top);
        } catch (RuntimeException | Error e) {
            dispose(); // a composition that threw is gone, as with the process on a device: it never recomposes into another activity
            throw e;
        } finally {
            composing = false;
        }
        ArrayList<Object> gone = new ArrayList<>(leaving), come = new ArrayList<>(entering);
        leaving.clear();
        entering.clear();
        for (Object o : gone) ((RememberObserver) o).onForgotten();
        for (Object o : come) ((RememberObserver) o).onRemembered();
        ArrayList<Runnable> after = new ArrayList<>(afterApply);
        afterApply.clear();
        for (Runnable r : after) r.run();
    }

    public void dispose() {
        disposed = true;
        live.remove(this);
        forget(top);
        for (Object o : leaving) ((RememberObserver) o).onForgotten();
        leaving.clear();
    }

    /** A state write (any thread): recompose every live composition on the main looper. */
    private static final Runnable FLUSH = ComposerImpl::flush;

    public static void invalidateAll() {
        pending = true;
        if (main == null) main = new Handler(Looper.getMainLooper());
        // A flush dropped with its looper's queue (a test that ended before idling) must not block later ones.
        if (scheduled && main.hasCallbacks(FLUSH)) return;
        scheduled = true;
        main.post(FLUSH);
    }

    /** Recompose now if a state changed (main thread; the host and finder call this too). */
    public static void flush() {
        scheduled = false;
        androidx.compose.runtime.SnapshotFlowKt.refresh();
        for (int i = 0; i < 10 && pending; i++) {
            pending = false;
            // Stops after ten passes even if state writes keep setting pending again.
            for (ComposerImpl c : new ArrayList<>(live)) if (!c.composing) c.compose();
        }
    }

    // ---- groups ----
    void open(int key, Object data) {
        Group p = g, n = null;
        for (int i = p.kid; i < p.kids.size(); i++) {
            Group c = p.kids.get(i);
            if (c.key == key && Objects.equals(c.data, data)) {
                n = c;
                if (i != p.kid) { p.kids.remove(i); p.kids.add(p.kid, c); }
                break;
            }
        }
        boolean fresh = n == null;
        if (fresh) { n = new Group(key, data); p.kids.add(p.kid, n); }
        p.kid++;
        n.up = p;
        n.slot = n.kid = n.nodeKid = 0;
        n.ins = fresh || p.ins;
        n.hash = Long.rotateLeft(p.hash, 3) ^ key ^ (data == null ? 0 : data.hashCode());
        n.savedLocals = locals;
        g = n;
        sync();
    }

    void close() {
        Group n = g;
        closeGroup(n);
        locals = n.savedLocals;
        g = n.up;
        sync();
    }

    void closeGroup(Group n) {
        while (n.kids.size() > n.kid) forget(n.kids.remove(n.kids.size() - 1));
        if (n.node != null) n.node.trim(n.nodeKid);
    }

    void forget(Group n) {
        for (Group k : n.kids) forget(k);
        for (int i = n.slots.size() - 1; i >= 0; i--) if (n.slots.get(i) instanceof RememberObserver) leaving.add(n.slots.get(i));
    }

    void sync() {
        S = inserting = g.ins;
        T = compoundKeyHash = compositeKeyHash = keyHash = g.hash;
    }

    Group nodeGroup() {
        Group n = g.up;
        while (n.node == null) n = n.up;
        return n;
    }

    // ---- slots ----
    public Object O() {
        if (g.ins) return EMPTY;
        if (g.slot < g.slots.size()) return g.slots.get(g.slot++);
        g.slots.add(EMPTY);
        g.slot++;
        return EMPTY;
    }

    public void k0(Object v) {
        if (g.ins || g.slot == 0) {
            g.slots.add(g.slot++, v);
        } else {
            Object old = g.slots.set(g.slot - 1, v);
            if (old == v) return;
            if (old instanceof RememberObserver) leaving.add(old);
        }
        if (v instanceof RememberObserver) entering.add(v);
    }

    public boolean h(Object v) {
        if (Objects.equals(O(), v)) return false;
        k0(v);
        return true;
    }

    public boolean f(Object v) {
        if (O() == v) return false;
        k0(v);
        return true;
    }

    public boolean g(boolean v) { return h(v); }
    public boolean d(int v) { return h(v); }
    public boolean e(long v) { return h(v); }
    public boolean c(float v) { return h(v); }

    /**
     * Always true, so every composable body runs; Compose returns false when it may skip because
     * no parameter changed.
     */
    public boolean R(int parametersChanged, boolean shouldExecute) { return true; }
    public void U() { g.kid = g.kids.size(); g.slot = g.slots.size(); if (g.node != null) g.nodeKid = g.node.children.size(); }
    public void a0(int key) { open(key, null); }
    public void s() { close(); }
    public void p(boolean isNode) { close(); }
    public void r() { close(); }
    public void Y(int key, Object dataKey) { open(key, dataKey); }
    public b2.t_2 b0(int key) { open(key, null); return (b2.t_2) this; }
    public b2.a2_2 t() { close(); return new b2.a2_2(); }
    public void W() { open(-127, null); }
    public void q() { close(); }
    /**
     * Always true; Compose gives false while skipping with valid defaults and providers.
     */
    public boolean A() { return true; }
    public boolean D() { return false; }
    public boolean C() { return g.ins; }

    // ---- nodes ----
    public void d0() { open(125, null); }

    public void k(Object factory) {
        Node n = (Node) ((kotlin.jvm.functions.Function0) factory).invoke();
        g.node = n;
        place(n);
    }

    public void n0() { place(g.node); }

    void place(Node n) {
        Group p = nodeGroup();
        p.node.place(p.nodeKid++, n);
    }

    public Node currentNodeObject() { return g.node; }

    public void bind(Object v) { k0(v); }
    public void write(Object block, Object value) { apply(value, block); }

    public void apply(Object value, Object block) { ((kotlin.jvm.functions.Function2) block).invoke(g.node, value); }

    // ---- locals ----
    public b2.u1 l() { return locals; }
    public b2.u1 y() { return locals; }
    public Object j(Object local) { return locals.read(local); }

    public void provide(Object[] values, Object content, int changed) {
        open(201, null);
        locals = locals.plus(values);
        ((kotlin.jvm.functions.Function2) content).invoke(this, changed);
        close();
    }

    // ---- readable names ----
    public boolean shouldExecute(int a, boolean b) { return R(a, b); }
    public boolean shouldSkip(int a, boolean b) { return R(a, b); }
    public Object rememberedValue() { return O(); }
    public Object nextSlot() { return O(); }
    public void updateRememberedValue(Object v) { k0(v); }
    public void updateValue(Object v) { k0(v); }
    public boolean changed(Object v) { return h(v); }
    public boolean changedValue(Object v) { return h(v); }
    public boolean changedBoolean(boolean v) { return h(v); }
    public boolean changedFlag(boolean v) { return h(v); }
    public boolean changedInt(int v) { return h(v); }
    public boolean changedFloat(float v) { return h(v); }
    public boolean changedInstance(Object v) { return f(v); }
    public void skipToGroupEnd() { U(); }
    public void skipCurrentGroup() { U(); }
    public void startReplaceGroup(int key) { a0(key); }
    public void startReplaceableGroup(int key) { a0(key); }
    public void startGroup(int key) { a0(key); }
    public void startMovableGroup(int key, Object dataKey) { Y(key, dataKey); }
    public void end(boolean isNode) { close(); }
    public void endGroup(boolean isNode) { close(); }
    public void endReplaceableGroup(boolean isNode) { close(); }
    public void endReplaceGroup() { close(); }
    public b2.t_2 startRestartGroup(int key) { return b0(key); }
    public b2.a2_2 endRestartGroup() { return t(); }
    public void startDefaults() { W(); }
    public void endDefaults() { q(); }
    public boolean getDefaultsInvalid() { return A(); }
    public void startReusableNode() { d0(); }
    public void startNode() { d0(); }
    public void createNode(Object factory) { k(factory); }
    public void useNode() { n0(); }
    public void endNode() { r(); }
    public Object consume(Object local) { return j(local); }
    public b2.u1 currentLocals() { return locals; }
    public b2.u1 currentLocalMap() { return locals; }
    public b2.u1 currentCompositionLocalMap() { return locals; }
    public b2.u1 currentCompositionLocalScope() { return locals; }
    public b2.u1 currentNode() { return locals; }
    public b2.u1 getCoroutines() { return locals; }
}
