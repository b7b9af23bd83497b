package accessibility;

import app.util2.ActionBase;

/**
 * Argument type tag for the set-progress action; it adds no members.
 */
public abstract class SetProgressAction extends ActionBase {
}
