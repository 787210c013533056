/*
 * Wraps a remote IBinder as an IInterface and runs blocking binder calls through it.
 * obtainRequestParcel starts a request with the interface token; the caller writes arguments and
 * passes the parcel with a transaction code to transactVoid, transactForResult or
 * transactWithReply. Each sends it, lets the reply raise any exception it carries and recycles the
 * request. transactVoid also recycles the reply, while the other two return it for the caller to
 * read and recycle.
 */
package app.compat;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public abstract class ServiceProxy implements IInterface {
    public final IBinder remote;
    public final int type;
    /**
     * Interface token written first into every request parcel.
     */
    public final String descriptor;

    public ServiceProxy(IBinder iBinder, String str, int i) {
        this.type = i;
        this.remote = iBinder;
        this.descriptor = str;
    }

    public final void transactVoid(Parcel parcel, int i) {
        try {
            Parcel parcelObtain = Parcel.obtain();
            try {
                // Flags 0 make this a two-way call that blocks until the reply arrives.
                this.remote.transact(i, parcel, parcelObtain, 0);
                parcelObtain.readException();
            } finally {
                // The request is recycled on every path, so the caller must not touch it after
                // this call.
                parcel.recycle();
                parcelObtain.recycle();
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

    public final Parcel transactForResult(Parcel parcel, int i) {
        try {
            Parcel parcelObtain = Parcel.obtain();
            try {
                this.remote.transact(i, parcel, parcelObtain, 0);
                parcelObtain.readException();
                return parcelObtain;
            } catch (RuntimeException e) {
                // A failed reply is recycled here; a successful one is owned by the caller.
                parcelObtain.recycle();
                throw e;
            } finally {
                parcel.recycle();
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public final Parcel transactWithReply(Parcel parcel, int i) {
        try {
            Parcel parcelObtain = Parcel.obtain();
            try {
                this.remote.transact(i, parcel, parcelObtain, 0);
                parcelObtain.readException();
                return parcelObtain;
            } catch (RuntimeException e) {
                parcelObtain.recycle();
                throw e;
            } finally {
                parcel.recycle();
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public final Parcel obtainRequestParcel() {
        switch (this.type) {
            case 1:
                Parcel parcelObtain = Parcel.obtain();
                parcelObtain.writeInterfaceToken(this.descriptor);
                return parcelObtain;
            default:
                Parcel parcelObtain2 = Parcel.obtain();
                parcelObtain2.writeInterfaceToken(this.descriptor);
                return parcelObtain2;
        }
    }

    // Throws the given throwable without requiring it to be declared.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
