/*
 * Defines a Binder interface with five calls, one answering a boolean and four a string, plus a
 * Stub that serves them and a Proxy2 that invokes them across processes. A client passes an
 * IBinder to asInterface and gets either a local object or a Proxy2. Each Proxy2 call writes an
 * interface token, sends a numbered transaction and reads the reply. The Stub's onTransact matches
 * that number, checks the token, calls the implementation and writes the result. Each proxy method
 * must use the same number as the Stub's matching branch.
 */
package app.remote;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IRemoteService extends IInterface {
    
    boolean isEnabled() throws RemoteException;
    
    String getToken() throws RemoteException;
    
    String getStatus() throws RemoteException;
    
    String getVersion() throws RemoteException;
    
    String getDeviceId() throws RemoteException;
    
    abstract class Stub extends Binder implements IRemoteService {
        
        /**
         * Decoded once at class load and never read in this class; onTransact decodes its own
         * descriptor on every call.
         */
        private static final String DESCRIPTOR = decodeString("5b56581915485c5c0719444815277c5f5a4653525251404f4951675757303d5777577f7257527f7d404b4d4e5d585c", 6);
        
        public Stub() {
        }
        
        public static IRemoteService getDefaultImpl() {
            // Null unless a caller assigns Proxy2.sDefaultImpl, and in that case proxies never
            // fall back to it.
            return Proxy2.sDefaultImpl;
        }

        public static IRemoteService asInterface(final IBinder binder) {
            // A null binder gives a null interface instead of a proxy that would fail on its first
            // call.
            if (binder == null) {
                return null;
            }
            final IInterface queryLocalInterface = binder.queryLocalInterface(decodeString("5b434d0c005d4949120c515d0032694a4f5346474744555a5c4472424225284262426a6742476a68555e585b484d49", 19));
            // If the binder holds a local IRemoteService for this descriptor, calls go straight to
            // that object with no parceling; otherwise they are wrapped in Proxy2 and go through
            // transact.
            if (queryLocalInterface != null && queryLocalInterface instanceof IRemoteService) {
                return (IRemoteService)queryLocalInterface;
            }
            return new Proxy2(binder);
        }

        // Decodes a hex string whose bytes are XOR-chained with the given key.
        private static String decodeString(String encoded, int key) {
            // Each pair of lowercase hex digits becomes one byte, for example "4f" gives (4 << 4)
            // | 15 = 79; an odd trailing digit is dropped. The first byte is XORed with a fixed
            // mask. Every later byte is XORed with the byte decoded just before it and with key ^
            // 0x5c, so the bytes must be decoded in order. Any exception, such as an empty input
            // failing at bytes[0], is caught and an empty string is returned.
            try {
                int length = encoded.length() / 2;
                char[] chars = encoded.toCharArray();
                byte[] bytes = new byte[length];
                for (int i = 0; i < length; i++) {
                    bytes[i] = (byte) ((("0123456789abcdef".indexOf(chars[i * 2]) << 4) | "0123456789abcdef".indexOf(chars[i * 2 + 1])));
                }
                byte k = (byte) (key ^ 0x5c);
                byte p = (byte) 56;
                bytes[0] = (byte) (bytes[0] ^ p);
                byte pre = bytes[0];
                for (int i = 1; i < length; ++i) {
                    bytes[i] = (byte) (pre ^ bytes[i] ^ k);
                    pre = bytes[i];
                }
                return new String(bytes, "UTF-8");
            } catch (Exception e) {
                e.printStackTrace();
                return "";
            }
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
                throws RemoteException {
            // Decoded on every transaction; enforceInterface compares it with the token each proxy
            // writes, so both must decode to the same text.
            String descriptor = decodeString("5b343a7b772a3e3e657b262a77451e3d382431303033222d2b33053535525f3515351d1035301d1f22292f2c3f3a3e", 100);
            Object _result;
            // Codes 1 to 5 match the proxy calls: 1 isEnabled, 2 getToken, 3 getVersion, 4
            // getStatus, 5 getDeviceId. Any other code except the interface query goes to Binder's
            // default handling.
            if (code != 1) {
                if (code != 2) {
                    if (code != 3) {
                        if (code != 4) {
                            if (code != 5) {
                                // 1598968902 is IBinder.INTERFACE_TRANSACTION; the descriptor is
                                // replied without checking any token.
                                if (code != 1598968902) {
                                    return super.onTransact(code, data, reply, flags);
                                }
                                reply.writeString(descriptor);
                                return true;
                            }
                            // enforceInterface throws SecurityException when the caller's token
                            // differs, so the implementation is never called for a mismatched
                            // interface.
                            data.enforceInterface(descriptor);
                            _result = this.getDeviceId();
                            // writeNoException comes before the result, so the proxy's
                            // readException finds no error marker and then reads the value.
                            reply.writeNoException();
                            reply.writeString((String)_result);
                            return true;
                        }
                        data.enforceInterface(descriptor);
                        _result = this.getStatus();
                        reply.writeNoException();
                        reply.writeString((String)_result);
                        return true;
                    }
                    data.enforceInterface(descriptor);
                    _result = this.getVersion();
                    reply.writeNoException();
                    reply.writeString((String)_result);
                    return true;
                }
                data.enforceInterface(descriptor);
                _result = this.getToken();
                reply.writeNoException();
                reply.writeString((String)_result);
                return true;
            }
            data.enforceInterface(descriptor);
            boolean _result2 = this.isEnabled();
            reply.writeNoException();
            // The boolean goes as an int, 1 for true and 0 for false; isEnabled in Proxy2 treats
            // any nonzero value as true.
            reply.writeInt(_result2?1:0);
            return true;
        }
        
        /**
         * Client side: owns the remote IBinder and turns each interface call into a blocking
         * transact on it.
         */
        public static class Proxy2
                implements IRemoteService {
            
            private IBinder mRemote;
            
            /**
             * Public and static, so every proxy shares one fallback used when a transaction
             * reports failure.
             */
            public static IRemoteService sDefaultImpl;

            public Proxy2(final IBinder remote) {
                this.mRemote = remote;
            }

            // Decodes a hex string whose bytes are XOR-chained with the given key.
            private static String decodeString(String encoded, int key) {
                try {
                    int length = encoded.length() / 2;
                    char[] chars = encoded.toCharArray();
                    byte[] bytes = new byte[length];
                    for (int i = 0; i < length; i++) {
                        bytes[i] = (byte) ((("0123456789abcdef".indexOf(chars[i * 2]) << 4) | "0123456789abcdef".indexOf(chars[i * 2 + 1])));
                    }
                    // Same chained decode as the Stub's, but with key ^ 0x64 and a different mask
                    // on the first byte, so the encoded tokens here carry different inputs from
                    // the Stub's.
                    byte k = (byte) (key ^ 0x64);
                    byte p = (byte) 81;
                    bytes[0] = (byte) (bytes[0] ^ p);
                    byte pre = bytes[0];
                    for (int i = 1; i < length; ++i) {
                        bytes[i] = (byte) (pre ^ bytes[i] ^ k);
                        pre = bytes[i];
                    }
                    return new String(bytes, "UTF-8");
                } catch (Exception e) {
                    e.printStackTrace();
                    return "";
                }
            }

            @Override
            public IBinder asBinder() {
                return this.mRemote;
            }

            @Override
            public String getDeviceId() throws RemoteException {
                final Parcel _data = Parcel.obtain();
                final Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(decodeString("32656b2a267b6f6f342a777b26144f6c697560616162737c7a62546464030e6444644c4164614c4e73787e7d6e6b6f", 13));
                    // transact returning false with a default implementation set sends the call to
                    // that object. Without one, readException and readString run on the empty
                    // reply.
                    if (!this.mRemote.transact(5, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getDeviceId();
                    }
                    // Rethrows an exception written by the remote side, so remote failures reach
                    // the caller as exceptions rather than as a value.
                    _reply.readException();
                    return _reply.readString();
                }
                finally {
                    // The finally block returns both parcels to the pool on every path, including
                    // early returns and thrown exceptions; the result is read before this runs.
                    _reply.recycle();
                    _data.recycle();
                }
            }
            
            @Override
            public String getVersion() throws RemoteException {
                final Parcel _data = Parcel.obtain();
                final Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(decodeString("327d73323e6377772c326f633e0c5774716d7879797a6b64627a4c7c7c1b167c5c7c54597c7954566b606665767377", 21));
                    if (!this.mRemote.transact(3, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getVersion();
                    }
                    _reply.readException();
                    return _reply.readString();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
            
            @Override
            public boolean isEnabled() throws RemoteException {
                final Parcel _data = Parcel.obtain();
                final Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(decodeString("327876373b66727229376a663b09527174687d7c7c7f6e61677f4979791e13795979515c797c51536e656360737672", 16));
                    final IBinder mRemote = this.mRemote;
                    // Stays false unless the reply carries a nonzero int.
                    boolean enabled = false;
                    if (!mRemote.transact(1, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().isEnabled();
                    }
                    _reply.readException();
                    if (_reply.readInt() != 0) {
                        enabled = true;
                    }
                    return enabled;
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
            
            @Override
            public String getToken() throws RemoteException {
                final Parcel _data = Parcel.obtain();
                final Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(decodeString("320f01404c1105055e401d114c7e2506031f0a0b0b08191610083e0e0e69640e2e0e262b0e0b262419121417040105", 103));
                    if (!this.mRemote.transact(2, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getToken();
                    }
                    _reply.readException();
                    return _reply.readString();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
            
            @Override
            public String getStatus() throws RemoteException {
                final Parcel _data = Parcel.obtain();
                final Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(decodeString("32000e4f431e0a0a514f121e43712a090c100504040716191f07310101666b01210129240104292b161d1b180b0e0a", 104));
                    if (!this.mRemote.transact(4, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getStatus();
                    }
                    _reply.readException();
                    return _reply.readString();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
    }
}
