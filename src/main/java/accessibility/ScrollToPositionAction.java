/*
 * Empty abstract ActionBase subtype; AccessibilityActionCompat passes its class for the
 * scroll-to-position entry.
 */
package accessibility;

import app.util.ActionBase;

public abstract class ScrollToPositionAction extends ActionBase {
}
