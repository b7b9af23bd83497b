/*
 * Empty abstract ActionBase subtype; AccessibilityActionCompat passes its class for action ids 256
 * and 512.
 */
package accessibility;

import app.util.ActionBase;

public abstract class GranularityAction extends ActionBase {
}
