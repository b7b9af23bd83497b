// Stand-in for an R8 API-level outline of androidx.core (AccessibilityAction.ACTION_SCROLL_IN_DIRECTION, API 34).
package app.work.util;

import android.view.accessibility.AccessibilityNodeInfo;

public final class ActionFactory {
    public static AccessibilityNodeInfo.AccessibilityAction scrollInDirection() { return AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_IN_DIRECTION; }
}
