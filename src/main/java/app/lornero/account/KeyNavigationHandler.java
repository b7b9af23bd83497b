/*
 * Decides whether a key event on one navigation screen, identified by screenId, is consumed. An
 * event matching key with event type 2 makes the handler look for the screen's focused semantics
 * node. It then either leaves the event unconsumed or passes control to the requester, depending
 * on other nodes on the same row. Two other key codes map to focus directions 6 and 5: the focus
 * manager is tried first, then ScreenSemantics.scrollVertically. ScreenSemantics.KeyNavHost builds
 * one instance per host and chooses key from the view's layout direction.
 */
package app.lornero.account;

import android.view.KeyEvent;
import android.view.View;

import app.util.h7_2;

import java.util.Iterator;
import java.util.List;

public final class KeyNavigationHandler implements ba.c_2 {
    public final View view;
    public final int screenId;
    public final s2.i_2 focusManager;
    public final s2.r_2 focusRequester;
    /**
     * Key code that events are compared against; the constructor receives it as its first
     * argument, named type.
     */
    public final long key;

    public KeyNavigationHandler(long type, s2.r_2 navigator, View view, int screenId, s2.i_2 focusManager2) {
        this.key = type;
        this.focusRequester = navigator;
        this.view = view;
        this.screenId = screenId;
        this.focusManager = focusManager2;
    }

    @Override
    public final Object j(Object obj) {
        KeyEvent event = ((e3.b_2) obj).a;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(event, "$v$c$androidx-compose-ui-input-key-KeyEvent$-e$0");
        boolean isRtl = false;
        // Both the key and the event-type value 2 must match. If either fails, or the requester is
        // null, control falls through to the direction keys below.
        if (e3.a_2.a(h7_2.a(event.getKeyCode()), this.key) && e3.c_2.c(event) == 2) {
            s2.r_2 requester = this.focusRequester;
            if (requester != null) {
                // Nodes come back in depth-first pre-order, so the first node whose u3.u_2.k
                // property is TRUE counts as focused and any later match is ignored.
                List nodes = ScreenSemantics.getNodesForScreen(this.view, this.screenId);
                u3.p_2 focused = null;
                Iterator iterator = nodes.iterator();
                while (iterator.hasNext()) {
                    u3.p_2 next = (u3.p_2) iterator.next();
                    Object isFocused = next.k().K.g(u3.u_2.k);
                    if (kotlin.jvm.internal.Intrinsics.areEqual(isFocused, Boolean.TRUE)) {
                        focused = next;
                        break;
                    }
                }
                // With no focused node the requester is not called and the event stays unconsumed.
                if (focused != null) {
                    t2.b_2 focusedBounds = focused.g();
                    if (this.view.getLayoutDirection() == 1) {
                        isRtl = true;
                    }
                    // Focus leaves through the requester only when no clickable node on the same row lies further toward the start edge
                    if (!nodes.isEmpty()) {
                        candidates:
                        for (u3.p_2 candidate : (List<u3.p_2>) nodes) {
                            t2.b_2 candidateBounds = candidate.g();
                            if (ScreenSemantics.isScrollContainer(candidate) && !candidateBounds.g()) {
                                // Walks up from the candidate through l(). If any step has the
                                // same g as the focused node, the candidate is the focused node or
                                // lies inside it, and it is skipped.
                                for (u3.p_2 current = candidate; current != null; current = current.l()) {
                                    if (current.g == focused.g) {
                                        continue candidates;
                                    }
                                }
                                // Rows overlap when the b..d ranges intersect. For example,
                                // focused b=50,d=90 and candidate b=60,d=80 pass 60<90 and 80>50.
                                // In left-to-right layout, a candidate with a=20 against focused
                                // a=100 passes 20<99, so the event is not consumed. The 1-unit
                                // margin ignores candidates nearly level with the focused edge.
                                boolean sameRow = candidateBounds.b < focusedBounds.d && candidateBounds.d > focusedBounds.b;
                                if (sameRow && (isRtl ? candidateBounds.c > focusedBounds.c + 1 : candidateBounds.a < focusedBounds.a - 1)) {
                                    return Boolean.FALSE;
                                }
                            }
                        }
                    }
                    Object result;
                    try {
                        result = s2.r_2.b(requester);
                    } catch (Throwable th) {
                        result = n9.a_2.b(th);
                    }
                    // A throw from the requester is caught here. The event counts as consumed
                    // unless the result is an kotlin.Result.Failure.
                    return !(result instanceof kotlin.Result.Failure);
                }
                return Boolean.FALSE;
            }
        }
        // Reached when the first key check fails or the requester is null; the key code is
        // computed again here.
        long e = h7_2.a(event.getKeyCode());
        int direction;
        // Only codes e3.a_2.f and e3.a_2.e are handled here, as directions 6 and 5. Any other key
        // returns false before the event type is checked.
        if (e3.a_2.a(e, e3.a_2.f)) {
            direction = 6;
        } else if (e3.a_2.a(e, e3.a_2.e)) {
            direction = 5;
        } else {
            return Boolean.FALSE;
        }
        if (e3.c_2.c(event) != 2) {
            return Boolean.FALSE;
        }
        // The focus manager is asked first. scrollVertically runs only when f(direction) returns
        // false, with forward true for direction 6 and false for direction 5.
        return ((s2.k_2) this.focusManager).f(direction) || ScreenSemantics.scrollVertically(this.view, this.screenId, direction == 6) ? true : isRtl;
    }
}
