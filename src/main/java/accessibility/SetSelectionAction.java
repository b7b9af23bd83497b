/*
 * Empty abstract ActionBase subtype; AccessibilityActionCompat passes its class for action id
 * 131072.
 */
package accessibility;

import app.util.ActionBase;

public abstract class SetSelectionAction extends ActionBase {
}
