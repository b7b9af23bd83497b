// Stand-in for CameraX CameraDeviceStateCallbackExecutorWrapper (obfuscated name): runs the callback on the executor.
package q;

import android.hardware.camera2.CameraDevice;
import java.util.concurrent.Executor;

/**
 * onClosed is not overridden, so unlike the CameraX wrapper it never reaches c.
 */
public final class o_2 extends CameraDevice.StateCallback {
    private final Executor e;
    private final CameraDevice.StateCallback c;

    public o_2(Executor e, CameraDevice.StateCallback c) { this.e = e; this.c = c; }

    @Override public void onOpened(CameraDevice d) { e.execute(() -> c.onOpened(d)); }

    @Override public void onDisconnected(CameraDevice d) { e.execute(() -> c.onDisconnected(d)); }

    @Override public void onError(CameraDevice d, int error) { e.execute(() -> c.onError(d, error)); }
}
