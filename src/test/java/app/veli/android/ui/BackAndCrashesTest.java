/*
 * Drives MainActivity under Robolectric to check system back, the VPN consent round trip and the
 * profile screen's QR card. Before each test, start launches the local API server and restores one
 * profile whose trojan endpoint is that server's host:port, so a tunnel to it can come up. It then
 * builds the activity and clicks Connect. open and back each drain the main looper after acting.
 * until polls for effects that land later, and stop shuts the server down and clears
 * ProbeHosts.base.
 */
package app.veli.android.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import androidx.compose.ui.test.ComposeFinder;
import app.lornero.android.R;
import app.veli.android.VeliApp;
import app.veli.android.vpn.LorneRoService;
import app.veli.data.ProbeHosts;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowVpnService;
import stubs.server.ApiServer;

/** System back walks the back stack, the VPN consent result connects, the QR card opens. */
@RunWith(RobolectricTestRunner.class)
public class BackAndCrashesTest {
    private ApiServer server;
    private MainActivity activity;
    private ComposeFinder ui;
    private String at;

    @Before
    public void start() {
        server = ApiServer.start(0);
        ProbeHosts.base = server.base();
        // Drops the scheme, leaving host:port. The profile uses this as its endpoint and server,
        // and the Details screen shows this text.
        at = server.base().substring("http://".length()); // an endpoint that answers, so the tunnel comes up
        ((VeliApp) RuntimeEnvironment.getApplication()).account.importState("{\"settings\":{\"apiBase\":\"" + server.base()
                + "\"},\"profiles\":[{\"id\":\"a\",\"name\":\"Lab\",\"link\":\"trojan://s3cret@" + at + "#Lab\",\"server\":\"" + at + "\"}]}", true);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ui = ComposeFinder.of(activity);
        open("text", activity.getString(R.string.action_connect));
    }

    @After
    public void stop() {
        server.stop();
        ProbeHosts.base = null;
    }

    private void open(String key, String value) {
        ui.click(ui.find(key, value));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Goes through the OnBackPressedDispatcher as a system back would, so whichever callback is
     * registered at the moment handles it.
     */
    private void back() {
        activity.getOnBackPressedDispatcher().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * At most 400 rounds of idle, check and 25 ms sleep, about 10 seconds. The error carries the
     * dump.
     */
    private void until(java.util.function.BooleanSupplier what) throws InterruptedException {
        for (int i = 0; i < 400; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (what.getAsBoolean()) return;
            Thread.sleep(25);
        }
        throw new AssertionError("timed out\n" + ui.dump());
    }

    @Test
    public void systemBackClosesAnOpenSheetFirst() throws InterruptedException {
        until(() -> ui.exists("testTag", "home"));
        open("testTag", "tab_profiles");
        open("text", activity.getString(R.string.profiles_add));
        assertTrue(ui.dump(), ui.exists("role", "BottomSheet"));
        back();
        assertTrue(ui.dump(), ui.exists("testTag", "profiles") && !ui.exists("role", "BottomSheet"));
    }

    /**
     * Three backs: Details to the profile list, the list to home, then home finishes the activity.
     * isFinishing stays false until the last one.
     */
    @Test
    public void systemBackReturnsToThePreviousScreenAndLeavesFromTheStart() throws InterruptedException {
        until(() -> ui.exists("testTag", "home"));
        open("testTag", "tab_profiles");
        open("contentDescription", activity.getString(R.string.profiles_row_menu));
        open("text", activity.getString(R.string.profile_details));
        assertTrue(ui.dump(), ui.exists("text", at));
        back();
        assertTrue(ui.dump(), ui.exists("testTag", "profiles") && !ui.exists("text", at));
        back();
        assertTrue(ui.dump(), ui.exists("testTag", "home"));
        assertFalse(activity.isFinishing());
        back();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void vpnConsentGrantedConnects() throws InterruptedException {
        until(() -> ui.exists("testTag", "home"));
        // With a non-null prepare result, VpnService.prepare returns that intent, so Connect has
        // to launch it for a result instead of starting the service.
        ShadowVpnService.setPrepareResult(new Intent("android.net.vpn.SETUP")); // consent not given yet
        open("text", activity.getString(R.string.action_connect));
        Intent consent = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals("android.net.vpn.SETUP", consent.getAction());
        // A null prepare result plus RESULT_OK plays out a granted consent.
        ShadowVpnService.setPrepareResult(null); // the user allowed it
        shadowOf(activity).receiveResult(consent, Activity.RESULT_OK, null);
        shadowOf(Looper.getMainLooper()).idle();
        // Robolectric only records started services, so the queued intent is taken and the service
        // is built and started with it by hand.
        Intent start = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        ServiceController<LorneRoService> service = Robolectric.buildService(LorneRoService.class, start).create().startCommand(0, 1);
        until(() -> ui.exists("text", activity.getString(R.string.state_connected)));
        open("text", activity.getString(R.string.action_disconnect));
        // Disconnect must make the service stop itself. destroy then ends its lifecycle.
        until(() -> shadowOf(service.get()).isStoppedBySelf());
        service.destroy();
    }

    @Test
    public void qrCardOnTheProfileScreenShowsTheCode() {
        open("testTag", "tab_profiles");
        open("contentDescription", activity.getString(R.string.profiles_row_menu)); // a row's tap connects; Details opens it
        open("text", activity.getString(R.string.profile_details));
        // No image is on the screen before the QR hint is tapped. Afterwards an image and the Hide
        // label appear.
        assertFalse(ui.dump(), ui.exists("image", null));
        open("text", activity.getString(R.string.profile_qr_hint));
        assertTrue(ui.dump(), ui.exists("image", null) && ui.exists("text", activity.getString(R.string.srv_hide)));
    }
}
