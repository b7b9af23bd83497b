/*
 * Key event callback that returns whether the event was consumed. It treats three key constants as
 * action keys and four as directions, and it records in the shared handled state that an action
 * key was acted on. That record changes how later keys are treated.
 */
package app.lornero.ui;

import android.view.KeyEvent;

public final class KeyHandler implements ba.c_2 {
    public final n3.g2_2 focusManager;
    public final s2.i_2 keyState;
    public final ba.c_2 onBack;
    public final b2.f1_2 handled;

    public KeyHandler(n3.g2_2 focusManager, s2.i_2 keyState, ba.c_2 onBack, b2.f1_2 handled) {
        this.focusManager = focusManager;
        this.keyState = keyState;
        this.onBack = onBack;
        this.handled = handled;
    }

    @Override
    public final Object j(Object obj) {
        KeyEvent keyEvent = ((e3.b_2) obj).a;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(keyEvent, "$v$c$androidx-compose-ui-input-key-KeyEvent$-e$0");
        boolean firstKeyMatches = e3.a_2.a(g8.h7_2.a(keyEvent.getKeyCode()), e3.a_2.i);
        boolean consumed = false;
        boolean isActionKey = firstKeyMatches || e3.a_2.a(g8.h7_2.a(keyEvent.getKeyCode()), e3.a_2.l) || e3.a_2.a(g8.h7_2.a(keyEvent.getKeyCode()), e3.a_2.p);
        long key = g8.h7_2.a(keyEvent.getKeyCode());
        // Directions map to codes: e to 5, f to 6, g to 3 and h to 4; any other key gives null.
        s2.d_2 direction = e3.a_2.a(key, e3.a_2.e) ? new s2.d_2(5) : e3.a_2.a(key, e3.a_2.f) ? new s2.d_2(6) : e3.a_2.a(key, e3.a_2.g) ? new s2.d_2(3) : e3.a_2.a(key, e3.a_2.h) ? new s2.d_2(4) : null;
        b2.f1_2 handledState = this.handled;
        // Once handled is true, an action key falls through to the direction check, finds no
        // direction and is not consumed.
        if (isActionKey && !((Boolean) handledState.getValue()).booleanValue()) {
            // Only an event whose type from e3.c_2.c is 1 sets handled and calls b on the focus
            // target, but every action-key event is consumed while handled is false.
            if (e3.c_2.c(keyEvent) == 1) {
                handledState.setValue(Boolean.TRUE);
                n3.g2_2 target = this.focusManager;
                if (target != null) {
                    ((n3.m1_2) target).b();
                }
            }
            consumed = true;
        } else if (direction != null) {
            int code = direction.a;
            // Once handled is true, codes 3 and 4 are no longer consumed, while 5 and 6 still are.
            if (!((Boolean) handledState.getValue()).booleanValue() || code == 5 || code == 6) {
                // Vertical moves that cannot move focus any further are passed to the callback
                if (e3.c_2.c(keyEvent) == 2 && !((s2.k_2) this.keyState).f(code) && (code == 5 || code == 6)) {
                    // Code 6 passes true to the callback and code 5 passes false; the Boolean it
                    // returns does not affect the result.
                    boolean isDown = code == 6;
                    ba.c_2 callback = this.onBack;
                    if (callback != null) {
                        Boolean result = (Boolean) callback.j(isDown);
                    }
                }
                consumed = true;
            }
        }
        return consumed;
    }
}
