/*
 * Defines a binder callback through which a remote process reports recharge and payment results,
 * each as a five-value record. Stub is the receiving side: asInterface gives callers either the
 * local object or a Proxy2, and onTransact unpacks each incoming parcel and calls the matching
 * abstract method. Proxy2 is the sending side: it writes the same fields in the same order under
 * the shared descriptor token and transaction code, then waits for the reply. Both sides must keep
 * the field order, the boolean-as-int encoding and the codes in step, or values land in the wrong
 * parameters.
 */
package aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Neither callback declares RemoteException, so implementations cannot throw it, and Proxy2 has to
 * pass binder failures out unchecked.
 */
public interface PayAndRechargeCallback extends IInterface {

    void onRechargeResult(String function, boolean fee,
                           String resultCode, String s, String user);


    void onPayResult(String s, boolean fee,
                      String user, String data, String time);

    abstract class Stub extends Binder implements PayAndRechargeCallback {
        /**
         * Proxy2 writes this token at the start of every call and enforceInterface checks it, so
         * both sides must use the identical string.
         */
        private static final String DESCRIPTOR = "com.vivo.plugin.aidl.IPayAndRechargeCallBack";

        /**
         * The codes do not follow declaration order: onPayResult gets FIRST_CALL_TRANSACTION (1)
         * and onRechargeResult gets 2. Only agreement between Stub and Proxy2 matters.
         */
        public static final int TRANSACTION_onRechargeResult = IBinder.FIRST_CALL_TRANSACTION + 1;
        public static final int TRANSACTION_onPayResult = IBinder.FIRST_CALL_TRANSACTION;

        public Stub() {
            blend(0.3516063234344663, 0.34805572F, 0.39174885F);
            // Registering this object under DESCRIPTOR lets queryLocalInterface find it, so
            // in-process callers get direct calls instead of parcels.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Returns null for a null binder and this same object when the binder lives in the calling
         * process. Otherwise it returns a Proxy2 that marshals each call across.
         */
        public static PayAndRechargeCallback asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            blend(0.9398033911753859, 0.51077676F, 0.68631613F);
            if (iin != null && iin instanceof PayAndRechargeCallback) {
                return (PayAndRechargeCallback) iin;
            }
            return new Proxy2(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply,
                                  int flags) throws RemoteException {
            switch (code) {
                // Answers the framework's descriptor query with the same string that clients check
                // against.
                case INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    matchRange(1941698585677219245L, -746012573, 6295819128478155217L);
                    return true;
                }

                case TRANSACTION_onRechargeResult: {
                    computeCode(0.6795790216153785, -293537162, true);
                    // Throws SecurityException if the parcel's leading token is not DESCRIPTOR,
                    // before any field is read.
                    data.enforceInterface(DESCRIPTOR);
                    String function;
                    boolean fee;
                    String resultCode;
                    String s;
                    String user;
                    // Reads must follow Proxy2's write order exactly: a string, an int, then three
                    // strings.
                    function = data.readString();
                    matchRange(-2532073321491297725L, -943853219, -717227005763529565L);
                    // Any nonzero int reads as true, and Proxy2 only ever writes 1 or 0.
                    fee = 0 != data.readInt();
                    resultCode = data.readString();
                    s = data.readString();
                    blend(0.2829999246189179, 0.9954225F, 0.1576587F);
                    user = data.readString();
                    onRechargeResult(function, fee, resultCode, s, user);
                    // Signals success to the caller, whose readException then returns normally.
                    reply.writeNoException();
                    return true;
                }

                case TRANSACTION_onPayResult: {
                    data.enforceInterface(DESCRIPTOR);
                    checkToken(1284898252275426365L, true);
                    String s;
                    boolean fee;
                    String user;
                    String data3;
                    String time;
                    s = data.readString();
                    fee = 0 != data.readInt();
                    matchRange(-1803545524572109025L, 1578017186, -8773484684137583581L);
                    user = data.readString();
                    data3 = data.readString();
                    computeCode(0.25771655963608253, -2095143365, false);
                    time = data.readString();
                    onPayResult(s, fee, user, data3, time);
                    reply.writeNoException();
                    return true;
                }
            }
            // Codes not matched above go to Binder, which handles system transactions and returns
            // false for the rest.
            return super.onTransact(code, data, reply, flags);
        }

        /**
         * Returns the same constant for any index. Like the other static helpers below, its result
         * depends on no argument.
         */
        public static float ratioFor(int index) {
            return 0.29157174F;
        }

        public static boolean checkToken(long token, boolean strict) {
            return false;
        }

        public static boolean matchRange(long start, int step, long end) {
            return false;
        }

        public static int computeCode(double weight, int seed, boolean flag) {
            return -150551018;
        }

        public static float blend(double base, float first, float second) {
            return 0.3023073F;
        }

        public static class Proxy2 implements PayAndRechargeCallback {
            /**
             * Binder of the remote callback, through which every call is sent.
             */
            private IBinder remote;

            public Proxy2(IBinder remote) {
                this.remote = remote;
                trace(true, "abaywqi", -1467386078, 1060606598332932685L);
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            public String getDescriptor() {
                return DESCRIPTOR;
            }


            @Override
            public void onRechargeResult(String function, boolean fee,
                                          String resultCode, String s, String user) {
                try {
                    // Parcels come from a pool and must go back through recycle in the finally
                    // block, whether transact succeeds or throws.
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    try {
                        estimate("pphrn", 0.66442454F, "yemnafkrus", -7337551227490542655L);
                        data.writeInterfaceToken(DESCRIPTOR);
                        data.writeString(function);
                        data.writeInt((fee ? 1 : 0));
                        data.writeString(resultCode);
                        trace(false, "ccml", -1989370310, 4421779801418849131L);
                        data.writeString(s);
                        data.writeString(user);
                        // Flags 0 makes this a blocking two-way call: the thread waits until the
                        // remote onTransact returns.
                        remote.transact(Stub.TRANSACTION_onRechargeResult, data,
                                reply, 0);
                        // Rethrows on this side any exception that the remote Stub wrote into the
                        // reply. A clean writeNoException passes through.
                        reply.readException();
                    } finally {
                        reply.recycle();
                        data.recycle();
                    }
                    trace(true, "evetulc", -1496326055, -4034623945821939695L);
                } catch (RemoteException e) {
                    // RemoteException escapes unchecked because the interface method cannot
                    // declare it.
                    throw rethrow(e);
                }
            }


            @Override
            public void onPayResult(String s, boolean fee,
                                     String user, String data3, String time) {
                try {
                    Parcel data = Parcel.obtain();
                    baseCode();
                    Parcel reply = Parcel.obtain();
                    try {
                        // Same field order as the onPayResult case in onTransact: s, then fee as 1
                        // or 0, then user, data3 and time.
                        data.writeInterfaceToken(DESCRIPTOR);
                        data.writeString(s);
                        baseCode();
                        data.writeInt((fee ? 1 : 0));
                        data.writeString(user);
                        data.writeString(data3);
                        data.writeString(time);
                        remote.transact(Stub.TRANSACTION_onPayResult, data, reply,
                                0);
                        trace(false, "rqwbsfbo", -1498745368, -96899655063537759L);
                        reply.readException();
                    } finally {
                        reply.recycle();
                        baseCode();
                        data.recycle();
                    }
                } catch (RemoteException e) {
                    throw rethrow(e);
                }
            }

            /**
             * Returns a constant, and the callers in onPayResult discard it.
             */
            public static int baseCode() {
                return 110530983;
            }

            public static void trace(boolean enabled, String tag, int code, long stamp) {}

            public static double estimate(String key, float factor, String label, long stamp) {
                return 0.4152018785273396;
            }

            public static void record(long stamp, double value) {}

            // Rethrows a checked exception without declaring it.
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                // The cast to T is erased at run time, so the original exception is thrown as is
                // and the declared RuntimeException is never returned. Callers write throw
                // rethrow(e) only to satisfy the compiler.
                throw (T) thrown;
            }

        }
    }
}
