/*
 * Walks every bottom tab and six links on the settings screen, checking that each lands on its
 * screen by a test tag or a text. Two helpers wrap the finder: open clicks a node found by key and
 * value, then drains the main looper; shows asserts that a node exists, with the tree dump on
 * failure. Both read the activity and finder fields, which the test sets before the first call.
 */
package app.veli.android.ui;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.compose.ui.test.ComposeFinder;
import app.lornero.android.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    private MainActivity activity;
    private ComposeFinder finder;

    private void open(String key, String value) {
        finder.click(finder.find(key, value));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void shows(String key, String value) {
        assertTrue(value + "\n" + finder.dump(), finder.exists(key, value));
    }

    @Test
    public void eachTabAndEachSettingsLinkOpensItsScreen() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        finder = ComposeFinder.of(activity);
        open("text", activity.getString(R.string.action_connect));
        // Pairs of a tab tag suffix and the tag of the screen it opens. The rules tab is
        // recognised by pageHeader.
        String[][] tabs = {{"home", "home"}, {"profiles", "profiles"}, {"rules", "pageHeader"}, {"logs", "diagnostics"}, {"settings", "settings"}};
        for (String[] tab : tabs) {
            open("testTag", "tab_" + tab[0]);
            shows("testTag", tab[1]);
        }
        // The second number indexes screens below. Index 0 is checked by text, the null entry at
        // index 3 by the servers page's note text, and the rest by test tag.
        int[][] links = {{R.string.cab_sign_in, 0}, {R.string.add_premium, 1}, {R.string.wifi_title, 2},
                {R.string.settings_veli_servers, 3}, {R.string.backup_title, 4}, {R.string.settings_report_issue, 5}};
        String[] screens = {activity.getString(R.string.acc_title), "premium", "networks", null, "backup", "support"};
        for (int[] link : links) {
            // Each link navigates away from settings, so the settings tab is reopened first.
            open("testTag", "tab_settings");
            open("text", activity.getString(link[0]));
            if (link[1] == 0) shows("text", screens[0]);
            else if (screens[link[1]] != null) shows("testTag", screens[link[1]]);
            else shows("text", activity.getString(R.string.srv_add_note));
        }
    }
}
