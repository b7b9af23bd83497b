/*
 * Empty abstract ActionBase subtype; AccessibilityActionCompat passes its class for the
 * move-window entry.
 */
package accessibility;

import app.util.ActionBase;

public abstract class MoveWindowAction extends ActionBase {
}
