/*
 * Semantics-tree helpers and a composable host that give one navigation screen key-driven focus
 * and scrolling. KeyNavHost takes a screen id from the shared counter and passes it to its
 * semantics modifier, key handler and effects, which are keyed on nav and the view. The lookup
 * helpers read the view's semantics owner, find the node whose screenKey property equals the id,
 * and collect its descendants. The scrolling and action helpers then choose among those nodes by
 * their properties and bounds. Each lookup rebuilds the node list from the current semantics tree.
 */
package app.lornero.account;

import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.veli.data.ValueFactory;

import locals.KeyNavigationLocals;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public abstract class ScreenSemantics {
    public static ba.a_2 callback;
    /**
     * Incremented once per KeyNavHost instance on its first composition. The value is remembered,
     * so a host keeps its id across recompositions.
     */
    public static int screenCounter;
    public static final b2.f0_2 nodeCache = new b2.f0_2(new ValueFactory(8));
    /**
     * Four key codes from e3.a_2. KeyNavHost picks h or g as the handler's start key, and
     * KeyNavigationHandler treats e and f as directions 5 and 6.
     */
    public static final Set keyCodes = o9.b0_2.g(new e3.a_2[]{new e3.a_2(e3.a_2.e), new e3.a_2(e3.a_2.f), new e3.a_2(e3.a_2.g), new e3.a_2(e3.a_2.h)});
    public static final b2.f0_2 keyFilterCache = new b2.f0_2(new ValueFactory(9));
    public static final u3.x_2 entryKey = new u3.x_2("NovaEntry");
    /**
     * getNodesForScreen compares this property with a screen id to find the node whose descendants
     * form the screen.
     */
    public static final u3.x_2 screenKey = new u3.x_2("NovaScreen");

    public static final void KeyNavHost(q5.x_2 nav, j2.f_2 focusRequester, b2.t_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(nav, "nav");
        composer.b0(771281754);
        // Adds 4 if nav changed, else 2, ORed with the caller's flags. For example, unchanged nav
        // with changed 0 gives 2, and (2 & 0x13) != 18 is true.
        int dirty = (composer.h(nav) ? 4 : 2) | changed;
        b2.a2_2 scope;
        ToggleContent restart;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            if (!(Boolean) composer.j(KeyNavigationLocals.enabled)) {
                // Key navigation is off: only the content is shown
                composer.a0(-820203712);
                focusRequester.i(composer, 6);
                composer.p(false);
                // This branch registers restart variant 0 and returns early, so the variant 1
                // registration at the end of the method is skipped.
                scope = composer.t();
                if (scope != null) {
                    restart = new ToggleContent(nav, focusRequester, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.a0(-823095640);
            composer.p(false);
            View view = (View) composer.j(AndroidCompositionLocals_androidKt.f);
            Object counter = composer.O();
            b2.a1_2 empty = b2.n_2.a;
            // Only on the first composition is the slot empty, so screenCounter is pre-incremented
            // and stored. Starting from 0, the first host gets id 1 and the third gets 3.
            if (counter == empty) {
                counter = ++screenCounter;
                composer.k0(counter);
            }
            int registry = ((Number) counter).intValue();
            Object[] inputs = new Object[0];
            Object initial = composer.O();
            if (initial == empty) {
                initial = new ValueFactory(10);
                composer.k0(initial);
            }
            b2.f1_2 id = (b2.f1_2) k2.l_2.b(inputs, (ba.a_2) initial, composer, 48);
            boolean changedInstance = composer.f(id) | composer.h(view) | composer.h(nav);
            Object disposable = composer.O();
            // The effect object is rebuilt when id, view or nav changes, and b2.b_2.d receives nav
            // and view as its first two arguments.
            if (changedInstance || disposable == empty) {
                b1.o1_2 effect = new b1.o1_2(nav, view, registry, id, 3);
                composer.k0(effect);
                disposable = effect;
            }
            b2.b_2.d(nav, view, (ba.c_2) disposable, composer);
            boolean viewChanged = composer.f(view);
            Object request = composer.O();
            // request depends only on registry and view and is rebuilt only when view changes; the
            // dispose wrapper below is rebuilt whenever request changes.
            if (viewChanged || request == empty) {
                request = new t1.d0_2(registry, 1, view);
                composer.k0(request);
            }
            ba.a_2 function0 = (ba.a_2) request;
            boolean changed2 = composer.f(function0);
            Object onDispose = composer.O();
            if (changed2 || onDispose == empty) {
                onDispose = new t1.c1_2(function0, 2);
                composer.k0(onDispose);
            }
            b2.b_2.c(function0, (ba.c_2) onDispose, composer);
            boolean boundsChanged = composer.f(id) | composer.h(view);
            Object launched = composer.O();
            if (boundsChanged || launched == empty) {
                launched = new ViewBoundsCoroutine(view, registry, id);
                composer.k0(launched);
            }
            // ViewBoundsCoroutine is rebuilt when id or view changes and is handed to b2.b_2.f
            // with Unit as its last argument.
            b2.b_2.f(composer, (ba.e_2) launched, kotlin.Unit.INSTANCE);
            s2.i_2 focusManager = (s2.i_2) composer.j(n3.l1_2.i);
            s2.r_2 requester = (s2.r_2) composer.j(KeyNavigationLocals.focusRequester);
            long keyCode;
            // Layout direction 1 selects key code h, anything else selects g. The e(keyCode) check
            // below rebuilds the handler when this choice changes.
            if (view.getLayoutDirection() == 1) {
                keyCode = e3.a_2.h;
            } else {
                keyCode = e3.a_2.g;
            }
            Object remembered = composer.O();
            if (remembered == empty) {
                // Created once per host and shared by the preview handler and the click handler
                // built below.
                remembered = new KeyState();
                composer.k0(remembered);
            }
            KeyState state = (KeyState) remembered;
            boolean handlerChanged = composer.e(keyCode) | composer.f(requester) | composer.h(view) | composer.h(focusManager);
            Object handler = composer.O();
            if (handlerChanged || handler == empty) {
                handler = new KeyNavigationHandler(keyCode, requester, view, registry, focusManager);
                composer.k0(handler);
            }
            ba.c_2 keyHandler = (ba.c_2) handler;
            n2.o_2 modifier = n2.o_2.a;
            n2.r_2 then = androidx.compose.ui.input.key.a_2.a(modifier, keyHandler);
            Object scopeValue = composer.O();
            if (scopeValue == empty) {
                scopeValue = b2.b_2.n(composer);
                composer.k0(scopeValue);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeValue;
            boolean stateChanged = composer.h(state);
            Object previewHandler = composer.O();
            if (stateChanged || previewHandler == empty) {
                previewHandler = new g3.e0_2(4, state);
                composer.k0(previewHandler);
            }
            n2.r_2 modifier2 = androidx.compose.ui.input.key.a_2.b(modifier, (ba.c_2) previewHandler);
            boolean clickChanged = composer.h(state) | composer.h(view) | composer.h(coroutineScope) | composer.f(function0);
            Object clickHandler = composer.O();
            if (clickChanged || clickHandler == empty) {
                b1.x_2 object2 = new b1.x_2(registry, 1, state, view, coroutineScope, function0);
                composer.k0(object2);
                clickHandler = object2;
            }
            n2.r_2 modifier3 = androidx.compose.foundation.a_2.i(modifier2, (ba.c_2) clickHandler);
            boolean focusableChanged = composer.f(view);
            Object focusableValue = composer.O();
            if (focusableChanged || focusableValue == empty) {
                focusableValue = new l2.p_2(registry, 2, view);
                composer.k0(focusableValue);
            }
            ba.c_2 focusable = (ba.c_2) focusableValue;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            Object semantics = composer.O();
            if (semantics == empty) {
                semantics = new d1.q_2(registry);
                composer.k0(semantics);
            }
            // Modifier order is fillMaxSize with the semantics modifier built from registry, then
            // the preview and click modifiers, then the key handler modifier.
            n2.r_2 then2 = u3.m_2.b(fillMaxSize, false, (ba.c_2) semantics).f(modifier3).f(then);
            k3.n0_2 measurePolicy = b1.o_2.d(n2.c_2.K, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            b2.u1 currentCompositeLocalMap = composer.l();
            n2.r_2 modifier4 = n2.a_2.c(composer, then2);
            m3.k_2.g.getClass();
            m3.i_2 factory = m3.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            b2.b_2.A(composer, m3.j_2.f, measurePolicy);
            b2.b_2.A(composer, m3.j_2.e, currentCompositeLocalMap);
            m3.h_2 setCompositeKeyHash = m3.j_2.g;
            // The composite key hash is written when S is true or when the stored value differs
            // from the current hash.
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), compositeKeyHash)) {
                a0.f_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            b2.b_2.A(composer, m3.j_2.d, modifier4);
            b2.b_2.a(nodeCache.a(focusable), j2.k_2.d(1498063392, new e1.p0_2(focusRequester), composer), composer, 56);
            composer.p(true);
        } else {
            composer.U();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        // Registers restart variant 1 with the caller's original changed flags; this also runs
        // when the body was skipped through U.
        restart = new ToggleContent(nav, focusRequester, changed, 1);
        scope.d = restart;
    }

    /**
     * Runs the u3.j_2.v action of one screen node that passes isScrollContainer. Nodes whose
     * bounds pass a(direction) are tried first; otherwise each candidate is ranked by a distance
     * from its g().c() to direction. Comparisons are strict, so ties keep the earlier node in
     * pre-order. The action's Boolean result is unboxed and discarded, and with no candidate
     * nothing runs.
     */
    public static final void scrollFocusedNode(View view, int screenId, long direction) {
        Iterable nodes = getNodesForScreen(view, screenId);
        ArrayList candidates = new ArrayList<>();
        for (Object element : nodes) {
            if (isScrollContainer((u3.p_2) element)) {
                candidates.add(element);
            }
        }
        ArrayList containing = new ArrayList<>();
        int size = candidates.size();
        int index = 0;
        while (index < size) {
            Object element = candidates.get(index);
            index++;
            if (((u3.p_2) element).g().a(direction)) {
                containing.add(element);
            }
        }
        // Prefer the smallest node containing the point, else the one whose centre is nearest
        Iterator iterator = containing.iterator();
        Object smallest;
        if (!iterator.hasNext()) {
            smallest = null;
        } else {
            smallest = iterator.next();
            if (iterator.hasNext()) {
                t2.b_2 bounds = ((u3.p_2) smallest).g();
                // Area is (d-b)*(c-a). For example, a 100x50 node gives 5000 and a 40x40 node
                // gives 1600, so the second replaces the first.
                float selectedArea = (bounds.d - bounds.b) * (bounds.c - bounds.a);
                do {
                    Object next = iterator.next();
                    t2.b_2 bounds2 = ((u3.p_2) next).g();
                    float componentArea = (bounds2.d - bounds2.b) * (bounds2.c - bounds2.a);
                    if (Float.compare(selectedArea, componentArea) > 0) {
                        smallest = next;
                        selectedArea = componentArea;
                    }
                } while (iterator.hasNext());
            }
        }
        u3.p_2 node = (u3.p_2) smallest;
        if (node == null) {
            Iterator iterator2 = candidates.iterator();
            Object nearest;
            if (!iterator2.hasNext()) {
                nearest = null;
            } else {
                nearest = iterator2.next();
                if (iterator2.hasNext()) {
                    // The ranking value is t2.a_2.d of t2.a_2.e(g().c(), direction); the strictly
                    // smaller value wins.
                    float selectedValue = t2.a_2.d(t2.a_2.e(((u3.p_2) nearest).g().c(), direction));
                    do {
                        Object next = iterator2.next();
                        float distance = t2.a_2.d(t2.a_2.e(((u3.p_2) next).g().c(), direction));
                        if (Float.compare(selectedValue, distance) > 0) {
                            nearest = next;
                            selectedValue = distance;
                        }
                    } while (iterator2.hasNext());
                }
            }
            node = (u3.p_2) nearest;
        }
        if (node != null) {
            // A node without the u3.j_2.v entry, or with a null function inside it, is left
            // untouched.
            u3.a_2 action = (u3.a_2) node.k().K.g(u3.j_2.v);
            if (action != null) {
                ba.a_2 function0 = (ba.a_2) action.b;
                if (function0 != null) {
                    ((Boolean) function0.a()).booleanValue();
                }
            }
        }
    }

    /**
     * Returns the descendants of the first node whose screenKey property equals screenId, in
     * depth-first pre-order and excluding that node. If the view is not an m3.w1, has no semantics
     * owner, or no node matches, the shared empty list o9.t_2.K is returned. Otherwise a new
     * ArrayList is built on each call.
     */
    public static final List getNodesForScreen(View view, int screenId) {
        m3.w1 owner;
        if (view instanceof m3.w1) {
            owner = (m3.w1) view;
        } else {
            owner = null;
        }
        u3.r_2 semanticsOwner;
        Iterable allNodes;
        if (owner != null && (semanticsOwner = ((n3.w_2) owner).getSemanticsOwner()) != null) {
            LinkedHashMap linkedHashMap = new LinkedHashMap<>();
            u3.p_2 tree = u3.s_2.a(semanticsOwner.a, true);
            // When tree.c.z0 is true the map stays empty, so no screen node is found and the empty
            // list is returned.
            if (!tree.c.z0) {
                u3.s_2.b(linkedHashMap, tree);
            }
            allNodes = o9.m_2.W((Iterable) linkedHashMap.values());
        } else {
            allNodes = null;
        }
        o9.t_2 emptyList = o9.t_2.K;
        Object found = null;
        // A null allNodes is replaced by the empty list, so the loop runs zero times.
        for (Object element : allNodes == null ? emptyList : allNodes) {
            Integer num = (Integer) ((u3.p_2) element).k().K.g(screenKey);
            if (num != null && num.intValue() == screenId) {
                found = element;
                break;
            }
        }
        u3.p_2 screen = (u3.p_2) found;
        if (screen == null) {
            return emptyList;
        }
        ArrayList list = new ArrayList<>();
        addAllDescendants(list, screen);
        return list;
    }

    /**
     * Appends each node returned by u3.p_2.j(node, false, 7) before recursing into it, so out
     * receives a pre-order walk. Recursion depth equals the tree depth below node.
     */
    public static final void addAllDescendants(ArrayList out, u3.p_2 node) {
        for (u3.p_2 child : (List<u3.p_2>) u3.p_2.j(node, false, 7)) {
            out.add(child);
            addAllDescendants(out, child);
        }
    }

    /**
     * Returns the first node in pre-order whose u3.u_2.k property equals TRUE, or null when none
     * matches or the screen is not found. KeyNavigationHandler and scrollVertically repeat this
     * loop inline.
     */
    public static final u3.p_2 findFocusedNode(View view, int screenId) {
        Iterator iterator = getNodesForScreen(view, screenId).iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            Object matchesBool = ((u3.p_2) element).k().K.g(u3.u_2.k);
            if (kotlin.jvm.internal.Intrinsics.areEqual(matchesBool, Boolean.TRUE)) {
                return (u3.p_2) element;
            }
        }
        return null;
    }

    /**
     * Scrolls the nearest isScrollable ancestor of the focused node, or else the tallest
     * isScrollable node on the screen. The distance is 60% of its height, applied through the
     * u3.j_2.d action: forward true passes +dy and false passes -dy. Returns the action's Boolean
     * result, or false when there is no container, no action or no function.
     */
    public static final boolean scrollVertically(View view, int screenId, boolean forward) {
        Iterable nodes = getNodesForScreen(view, screenId);
        Iterator iterator = nodes.iterator();
        Object focused = null;
        while (iterator.hasNext()) {
            Object element = iterator.next();
            Object matchesBool = ((u3.p_2) element).k().K.g(u3.u_2.k);
            if (kotlin.jvm.internal.Intrinsics.areEqual(matchesBool, Boolean.TRUE)) {
                focused = element;
                break;
            }
        }
        u3.p_2 focus = (u3.p_2) focused;
        u3.p_2 container;
        if (focus != null) {
            // The search starts at the focused node's parent, so the focused node itself is never
            // tested, even if it is scrollable.
            container = focus.l();
        } else {
            container = null;
        }
        while (container != null && !isScrollable(container)) {
            container = container.l();
        }
        if (container == null) {
            // No scrollable ancestor: fall back to the tallest scrollable node on the screen
            ArrayList scrollables = new ArrayList<>();
            for (Object element : nodes) {
                if (isScrollable((u3.p_2) element)) {
                    scrollables.add(element);
                }
            }
            Iterator iterator2 = scrollables.iterator();
            Object tallest;
            if (!iterator2.hasNext()) {
                tallest = null;
            } else {
                tallest = iterator2.next();
                if (iterator2.hasNext()) {
                    t2.b_2 bounds = ((u3.p_2) tallest).g();
                    float selectedHeight = bounds.d - bounds.b;
                    do {
                        Object next = iterator2.next();
                        t2.b_2 bounds2 = ((u3.p_2) next).g();
                        float height = bounds2.d - bounds2.b;
                        // The comparison is strict, so the earlier node in pre-order is kept when
                        // heights are equal.
                        if (Float.compare(selectedHeight, height) < 0) {
                            tallest = next;
                            selectedHeight = height;
                        }
                    } while (iterator2.hasNext());
                }
            }
            container = (u3.p_2) tallest;
            if (container == null) {
                return false;
            }
        }
        t2.b_2 bounds3 = container.g();
        // For example, a container with b=100 and d=600 is 500 tall, giving dy=300, so a backward
        // scroll calls the function with (0, -300).
        float dy = (bounds3.d - bounds3.b) * 0.6F;
        u3.a_2 action = (u3.a_2) container.k().K.g(u3.j_2.d);
        if (action != null) {
            ba.e_2 function2 = (ba.e_2) action.b;
            if (function2 != null && (Boolean) function2.i(0.0F, !forward ? -dy : dy)) {
                return true;
            }
        }
        return false;
    }

    public static final boolean isScrollable(u3.p_2 node) {
        // Requires both the u3.j_2.d action, which scrollVertically invokes, and the u3.u_2.u
        // property.
        return node.k().K.c(u3.j_2.d) && node.k().K.c(u3.u_2.u);
    }

    public static final boolean isScrollContainer(u3.p_2 node) {
        // Requires the u3.j_2.v action, which scrollFocusedNode invokes, and excludes any node
        // carrying u3.u_2.i.
        return node.k().K.c(u3.j_2.v) && !node.k().K.c(u3.u_2.i);
    }
}
