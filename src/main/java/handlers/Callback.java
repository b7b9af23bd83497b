package handlers;

import android.os.ParcelFileDescriptor;

/** Kind 21: the own-server socket protector handed to Native; binds the socket (fd) to the underlying network so it bypasses the tunnel. */
public final class Callback implements ba.c_2 {
    public final int kind;

    public Callback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object fd) {
        android.net.Network network = net.NetworkState.network;
        if (network == null) return Boolean.TRUE;
        try (ParcelFileDescriptor p = ParcelFileDescriptor.fromFd(((Number) fd).intValue())) {
            network.bindSocket(p.getFileDescriptor());
            return Boolean.TRUE;
        } catch (Exception e) {
            return Boolean.FALSE;
        }
    }
}
