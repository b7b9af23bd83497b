/*
 * Base for the serving side of a Binder interface. The constructor registers the object under its
 * descriptor, and onTransact checks each incoming call before it hands the code and parcels to a
 * subclass. A kind of 0 sends calls to dispatchTransact. Any other kind sends them to
 * onOtherTransact, which answers false unless it is overridden.
 */
package app.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class RemoteStub extends Binder implements IInterface {

    public final int kind;

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        switch (this.kind) {
            case 1:
                return this;
            default:

                return this;
        }
    }

    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        switch (this.kind) {
            case 0:
                // 16777215 is IBinder.LAST_CALL_TRANSACTION. Codes above it go to Binder's own
                // handling first, and only when that returns false do they reach dispatch, with no
                // interface check.
                if (i > 16777215) {
                    if (super.onTransact(i, parcel, parcel2, i2)) {
                        return true;
                    }
                } else {
                    // User codes must carry this stub's descriptor as the interface token, or
                    // enforceInterface throws SecurityException.
                    parcel.enforceInterface(getInterfaceDescriptor());
                }

                return this.dispatchTransact(i, parcel, parcel2);
            default:
                if (i > 16777215) {
                    if (super.onTransact(i, parcel, parcel2, i2)) {
                        return true;
                    }
                } else {
                    parcel.enforceInterface(getInterfaceDescriptor());
                }

                return this.onOtherTransact(i, parcel, parcel2);
        }
    }

    public RemoteStub(String descriptor, int kind) {
        this.kind = kind;
        switch (kind) {
            case 0:
                attachInterface(this, descriptor);
                break;
            default:
                attachInterface(this, descriptor);
                break;
        }
    }

    public abstract boolean dispatchTransact(int i, Parcel parcel, Parcel parcel2);

    public boolean onOtherTransact(int i, Parcel parcel,
                                   Parcel parcel2) {
        return false;
    }
}
