/*
 * Defines a binder interface for five identifier queries: a limit flag, plus plain and anonymous
 * ids, some of them looked up by key. It also holds the serving Stub and the client Proxy2. A
 * client calls asInterface on an IBinder and gets either the same-process object, called directly,
 * or a Proxy2 that writes each call into a Parcel and sends it with transact. On the serving side,
 * Stub.onTransact checks the interface token, reads the arguments, calls the implementation and
 * writes the result back, so both sides must agree on the codes and on the order of values.
 */
package ipc.idservice;

import android.os.Binder;
import android.os.IInterface;

public interface IRemoteIdService extends IInterface {


    /**
     * Base for the serving object: as a Binder it receives transactions, and onTransact dispatches
     * them to the abstract interface methods that a subclass supplies.
     */
    abstract class Stub extends Binder implements IRemoteIdService {
        /**
         * Decoded once, when Stub is initialized, through the same decodeText helper that
         * onTransact uses.
         */
        private static final String DESCRIPTOR =
                decodeText("44626c2d2161647873686324237f796a7b7573320943794e486b6e726b6279", 0x49);

        // Creates an interface
        public static IRemoteIdService asInterface(android.os.IBinder obj) {
            // A null binder gives a null interface rather than a proxy.
            if ((obj == null)) {
                return null;
            }
            // queryLocalInterface returns an object only when the binder lives in this process and
            // was attached under a matching descriptor; calls on that object then skip parceling
            // entirely.
            android.os.IInterface iin = obj.queryLocalInterface(decodeText("441c12535f1f1a060d161d5a5d010714050b0d4c773d07303615100c151c07", 0x37));
            if (((iin != null) && (iin instanceof IRemoteIdService))) {
                return ((IRemoteIdService) iin);
            }
            // Otherwise every call goes through a new Proxy2 wrapping the remote binder.
            return new Proxy2(obj);
        }

        /**
         * Turns a hex string into bytes and undoes a chained XOR. The first byte is XORed with
         * 0x27, and each later byte with the already-decoded previous byte and one key byte taken
         * from seed; the bytes are then read as UTF-8.
         */
        private static String decodeText(String str, int seed) {
            try {
                // Two hex characters make one byte, so the integer division drops an odd trailing
                // character.
                byte[] bytes = new byte[str.length() / 2];
                char[] chars = str.toCharArray();
                
                for (int i = 0; i < bytes.length; i++) {
                    // Only lowercase hex digits are found. For example, the pair "a3" gives high
                    // 10 and low 3, so (10 << 4) | 3 = 0xa3; any other character makes indexOf
                    // return -1.
                    int high = "0123456789abcdef".indexOf(chars[i * 2]);
                    int low = "0123456789abcdef".indexOf(chars[i * 2 + 1]);
                    bytes[i] = (byte)((high << 4) | low);
                }
                
                // Only the low eight bits of seed ^ 0x27 survive the byte cast, so seeds that
                // differ only above bit 7 give the same key.
                byte[] keyBytes = new byte[]{(byte)(seed ^ 0x27)};
                
                bytes[0] = (byte)(bytes[0] ^ 0x27);
                // The loop must run in index order: bytes[i-1] is already decoded when byte i is
                // processed, so each output byte depends on the one before it.
                for (int i = 1; i < bytes.length; i++) {
                    bytes[i] = (byte)(bytes[i] ^ bytes[i-1] ^ keyBytes[0]);
                }
                
                return new String(bytes, "UTF-8");
            } catch (Exception e) {
                e.printStackTrace();
                return "";
            }
        }

        @Override
        public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags)
                throws android.os.RemoteException {
            // The descriptor is decoded afresh on every transaction.
            String descriptor = decodeText("44232d6c6020253932292265623e382b3a3432734802380f092a2f332a2338", 0x8);
            switch (code) {
                // INTERFACE_TRANSACTION is the framework's request for the descriptor, and it is
                // answered without an interface check.
                case INTERFACE_TRANSACTION: {
                    reply.writeString(descriptor);
                    return true;
                }
                case TRANSACTION_isLimited: {
                    // enforceInterface throws if the token the caller wrote does not match this
                    // descriptor, so every proxy method must write a token that decodes to the
                    // same text.
                    data.enforceInterface(descriptor);
                    boolean result = this.isLimited();
                    reply.writeNoException();
                    // The boolean travels as an int, 1 or 0, which the proxy turns back into a
                    // boolean with readInt() != 0.
                    reply.writeInt(((result) ? (1) : (0)));
                    return true;
                }
                case TRANSACTION_getIdByKey: {
                    data.enforceInterface(descriptor);
                    java.lang.String arg0;
                    // Arguments are read in the order the proxy wrote them; here that is the
                    // single key string.
                    arg0 = data.readString();
                    java.lang.String result = this.getIdByKey(arg0);
                    // writeNoException has to come before the result, because the proxy calls
                    // readException before reading the value.
                    reply.writeNoException();
                    reply.writeString(result);
                    return true;
                }
                case TRANSACTION_getAnonymousId: {
                    data.enforceInterface(descriptor);
                    java.lang.String result = this.getAnonymousId();
                    reply.writeNoException();
                    reply.writeString(result);
                    return true;
                }
                case TRANSACTION_getDeviceId: {
                    data.enforceInterface(descriptor);
                    java.lang.String result = this.getDeviceId();
                    reply.writeNoException();
                    reply.writeString(result);
                    return true;
                }
                case TRANSACTION_getAnonymousIdByKey: {
                    data.enforceInterface(descriptor);
                    java.lang.String arg0;
                    arg0 = data.readString();
                    java.lang.String result = this.getAnonymousIdByKey(arg0);
                    reply.writeNoException();
                    reply.writeString(result);
                    return true;
                }
            }
            // Codes not handled here, including unknown ones, fall back to Binder's default
            // handling.
            return super.onTransact(code, data, reply, flags);
        }

        /**
         * Exposes the proxy's static fallback, used when transact returns false; it is null until
         * something assigns Proxy2.sDefaultImpl.
         */
        public static IRemoteIdService getDefaultImpl() {
            return Proxy2.sDefaultImpl;
        }

        /**
         * Codes run consecutively from FIRST_CALL_TRANSACTION. The proxy uses these same
         * constants, so any peer that numbers them differently would dispatch to the wrong method.
         */
        static final int TRANSACTION_isLimited = (android.os.IBinder.FIRST_CALL_TRANSACTION + 0);
        static final int TRANSACTION_getIdByKey = (android.os.IBinder.FIRST_CALL_TRANSACTION + 1);
        static final int TRANSACTION_getAnonymousId = (android.os.IBinder.FIRST_CALL_TRANSACTION + 2);
        static final int TRANSACTION_getDeviceId = (android.os.IBinder.FIRST_CALL_TRANSACTION + 3);
        static final int TRANSACTION_getAnonymousIdByKey = (android.os.IBinder.FIRST_CALL_TRANSACTION + 4);

        // Forwards calls to a remote binder
        public static class Proxy2 implements IRemoteIdService {
            /**
             * Public and static, so a single fallback instance is shared by every Proxy2 and can
             * be set from anywhere.
             */
            public static IRemoteIdService sDefaultImpl;
            /**
             * The remote object's binder: every call is sent through it, and asBinder returns it.
             */
            private android.os.IBinder mRemote;

            public Proxy2(android.os.IBinder remote) {
                mRemote = remote;
            }

            /**
             * Uses the same hex and chained XOR scheme as Stub.decodeText, but with its own
             * constants: the first byte is XORed with 0x67 and the key byte comes from seed ^
             * 0x62. A string encoded for one helper therefore decodes differently in the other.
             */
            private static String decodeText(String str, int seed) {
                try {
                    byte[] bytes = new byte[str.length() / 2];
                    char[] chars = str.toCharArray();
                    
                    for (int i = 0; i < bytes.length; i++) {
                        int high = "0123456789abcdef".indexOf(chars[i * 2]);
                        int low = "0123456789abcdef".indexOf(chars[i * 2 + 1]);
                        bytes[i] = (byte)((high << 4) | low);
                    }
                    
                    byte[] keyBytes = new byte[]{(byte)(seed ^ 0x62)};
                    
                    bytes[0] = (byte)(bytes[0] ^ 0x67);
                    for (int i = 1; i < bytes.length; i++) {
                        bytes[i] = (byte)(bytes[i] ^ bytes[i-1] ^ keyBytes[0]);
                    }
                    return new String(bytes, "UTF-8");
                 } catch (Exception e) {
                    e.printStackTrace();
                    return "";
                 }
             }

              @Override
              public boolean isLimited() throws android.os.RemoteException {
                // Parcels come from a shared pool and must be recycled; the finally block does
                // this even when transact or readException throws.
                android.os.Parcel data = android.os.Parcel.obtain();
                android.os.Parcel reply = android.os.Parcel.obtain();
                boolean result;
                try {
                    String descriptor = decodeText("041f11505c1c19050e151e595e02041706080e4f743e04333516130f161f04", 0x71);
                    // The interface token has to come first, because Stub.onTransact enforces it
                    // before reading anything else.
                    data.writeInterfaceToken(descriptor);
                    // Flags 0 make this a two-way call that blocks until the reply is filled.
                    boolean transactResult = mRemote.transact(Stub.TRANSACTION_isLimited, data, reply, 0);
                    // transact returns false when the remote did not handle the code, and a set
                    // default implementation then answers instead; with no default, the reply is
                    // still read below.
                    if (!transactResult && getDefaultImpl() != null) {
                        result = getDefaultImpl().isLimited();
                    } else {
                        // readException rethrows any exception the server recorded, so a remote
                        // failure shows up here as an exception rather than as a value.
                        reply.readException();
                        result = reply.readInt() != 0;
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                // The result was read before the parcels were recycled, so it stays valid after
                // the finally block.
                return result;
            }

            @Override
            public android.os.IBinder asBinder() {
                // Returns the wrapped remote binder itself, so callers can reach the underlying
                // connection.
                return mRemote;
            }

            @Override
            public java.lang.String getIdByKey(java.lang.String key) throws android.os.RemoteException {
                android.os.Parcel data = android.os.Parcel.obtain();
                android.os.Parcel reply = android.os.Parcel.obtain();
                java.lang.String result;
                try {
                    String descriptor = decodeText("041f11505c1c19050e151e595e02041706080e4f743e04333516130f161f04", 0x71);
                    data.writeInterfaceToken(descriptor);
                    // The key is written after the token, in the order onTransact reads it; a null
                    // key arrives as a null string.
                    data.writeString(key);
                    boolean transactResult = mRemote.transact(Stub.TRANSACTION_getIdByKey, data, reply, 0);
                    if (!transactResult && getDefaultImpl() != null) {
                        // The fallback is called with the same key.
                        result = getDefaultImpl().getIdByKey(key);
                    } else {
                        reply.readException();
                        result = reply.readString();
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return result;
            }

            @Override
            public java.lang.String getDeviceId() throws android.os.RemoteException {
                android.os.Parcel data = android.os.Parcel.obtain();
                android.os.Parcel reply = android.os.Parcel.obtain();
                java.lang.String result;
                try {
                    // Each method decodes its own token string with its own seed, and every one
                    // must yield the descriptor that Stub enforces.
                    String descriptor = decodeText("04717f3e3272776b607b7037306c6a79686660211a506a5d5b787d6178716a", 0x1f);
                    data.writeInterfaceToken(descriptor);
                    boolean transactResult = mRemote.transact(Stub.TRANSACTION_getDeviceId, data, reply, 0);
                    if (!transactResult && getDefaultImpl() != null) {
                        result = getDefaultImpl().getDeviceId();
                    } else {
                        reply.readException();
                        result = reply.readString();
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return result;
            }

            @Override
            public java.lang.String getAnonymousId() throws android.os.RemoteException {
                android.os.Parcel data = android.os.Parcel.obtain();
                android.os.Parcel reply = android.os.Parcel.obtain();
                java.lang.String result;
                try {
                    String descriptor = decodeText("045658191555504c475c5710174b4d5e4f4147063d774d7a7c5f5a465f564d", 0x38);
                    data.writeInterfaceToken(descriptor);
                    // Sent under the third code, which onTransact answers with getAnonymousId.
                    boolean transactResult = mRemote.transact(Stub.TRANSACTION_getAnonymousId, data, reply, 0);
                    if (!transactResult && getDefaultImpl() != null) {
                        result = getDefaultImpl().getAnonymousId();
                    } else {
                        reply.readException();
                        result = reply.readString();
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return result;
            }

            @Override
            public java.lang.String getAnonymousIdByKey(java.lang.String key)
                    throws android.os.RemoteException {
                android.os.Parcel data = android.os.Parcel.obtain();
                android.os.Parcel reply = android.os.Parcel.obtain();
                java.lang.String result;
                try {
                    String descriptor = decodeText("040709484404011d160d0641461a1c0f1e1016576c261c2b2d0e0b170e071c", 0x69);
                    data.writeInterfaceToken(descriptor);
                    data.writeString(key);
                    // Sent under the fifth code, matched by the TRANSACTION_getAnonymousIdByKey
                    // case in onTransact.
                    boolean transactResult = mRemote.transact(Stub.TRANSACTION_getAnonymousIdByKey, data, reply,
                            0);
                    if (!transactResult && getDefaultImpl() != null) {
                        result = getDefaultImpl().getAnonymousIdByKey(key);
                    } else {
                        reply.readException();
                        result = reply.readString();
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return result;
            }
        }
    }

    /**
     * Served under FIRST_CALL_TRANSACTION + 0; remote calls throw RemoteException if the
     * connection fails.
     */
    boolean isLimited() throws android.os.RemoteException;

    /**
     * Served under code + 1; the key is the only argument sent.
     */
    java.lang.String getIdByKey(java.lang.String key) throws android.os.RemoteException;

    /**
     * Served under code + 3, after getAnonymousId, even though it is declared earlier here.
     */
    java.lang.String getDeviceId() throws android.os.RemoteException;

    /**
     * Served under code + 2.
     */
    java.lang.String getAnonymousId() throws android.os.RemoteException;

    /**
     * Served under code + 4; takes the key like getIdByKey but returns the anonymous form.
     */
    java.lang.String getAnonymousIdByKey(java.lang.String key) throws android.os.RemoteException;
}
