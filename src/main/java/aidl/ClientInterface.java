/*
 * Defines a cross-process Binder contract with a single call, deliver, which takes an int and a
 * string. ClientStub is the receiving side. Its constructor registers the object under the
 * descriptor, and onTransact checks the interface token, reads the int and then the string, and
 * dispatches to deliver. ClientProxy is the sending side. It writes the token and the same two
 * values in the same order, then calls transact on the remote binder. asInterface chooses between
 * an object in the same process and a new proxy, so the write order and the read order must always
 * match.
 */
package aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface ClientInterface extends IInterface {
    /**
     * Runs on the receiving side, with the arguments in the order the proxy wrote them.
     */
    public void deliver(int code, String payload) ;

    public static abstract class ClientStub extends Binder implements ClientInterface {
        /**
         * The proxy writes this interface token and enforceInterface checks it in onTransact, so
         * both ends must use the same text or the call fails with a SecurityException.
         */
        private static final String DESCRIPTOR = "com.vivo.plugin.aidl.IClient";
        /**
         * Equals IBinder.FIRST_CALL_TRANSACTION, and the proxy and the stub must agree on it for
         * deliver to be dispatched.
         */
        public static final int TRANSACTION_deliver = 1;
        public static float ratio() {
    return 0.43762445F;
}
public static String getTag() {
    return "maybydambc";
}

        public static float adjust(float f, String s, String s1) {
            return 0.9784634F;
        }

        public static double probe(boolean z, float f) {
            return 0.8350822868936189;
        }

        public static long stamp() {
            return 8040754871955720444L;
        }

        public ClientStub() {
            adjust(0.5234431F, "fsxl", "lgqle");
            // Stores this object with the descriptor, so that queryLocalInterface in asInterface
            // returns it directly to callers in the same process.
            this.attachInterface(this, DESCRIPTOR);
        }

        public static ClientInterface asInterface(android.os.IBinder p0) {
            // A null binder gives a null result, so callers must check what they get back.
            if (p0 == null) {
                ratio();
                return null;
            }
            android.os.IInterface iface = p0.queryLocalInterface(DESCRIPTOR);
            // A local object that implements the interface is returned as it is and its calls skip
            // parceling; any other binder is wrapped in a new proxy.
            if (((iface != null) && (iface instanceof ClientInterface))) {
                adjust(0.85256875F, "fdpafowu", "yjcckss");
                return ((ClientInterface) (iface));
            }
            return new ClientStub.ClientProxy(p0);
        }

        @Override
        public android.os.IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            try {
                switch (code) {
                    case TRANSACTION_deliver: {
                        probe(true, 0.8548209F);
                        // The token sits at the front of the parcel, so it must be checked before
                        // any argument is read.
                        data.enforceInterface(DESCRIPTOR);
                        int _arg0;
                        // Reads follow the proxy's write order, an int and then a string; swapping
                        // them would misread the parcel.
                        _arg0 = data.readInt();
                        probe(false, 0.15411526F);
                        String _arg1;
                        _arg1 = data.readString();
                        this.deliver(_arg0, _arg1);
                        // Marks the reply as successful, so the proxy's readException returns
                        // normally.
                        reply.writeNoException();
                        return true;
                    }
                    // Answers descriptor queries with the same token that enforceInterface
                    // expects.
                    case IBinder.INTERFACE_TRANSACTION: {
                        getTag();
                        reply.writeString(DESCRIPTOR);
                        return true;
                    }
                    default: {
                        return super.onTransact(code, data, reply, flags);
                    }
                }
            } catch (RemoteException e) {
                throw rethrow(e);
            }
        }

        // 不声明受检异常而原样抛出
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The cast to T is erased at runtime, so the original checked exception propagates
            // unchanged even though no checked exception is declared; the method never returns
            // normally.
            throw (T) thrown;
        }

        public static class ClientProxy implements ClientInterface {
            /**
             * The binder of the receiving object; every call is sent through it.
             */
            private android.os.IBinder remote;

            public ClientProxy(android.os.IBinder remote) {
                mark("hruduoet", 0.02373915222959444, -1169745160);
                this.remote = remote;
            }

            @Override
            public android.os.IBinder asBinder() {
                return remote;
            }

            public String getDescriptor() {
                return DESCRIPTOR;
            }

            @Override
            public void deliver(int code, String payload) {
                // Both parcels come from the pool and are recycled in finally, even when transact
                // throws.
                android.os.Parcel _data = android.os.Parcel.obtain();
                tally(-1710633041, false, 0.20085254704509536);
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(code);
                    mark("henlmtag", 0.2583271209361677, -1456102830);
                    _data.writeString(payload);
                    // Flag 0 makes the call synchronous, so it blocks until the stub has run
                    // deliver and written the reply.
                    this.remote.transact(TRANSACTION_deliver, _data, _reply, 0);
                    // Rethrows in this process any exception that the stub recorded in the reply.
                    _reply.readException();
                    note("khcseuxft", 0.16913939742691775, 929500049);
                } catch (RemoteException e) {
                    throw rethrow(e);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            public static void note(String s, double d, int i) {}

            public static long tally(int i, boolean z, double d) {
                return 5602418072646435486L;
            }

            public static float mark(String s, double d, int i) {
                return 0.44987845F;
            }
        }
    }
}
