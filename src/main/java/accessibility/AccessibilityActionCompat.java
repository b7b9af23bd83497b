/*
 * Wraps an accessibility action object together with its integer action id, and builds a fixed set
 * of standard actions when the class loads. Equality and hashing depend only on the wrapped action
 * object, not on the id. toString names the action through NodeInfoWrapper.actionName, and uses
 * the action's label when that lookup gives "ACTION_UNKNOWN". Entries whose platform constant
 * needs a newer SDK than the device has are given a null action object. For those, the constructor
 * builds an equivalent AccessibilityNodeInfo.AccessibilityAction from the id.
 */
package accessibility;

import android.os.Build;
import android.view.accessibility.AccessibilityNodeInfo;

import app.work.util.ActionFactory;

public final class AccessibilityActionCompat {

    /**
     * Of the entries built in the static block, only these eight are kept in fields. Focus and
     * clear-focus use ids 64 and 128, and scroll forward and backward use 4096 and 8192. The four
     * directional scrolls carry android.R.id resource ids.
     */
    public static final AccessibilityActionCompat accessibilityFocus;
    public static final AccessibilityActionCompat clearAccessibilityFocus;
    public static final AccessibilityActionCompat scrollForward;
    public static final AccessibilityActionCompat scrollBackward;
    public static final AccessibilityActionCompat scrollUp;
    public static final AccessibilityActionCompat scrollLeft;
    public static final AccessibilityActionCompat scrollDown;
    public static final AccessibilityActionCompat scrollRight;
    /**
     * The id given to the constructor. Early entries use single-bit values from 1 up to 2097152,
     * and later ones use android.R.id resource ids. toString uses it to look up a readable name.
     */
    public final int actionId;
    /**
     * Never null after construction: either the object supplied by the caller or a new
     * AccessibilityAction built from actionId and the label. toString casts it to
     * AccessibilityAction, so a supplied object must be of that type whenever the id maps to
     * "ACTION_UNKNOWN".
     */
    public final Object action;

    static {
        // Bit-valued ids, each double the previous one, from 1 to 2097152 (2 to the 21st). With no
        // action object given, each gets an AccessibilityAction built from the id with a null
        // label.
        new AccessibilityActionCompat(null, 1, null, null);
        new AccessibilityActionCompat(null, 2, null, null);
        new AccessibilityActionCompat(null, 4, null, null);
        new AccessibilityActionCompat(null, 8, null, null);
        new AccessibilityActionCompat(null, 16, null, null);
        new AccessibilityActionCompat(null, 32, null, null);
        accessibilityFocus = new AccessibilityActionCompat(null, 64, null, null);
        clearAccessibilityFocus = new AccessibilityActionCompat(null, 128, null, null);
        new AccessibilityActionCompat(null, 256, null, GranularityAction.class);
        new AccessibilityActionCompat(null, 512, null, GranularityAction.class);
        new AccessibilityActionCompat(null, 1024, null, HtmlAction.class);
        new AccessibilityActionCompat(null, 2048, null, HtmlAction.class);
        scrollForward = new AccessibilityActionCompat(null, 4096, null, null);
        scrollBackward = new AccessibilityActionCompat(null, 8192, null, null);
        new AccessibilityActionCompat(null, 16384, null, null);
        new AccessibilityActionCompat(null, 32768, null, null);
        new AccessibilityActionCompat(null, 65536, null, null);
        new AccessibilityActionCompat(null, 131072, null, SetSelectionAction.class);
        new AccessibilityActionCompat(null, 262144, null, null);
        new AccessibilityActionCompat(null, 524288, null, null);
        new AccessibilityActionCompat(null, 1048576, null, null);
        new AccessibilityActionCompat(null, 2097152, null, SetTextAction.class);
        // Read once and used by the ternaries below. Each passes the platform constant only when
        // the running SDK provides it, and null otherwise so the constructor rebuilds the action
        // from the id. For example, on SDK 28 the page up, down, left and right entries (which
        // need 29) get null, while the tooltip entries (which need 28) get the platform constants.
        int sdkInt = Build.VERSION.SDK_INT;
        // From here on, actionId is the android.R.id value paired with the matching platform
        // action constant.
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_ON_SCREEN,
                android.R.id.accessibilityActionShowOnScreen, null, null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_TO_POSITION,
                android.R.id.accessibilityActionScrollToPosition, null, ScrollToPositionAction.class);
        scrollUp = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_UP,
                android.R.id.accessibilityActionScrollUp, null, null);
        scrollLeft = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_LEFT,
                android.R.id.accessibilityActionScrollLeft, null, null);
        scrollDown = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_DOWN,
                android.R.id.accessibilityActionScrollDown, null, null);
        scrollRight = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_RIGHT,
                android.R.id.accessibilityActionScrollRight, null, null);
        new AccessibilityActionCompat(sdkInt >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_UP : null,
                android.R.id.accessibilityActionPageUp, null, null);
        new AccessibilityActionCompat(sdkInt >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_DOWN : null,
                android.R.id.accessibilityActionPageDown, null, null);
        new AccessibilityActionCompat(sdkInt >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_LEFT : null,
                android.R.id.accessibilityActionPageLeft, null, null);
        new AccessibilityActionCompat(sdkInt >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_RIGHT : null,
                android.R.id.accessibilityActionPageRight, null, null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_CONTEXT_CLICK,
                android.R.id.accessibilityActionContextClick, null, null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SET_PROGRESS,
                android.R.id.accessibilityActionSetProgress, null, SetProgressAction.class);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_MOVE_WINDOW,
                android.R.id.accessibilityActionMoveWindow, null, MoveWindowAction.class);
        new AccessibilityActionCompat(sdkInt >= 28 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_TOOLTIP : null,
                android.R.id.accessibilityActionShowTooltip, null, null);
        new AccessibilityActionCompat(sdkInt >= 28 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_HIDE_TOOLTIP : null,
                android.R.id.accessibilityActionHideTooltip, null, null);
        new AccessibilityActionCompat(sdkInt >= 30 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PRESS_AND_HOLD : null,
                android.R.id.accessibilityActionPressAndHold, null, null);
        new AccessibilityActionCompat(sdkInt >= 30 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_IME_ENTER : null,
                android.R.id.accessibilityActionImeEnter, null, null);
        new AccessibilityActionCompat(sdkInt >= 32 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_START : null,
                android.R.id.accessibilityActionDragStart, null, null);
        new AccessibilityActionCompat(sdkInt >= 32 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_DROP : null,
                android.R.id.accessibilityActionDragDrop, null, null);
        new AccessibilityActionCompat(sdkInt >= 32 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_CANCEL : null,
                android.R.id.accessibilityActionDragCancel, null, null);
        new AccessibilityActionCompat(sdkInt >= 33 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_TEXT_SUGGESTIONS : null,
                android.R.id.accessibilityActionShowTextSuggestions, null, null);
        // On SDK 34 and above, the scroll-in-direction action comes from
        // ActionFactory.scrollInDirection() rather than a direct field reference.
        new AccessibilityActionCompat(sdkInt >= 34 ? ActionFactory.scrollInDirection() : null,
                android.R.id.accessibilityActionScrollInDirection, null, null);
    }

    /**
     * Builds an action with a custom label. No action object is passed, so a new
     * AccessibilityAction is always created from actionId and label.
     */
    public AccessibilityActionCompat(String label, int actionId) {
        this(null, actionId, label, null);
    }

    /**
     * Two instances are equal exactly when their action objects are equal. actionId takes no part,
     * so the result rests on the wrapped object's own equals.
     */
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof AccessibilityActionCompat)) {
            return false;
        }
        Object thisAction = this.action;
        Object otherAction = ((AccessibilityActionCompat) obj).action;
        // Null on both sides counts as equal, although the constructor never leaves action null.
        if (thisAction == null) {
            if (otherAction != null) {
                return false;
            }
        } else if (!thisAction.equals(otherAction)) {
            return false;
        }
        return true;
    }

    /**
     * Uses the same single field as equals, so equal instances hash alike; a null action would
     * give 0.
     */
    public final int hashCode() {
        int i;
        Object obj = this.action;
        if (obj != null) {
            i = obj.hashCode();
        } else {
            i = 0;
        }
        return i;
    }

    /**
     * Output is the prefix followed by whatever NodeInfoWrapper.actionName returns for actionId.
     * Only when that is exactly "ACTION_UNKNOWN" and the action has a label is the label printed
     * instead. An unknown id with no label prints "ACTION_UNKNOWN".
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("AccessibilityActionCompat: ");
        String str = NodeInfoWrapper.actionName(this.actionId);
        if (str.equals("ACTION_UNKNOWN")) {
            Object obj = this.action;
            if (((AccessibilityNodeInfo.AccessibilityAction) obj).getLabel() != null) {
                str = ((AccessibilityNodeInfo.AccessibilityAction) obj).getLabel().toString();
            }
        }
        sb.append(str);
        return sb.toString();
    }

    /**
     * Arguments are the action object (may be null), the id, the label and a class. The label is
     * used only when obj is null. A supplied obj is stored as it is and its own label is kept.
     */
    public AccessibilityActionCompat(Object obj, int i, CharSequence charSequence, Class cls) {
        this.actionId = i;
        if (obj == null) {
            this.action = new AccessibilityNodeInfo.AccessibilityAction(i, charSequence);
        } else {
            this.action = obj;
        }
    }
}
