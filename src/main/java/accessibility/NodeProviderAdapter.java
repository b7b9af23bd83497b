/*
 * Adapts the platform AccessibilityNodeProvider to a NodeHost. Most callbacks forward to the host:
 * incoming AccessibilityNodeInfo objects are wrapped in NodeInfoWrapper, and returned wrappers are
 * unwrapped to their info field. A null wrapper from the host becomes a null node.
 */
package accessibility;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import java.util.List;

import nodeprovider.NodeHost;

public final class NodeProviderAdapter extends AccessibilityNodeProvider {

    public final NodeHost delegate;

    public NodeProviderAdapter(NodeHost nodeHost) {
        this.delegate = nodeHost;
    }

    /**
     * The platform node is wrapped before it is handed over, so the host fills in extra data
     * through the wrapper.
     */
    public final void addExtraDataToAccessibilityNodeInfo(int virtualViewId, AccessibilityNodeInfo accessibilityNodeInfo, String str, Bundle bundle) {
        this.delegate.addExtraData(virtualViewId, new NodeInfoWrapper(accessibilityNodeInfo), str, bundle);
    }

    public final AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualViewId) {
        NodeInfoWrapper createNode = this.delegate.createNode(virtualViewId);
        if (createNode == null) {
            return null;
        }
        return createNode.info;
    }

    /**
     * Returns null (no matches) without asking the host. The getClass call throws
     * NullPointerException if delegate is null.
     */
    public final List findAccessibilityNodeInfosByText(String str, int virtualViewId) {
        this.delegate.getClass();
        return null;
    }

    /**
     * focus is the focus type requested by the platform and is passed to the host unchanged.
     */
    public final AccessibilityNodeInfo findFocus(int focus) {
        NodeInfoWrapper findFocus = this.delegate.findFocus(focus);
        if (findFocus == null) {
            return null;
        }
        return findFocus.info;
    }

    public final boolean performAction(int virtualViewId, int action, Bundle bundle) {
        return this.delegate.performAction(virtualViewId, action, bundle);
    }
}
