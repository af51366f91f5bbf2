/*
 * Binder interface that delivers one string across processes through onSwingCard. A receiver
 * subclasses Stub and implements onSwingCard. A caller turns an IBinder into the interface with
 * asInterface: that returns the Stub itself within the same process and otherwise a Proxy that
 * marshals the call. Stub and Proxy must agree on the descriptor token and the transaction code.
 */
package com.hikvision.dmb;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface SwingCardCallback extends IInterface {
    abstract class Stub extends Binder implements SwingCardCallback {
        private static final String DESCRIPTOR = "com.hikvision.dmb.SwingCardCallback";
        /**
         * 1 equals IBinder.FIRST_CALL_TRANSACTION, the lowest code left free for application
         * calls.
         */
        static final int TRANSACTION_onSwingCard = 1;

        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        public static SwingCardCallback asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            // queryLocalInterface returns the Stub only when the binder lives in this process,
            // which lets local callers skip parceling entirely.
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin != null && iin instanceof SwingCardCallback) {
                return ((SwingCardCallback) iin);
            }
            return new Proxy(obj);
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            String descriptor = DESCRIPTOR;
            switch (code) {
                // Answers the framework's descriptor query with the interface name.
                case INTERFACE_TRANSACTION: {
                    reply.writeString(descriptor);
                    return true;
                }

                case TRANSACTION_onSwingCard: {
                    // Throws SecurityException unless the parcel starts with the token that the
                    // Proxy's writeInterfaceToken put there.
                    data.enforceInterface(descriptor);
                    String info = data.readString();
                    this.onSwingCard(info);
                    // Writes the no-exception header that the caller's readException expects.
                    reply.writeNoException();
                    return true;
                }

                default:
                    // Unknown codes fall through to Binder's default handling, which returns false
                    // for codes it does not recognise.
                    return super.onTransact(code, data, reply, flags);
            }
        }

        private static class Proxy implements SwingCardCallback {
            private IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }

            @Override
            public void onSwingCard(String info) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                try {
                    String token = Stub.DESCRIPTOR;
                    _data.writeInterfaceToken(token);
                    _data.writeString(info);
                    // Flags of 0 make this a blocking two-way call. readException then rethrows
                    // any exception the remote side reported.
                    this.remote.transact(TRANSACTION_onSwingCard, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    // The parcels come from a shared pool and are returned in finally even when
                    // transact throws.
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
    }

    void onSwingCard(String info) throws RemoteException;
}
