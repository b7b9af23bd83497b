/*
 * Empty abstract ActionBase subtype; AccessibilityActionCompat passes its class for action ids
 * 1024 and 2048.
 */
package accessibility;

import app.util.ActionBase;

public abstract class HtmlAction extends ActionBase {
}
