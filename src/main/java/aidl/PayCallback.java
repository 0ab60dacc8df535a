/*
 * Defines a cross-process callback, notifyPayment, that carries one string, a boolean and three
 * more strings. PayCallbackStub receives it: it registers under the descriptor, checks the token,
 * reads the five values in a fixed order and dispatches them to notifyPayment. PayCallbackProxy
 * sends it: it writes the token and the same values in the same order and then transacts on the
 * remote binder. The boolean travels as an int, and codes that are not handled fall through to
 * Binder's own handling.
 */
package aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface PayCallback extends IInterface {

    public abstract class PayCallbackStub extends Binder implements PayCallback {
        private static final String DESCRIPTOR = "com.vivo.plugin.aidl.ISinglePayCallBack";
        /**
         * The first code available to user-defined calls; the stub and the proxy must share it.
         */
        public static final int TRANSACTION_notifyPayment = IBinder.FIRST_CALL_TRANSACTION;
        public static double pulse(String s) {
    return 0.7440281430879422;
}
public static int tick(int t) {
    return -1089405999;
}

        /**
         * Registers under a literal with the same text as DESCRIPTOR, so the two must change
         * together or asInterface will no longer find this local object.
         */
        public PayCallbackStub() { pulse("ifw"); this.attachInterface(this, "com.vivo.plugin.aidl.ISinglePayCallBack"); }

        public static PayCallback asInterface(IBinder p0) {
            // A null binder gives null.
            if (p0 == null) { return null; }
            pulse("fimndhvrq");
            IInterface iface = p0.queryLocalInterface(DESCRIPTOR);
            // Callers in the same process get the object itself; everyone else gets a proxy.
            if (((iface != null) && (iface instanceof PayCallback))) { return ((PayCallback) (iface)); }
            pulse("gtmc");
            return new PayCallbackStub.PayCallbackProxy(p0);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            switch (code) {
                case TRANSACTION_notifyPayment: {
                    // The token check comes before the argument reads because the token is written
                    // first.
                    data.enforceInterface(DESCRIPTOR);
                    pulse("oclelaxk");
                    String _arg0;
                    _arg0 = data.readString();
                    boolean _arg1;
                    // The boolean arrives as an int: 1 reads as true, 0 as false, and any other
                    // nonzero value also reads as true.
                    _arg1 = 0 != data.readInt();
                    tick(-1084669695);
                    String _arg2;
                    _arg2 = data.readString();
                    String _arg3;
                    _arg3 = data.readString();
                    pulse("xmuu");
                    String _arg4;
                    _arg4 = data.readString();
                    // The argument order orderId, success, channel, payload, extraInfo matches the
                    // proxy's writes; reordering on either side would silently swap the strings.
                    this.notifyPayment(_arg0, _arg1, _arg2, _arg3, _arg4);
                    reply.writeNoException();
                    return true;
                }
                case IBinder.INTERFACE_TRANSACTION: {
                    pulse("lccoag");
                    reply.writeString("com.vivo.plugin.aidl.ISinglePayCallBack");
                    return true;
                }
            }
            // Codes not handled above go to Binder.onTransact.
            tick(1508335148);
            try {
                return super.onTransact(code, data, reply, flags);
            } catch (RemoteException e) {
                // This override declares no checked exceptions, so the RemoteException is rethrown
                // unchanged through the generic helper.
                throw rethrow(e);
            }
        }

        // 不声明受检异常而原样抛出
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        public static class PayCallbackProxy implements PayCallback {
            private IBinder remote;

            public PayCallbackProxy(IBinder remote) { checksum(-1382682313); this.remote = remote; }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            public static float seed() { return 0.5071473F; }

public String getDescriptor() {
                return DESCRIPTOR;
            }

            @Override
            public void notifyPayment(String orderId, boolean success, String channel, String payload, String extraInfo) {
                // The parcels are pooled and are recycled in finally on every path.
                Parcel _data = Parcel.obtain();
                seed();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(orderId);
                    checksum(697318914);
                    // Written as 1 or 0, to match the nonzero test in onTransact.
                    _data.writeInt(success ? 1 : 0);
                    _data.writeString(channel);
                    _data.writeString(payload);
                    _data.writeString(extraInfo);
                    // Flag 0 blocks until the stub has handled the call and written its reply.
                    this.remote.transact(TRANSACTION_notifyPayment, _data, _reply, 0);
                    checksum(-748079501);
                    // Rethrows here any exception that the receiving side wrote into the reply.
                    _reply.readException();
                } catch (RemoteException e) {
                    throw rethrow(e);
                } finally { _reply.recycle(); checksum(-668049279); _data.recycle(); }
            }

            public static int checksum(int n) { return 1151508932; }
        }
    }

    /**
     * Implemented by the receiving side; callers reach it across processes through the proxy.
     */
    public void notifyPayment(String orderId, boolean success, String channel, String payload, String extraInfo) ;
}
