/*
 * Key handler for focus traversal. Tab is consumed, and on events of type 2 focus moves through
 * the FocusManager with direction 2 when Shift is held and 1 otherwise. Any other key returns
 * false so other handlers can take it.
 */
package app.lornero.ui;

import android.view.KeyEvent;

import common.KeyCodes;
import app.fn.Function1;
import focus.FocusManager;
import focus.FocusState;
import input.Key;
import input.KeyEventUtils;
import input.KeyEventWrapper;

public final class ShiftKeyHandler implements Function1 {
    /**
     * 0 selects the first switch branch and any other value selects the default; both apply the
     * same Tab rule.
     */
    public final int mode;
    public final FocusManager controller;

    public ShiftKeyHandler(FocusManager focusManager, int i) {
        this.mode = i;
        this.controller = focusManager;
    }

    @Override // app.fn.Function1
    public final Object invoke(Object obj) {
        int i = this.mode;
        FocusManager focusManager = this.controller;
        switch (i) {
            case 0: {
                KeyEvent keyEvent = ((KeyEventWrapper) obj).nativeKeyEvent;
                Boolean handled;
                if (!Key.equalsKey(KeyCodes.fromNative(keyEvent.getKeyCode()), Key.TAB)) {
                    handled = Boolean.FALSE;
                } else {
                    // Moves focus on key down; with Shift held the direction is reversed.
                    if (KeyEventUtils.type(keyEvent) == 2) {
                        // The nested ternary reduces to 2 with Shift and 1 without.
                        int direction = (keyEvent.isShiftPressed() ? 2 : 1) == 2 ? 2 : 1;
                        ((FocusState) focusManager).moveFocus(direction);
                    }
                    // Tab events of other types still return TRUE, so they are consumed without
                    // moving focus.
                    handled = Boolean.TRUE;
                }
                return handled;
            }
            default: {
                KeyEvent keyEvent2 = ((KeyEventWrapper) obj).nativeKeyEvent;
                boolean z;
                if (Key.equalsKey(KeyCodes.fromNative(keyEvent2.getKeyCode()), Key.TAB)) {
                    z = true;
                    if (KeyEventUtils.type(keyEvent2) == 2) {
                        // Same mapping as the first branch: Shift gives 2, plain Tab gives 1.
                        int direction = (keyEvent2.isShiftPressed() ? 2 : 1) == 2 ? 2 : 1;
                        ((FocusState) focusManager).moveFocus(direction);
                    }
                } else {
                    z = false;
                }
                return z;
            }
        }
    }
}
