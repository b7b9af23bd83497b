/*
 * Calls Logger.tagOf with the WorkProgressUpdater tag once, when the class initializes.
 */
package s6;

import work.Logger;

public final class ProgressUpdaterLogTags
{
    static {
        Logger.tagOf("WorkProgressUpdater");
    }
}
