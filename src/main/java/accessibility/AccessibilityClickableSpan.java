/*
 * A text span that, when clicked, asks the host node to perform a fixed action, passing the span's
 * id in a Bundle under "ACCESSIBILITY_CLICKABLE_SPAN_ID".
 */
package accessibility;

import android.os.Bundle;
import android.text.style.ClickableSpan;
import android.view.View;

public final class AccessibilityClickableSpan extends ClickableSpan {

    public final int actionId;
    public final NodeInfoWrapper host;
    public final int action;

    public AccessibilityClickableSpan(int actionId, NodeInfoWrapper nodeInfoWrapper, int action) {
        this.actionId = actionId;
        this.host = nodeInfoWrapper;
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        Bundle bundle = new Bundle();
        bundle.putInt("ACCESSIBILITY_CLICKABLE_SPAN_ID", this.actionId);
        // The clicked View is not used; the action goes to the AccessibilityNodeInfo held by the
        // host wrapper.
        this.host.info.performAction(this.action, bundle);
    }
}
