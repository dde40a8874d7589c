/*
 * Binder stub that registers itself as the local implementation of an interface descriptor and
 * routes incoming transactions to one of three handlers chosen by transactionGroup. User-range
 * codes are checked against the descriptor before dispatch, while higher system codes are offered
 * to Binder first. Subclasses supply handleRequest and handleLegacy and may override
 * handleFallback.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class AidlStub extends Binder implements IInterface {
    public final int transactionGroup;

    public AidlStub(String interfaceDescriptor, int transactionGroup) {
        super();
        this.transactionGroup = transactionGroup;
        // All groups attach the same way, so queryLocalInterface on this binder returns the object
        // itself within the same process.
        switch (transactionGroup) {
            case 1:
                this.attachInterface(this, interfaceDescriptor);
                break;
            case 2:
                this.attachInterface(this, interfaceDescriptor);
                break;
            default:
                this.attachInterface(this, interfaceDescriptor);
        }
    }

    @Override
    public final IBinder asBinder() {
        switch (transactionGroup) {
            default:
                return this;
        }
    }

    // Codes above the last user transaction code go to Binder first
    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (transactionGroup) {
            case 0:
                if (code > 16777215) {
                    // If Binder does not handle a system code, the subclass still receives it, and
                    // no interface check is made on that path.
                    return super.onTransact(code, data, reply, flags) ? true : this.handleRequest(code, data, reply);
                } else {
                    // enforceInterface throws SecurityException when the descriptor token in the
                    // parcel does not match the one attached in the constructor.
                    data.enforceInterface(this.getInterfaceDescriptor());
                    return this.handleRequest(code, data, reply);
                }
            case 1:
                if (code > 16777215) {
                    return super.onTransact(code, data, reply, flags) ? true : this.handleFallback(code, data, reply);
                } else {
                    data.enforceInterface(this.getInterfaceDescriptor());
                    return this.handleFallback(code, data, reply);
                }
            default:
                if (code > 16777215) {
                    return super.onTransact(code, data, reply, flags) ? true : this.handleLegacy(data, code);
                } else {
                    data.enforceInterface(this.getInterfaceDescriptor());
                    return this.handleLegacy(data, code);
                }
        }
    }

    public abstract boolean handleRequest(int code, Parcel data, Parcel reply);

    /**
     * Returning false reports the code as unhandled to the caller.
     */
    public boolean handleFallback(int code, Parcel data, Parcel reply) {
        return false;
    }

    public abstract boolean handleLegacy(Parcel data, int code);
}
