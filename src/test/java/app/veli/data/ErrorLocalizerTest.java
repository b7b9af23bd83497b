/*
 * Checks ErrorLocalizer.localize on plain text and on keyed error JSON made by buildErrorJson.
 * Plain or malformed text comes back trimmed, and a key resolves to a string resource, then to a
 * text with its arguments filled in, and otherwise to the key followed by its arguments.
 */
package app.veli.data;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import app.lornero.android.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ErrorLocalizerTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void textThatIsNotKeyedErrorJsonComesBackTrimmed() {
        assertEquals("boom", ErrorLocalizer.localize(app, "  boom \n"));
        assertEquals("{broken", ErrorLocalizer.localize(app, " {broken"));
        // JSON that is not in the keyed form is returned as text too.
        assertEquals("{\"msg\":\"x\"}", ErrorLocalizer.localize(app, "{\"msg\":\"x\"} "));
    }

    @Test
    public void keyedErrorsResolveThroughResourcesThenErrorsJsonThenTheKey() {
        assertEquals(app.getString(R.string.err_files_read_failed),
                ErrorLocalizer.localize(app, ErrorLocalizer.buildErrorJson("files.readFailed")));
        assertEquals("Added subscription Work with 3 profiles",
                ErrorLocalizer.localize(app, ErrorLocalizer.buildErrorJson("act.subscriptionAdded", "Work", "3")));
        // An argument can itself be keyed error JSON, which is localized before it is inserted.
        assertEquals("Region set to " + app.getString(R.string.err_wait_no_network),
                ErrorLocalizer.localize(app, ErrorLocalizer.buildErrorJson("act.region", ErrorLocalizer.buildErrorJson("wait.noNetwork"))));
        // Asked for "de", localizeWithLocale still returns the English text.
        assertEquals("Region set to ru",
                ErrorLocalizer.INSTANCE.localizeWithLocale(app, ErrorLocalizer.buildErrorJson("act.region", "ru"), "de"));
        // An unknown key comes back with its arguments appended, separated by spaces.
        assertEquals("x.unknown a b", ErrorLocalizer.localize(app, ErrorLocalizer.buildErrorJson("x.unknown", "a", "b")));
    }
}
