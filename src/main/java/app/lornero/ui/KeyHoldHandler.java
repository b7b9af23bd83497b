/*
 * Tells a short press from a hold on the select keys. The first key-down sets keyDown and clears
 * holdFired. The first auto-repeat fires hold once with the tracked position. Key-up taps only if
 * no hold fired. The three states carry over between events, so they must arrive in key order.
 */
package app.lornero.ui;

import android.view.KeyEvent;

/** Key handling of clickableWithHold: a held select key fires the hold action (at the tracked position), a short press taps. */
public final class KeyHoldHandler implements ba.c_2 {
    final ba.c_2 hold;
    final ba.a_2 tap;
    final b2.f1_2 keyDown, holdFired, position;

    public KeyHoldHandler(ba.c_2 hold, ba.a_2 tap, b2.f1_2 keyDown, b2.f1_2 holdFired, b2.f1_2 position) {
        this.hold = hold; this.tap = tap; this.keyDown = keyDown; this.holdFired = holdFired; this.position = position;
    }

    @Override
    public Object j(Object obj) {
        KeyEvent ev = ((e3.b_2) obj).a;
        int code = ev.getKeyCode();
        // Other keys return false and stay unconsumed; the three select keys are consumed on every
        // action.
        if (code != KeyEvent.KEYCODE_DPAD_CENTER && code != KeyEvent.KEYCODE_ENTER && code != KeyEvent.KEYCODE_NUMPAD_ENTER) return false;
        if (ev.getAction() == KeyEvent.ACTION_DOWN) {
            if (ev.getRepeatCount() == 0) {
                keyDown.setValue(true);
                holdFired.setValue(false);
            } else if (!(Boolean) holdFired.getValue()) {
                holdFired.setValue(true);
                hold.j(position.getValue());
            }
        } else if (ev.getAction() == KeyEvent.ACTION_UP) {
            if ((Boolean) keyDown.getValue() && !(Boolean) holdFired.getValue()) tap.a();
            keyDown.setValue(false);
        }
        return true;
    }
}
