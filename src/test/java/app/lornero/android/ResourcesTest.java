/*
 * Under Robolectric, checks that the test application's package is app.lornero.android and that
 * R.string.app_name resolves to "Veli", proving R and the merged resources line up.
 */
package app.lornero.android;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void appStringsResolveThroughR() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("app.lornero.android", app.getPackageName());
        assertEquals("Veli", app.getString(R.string.app_name));
    }
}
