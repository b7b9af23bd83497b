// Stand-in for CameraX CameraManagerCompat's AvailabilityCallback executor wrapper (obfuscated name; c = lock, d = disabled).
package r;

import android.hardware.camera2.CameraManager;

public final class p_2 extends CameraManager.AvailabilityCallback {
    public final Object c = new Object();
    public boolean d;
    private final b0.m_2 executor;
    private final q.p_2 callback;

    public p_2(b0.m_2 executor, q.p_2 callback) {
        this.executor = executor;
        this.callback = callback;
    }
}
