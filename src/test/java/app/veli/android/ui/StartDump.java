package app.veli.android.ui;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.compose.ui.test.ComposeFinder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start command (README): launches MainActivity under Robolectric and prints the first screen's tree. Not part of the default test run. */
@RunWith(RobolectricTestRunner.class)
public class StartDump {
    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println(ComposeFinder.of(activity).dump());
    }
}
