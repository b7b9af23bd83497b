/*
 * Handles key events for three key codes and tells a short press from a long one. An action-2
 * event with repeat count 0 sets wasDown and clears wasLongPress. A repeated action-2 event, while
 * wasDown is set and no long press has been reported yet, marks the long press and passes an
 * offset of half the size held in pointerState to onKey, once. An action-1 event calls onBack only
 * if no long press was reported, then resets both flags. Events for other keys return FALSE.
 */
package app.lornero.ui;

import android.view.KeyEvent;

public final class KeyEventHandler implements ba.c_2 {
    public final ba.c_2 onKey;
    public final ba.a_2 onBack;
    /**
     * Set TRUE by a fresh action-2 event and cleared by action 1; with wasLongPress it stops onKey
     * firing more than once per hold and stops onBack firing after it.
     */
    public final b2.f1_2 wasDown;
    public final b2.f1_2 wasLongPress;
    /**
     * Must hold a j4.l_2 whose a field packs two ints, one in the high 32 bits and one in the low
     * 32 bits; each is halved to build the offset for onKey.
     */
    public final b2.f1_2 pointerState;

    public KeyEventHandler(ba.c_2 function1, ba.a_2 function0, b2.f1_2 mutableValue, b2.f1_2 mutableValue2, b2.f1_2 mutableValue3) {
        this.onKey = function1;
        this.onBack = function0;
        this.wasDown = mutableValue;
        this.wasLongPress = mutableValue2;
        this.pointerState = mutableValue3;
    }

    @Override
    public final Object j(Object obj) {
        KeyEvent keyEvent = ((e3.b_2) obj).a;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(keyEvent, "$v$c$androidx-compose-ui-input-key-KeyEvent$-e$0");
        Boolean valueOf = Boolean.TRUE;
        // Unless e3.a_2.a returns true for the converted key code against one of e3.a_2.i, l or p,
        // the event is left with FALSE.
        if (!e3.a_2.a(g8.h7_2.a(keyEvent.getKeyCode()), e3.a_2.i) && !e3.a_2.a(g8.h7_2.a(keyEvent.getKeyCode()), e3.a_2.l) && !e3.a_2.a(g8.h7_2.a(keyEvent.getKeyCode()), e3.a_2.p)) {
            return Boolean.FALSE;
        }
        int action = e3.c_2.c(keyEvent);
        if (action == 2) {
            // Repeat count 0 marks a fresh press: the flags are reset and TRUE is returned at the
            // end without calling anything.
            if (keyEvent.getRepeatCount() == 0) {
                this.wasDown.setValue(valueOf);
                this.wasLongPress.setValue(Boolean.FALSE);
            } else if (((Boolean) this.wasDown.getValue()).booleanValue() && !((Boolean) this.wasLongPress.getValue()).booleanValue()) {
                this.wasLongPress.setValue(valueOf);
                b2.d3_2 valueHolder = this.pointerState;
                // Long press is reported at the centre of the element
                long j2 = ((j4.l_2) valueHolder.getValue()).a >> 32;
                float float1 = ((float) ((int) j2)) / 2.0f;
                j2 = ((j4.l_2) valueHolder.getValue()).a & 4294967295L;
                float float2 = ((float) ((int) j2)) / 2.0f;
                // float1 goes into the high 32 bits and float2 into the low 32. A stored size of
                // 200 by 80 gives 100.0f and 40.0f. float2 is masked so its sign bit cannot spill
                // into the high half.
                long raw = (((long) Float.floatToRawIntBits(float1)) << 32) | (((long) Float.floatToRawIntBits(float2)) & 4294967295L);
                t2.a_2 offset = new t2.a_2(raw);
                this.onKey.j(offset);
                return valueOf;
            }
        } else {
            // Action 1 returns TRUE whether or not onBack ran, and it always clears both flags so
            // the next press starts fresh.
            if (action == 1) {
                if (((Boolean) this.wasDown.getValue()).booleanValue() && !((Boolean) this.wasLongPress.getValue()).booleanValue()) {
                    this.onBack.a();
                }
                this.wasDown.setValue(Boolean.FALSE);
                this.wasLongPress.setValue(Boolean.FALSE);
                return valueOf;
            }
            // Actions other than 1 and 2 on the matched keys return FALSE.
            return Boolean.FALSE;
        }
        // Reached by a fresh action-2 event, or by a repeat that comes after a long press was
        // already reported or without a prior fresh press; all of these return TRUE.
        return valueOf;
    }
}
