/*
 * Starts MainActivity fresh and checks that the first screen carries the onboarding tag and the
 * app name. It then checks that Connect leads on to the tabs, where the settings tab opens the
 * settings screen. Each click is followed by draining the main looper, so Compose has recomposed
 * before the next lookup.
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
public class MainActivityStartTest {
    @Test
    public void firstScreenShowsAppStringsAndSettingsTabOpensSettings() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ComposeFinder finder = ComposeFinder.of(activity);
        // The tree dump is the failure message, so a missing node shows what was on screen
        // instead.
        assertTrue(finder.dump(), finder.exists("testTag", "onboarding"));
        assertTrue(finder.dump(), finder.exists("text", activity.getString(R.string.app_name)));

        finder.click(finder.byText(activity.getString(R.string.action_connect)));
        shadowOf(Looper.getMainLooper()).idle();
        finder.click(finder.byTestTag("tab_settings"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(finder.dump(), finder.exists("testTag", "settings"));
    }
}
