/*
 * Empty abstract ActionBase subtype; AccessibilityActionCompat passes its class for the
 * set-progress entry.
 */
package accessibility;

import app.util.ActionBase;

public abstract class SetProgressAction extends ActionBase {
}
