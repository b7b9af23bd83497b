package accessibility;

import app.util2.ActionBase;

/**
 * Argument type tag for action ids 1024 and 2048; it adds no members.
 */
public abstract class HtmlAction extends ActionBase {
}
