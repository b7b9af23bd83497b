/*
 * Empty abstract ActionBase subtype; AccessibilityActionCompat passes its class for action id
 * 2097152.
 */
package accessibility;

import app.util.ActionBase;

public abstract class SetTextAction extends ActionBase {
}
