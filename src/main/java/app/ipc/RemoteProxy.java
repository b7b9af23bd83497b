/*
 * Wraps a remote IBinder for the calling side of a Binder interface and keeps its descriptor and a
 * variant number. Subclasses fill a request Parcel and pass it with a transaction code to
 * transactVoid or transactForReply. Both make a blocking call (flags 0), throw any exception
 * written back by the remote side, and recycle the request parcel.
 */
package app.ipc;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class RemoteProxy implements IInterface {

    public final IBinder remote;

    public final int variant;

    public RemoteProxy(IBinder binder, String descriptor, int variant) {
        this.variant = variant;
        this.remote = binder;
        this.descriptor = descriptor;
    }


    public final IBinder asBinder() {
        // Both branches return the same binder, so variant never changes the result.
        switch (this.variant) {
            case 0:

                return this.remote;
            default:
                return this.remote;
        }
    }

    public final String descriptor;

    public void transactVoid(Parcel parcel, int i) {
        try {
            Parcel _reply = Parcel.obtain();
            try {
                this.remote.transact(i, parcel, _reply, 0);
                _reply.readException();
            } finally {
                parcel.recycle();
                _reply.recycle();
            }
        } catch (Throwable th) {
            // Any throwable, including a checked RemoteException from transact, leaves unchanged
            // through rethrow, so the method needs no throws clause.
            throw rethrow(th);
        }
    }

    public Parcel transactForReply(Parcel parcel, int i) throws RemoteException {
        // The caller owns the returned reply and must recycle it. The reply is recycled here only
        // when a RuntimeException escapes.
        Parcel reply = Parcel.obtain();
        try {
            this.remote.transact(i, parcel, reply, 0);
            reply.readException();
            return reply;
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            parcel.recycle();
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
