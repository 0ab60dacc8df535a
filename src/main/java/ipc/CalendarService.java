/*
 * Defines a Binder IPC contract with a permission flag and four string getters, two of which take
 * a string argument. On the calling side, Stub.asInterface returns the local object when
 * queryLocalInterface finds one, and otherwise wraps the binder in Proxy2. Proxy2 writes an
 * interface token and any argument, transacts with a fixed code and reads the reply. On the
 * receiving side, onTransact checks the token with enforceInterface, dispatches on the same code
 * and writes a no-exception header before the result. Interface descriptors are stored as hex
 * strings and decoded at runtime by each class's own decodeString.
 */
package ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Transaction codes are: getTitle 1, getVersion 2, hasPermission 3, getTitleFor 4, getVersionFor
 * 5. Proxy2 and onTransact must keep these in step.
 */
public interface CalendarService extends IInterface {
   boolean hasPermission() throws RemoteException;

   String getTitle() throws RemoteException;

   String getTitleFor(String value) throws RemoteException;

   String getVersion() throws RemoteException;

   String getVersionFor(String value) throws RemoteException;

   public abstract static class Stub extends Binder implements CalendarService {
      /**
       * Decoded once, when Stub is initialized.
       */
      private static final String DESCRIPTOR = decodeString("1f4d4302154e5d060b40525e4b474d4c565756455e4b470a264c60525e4b474d4c6c665b505655464347", 46);

      /**
       * Returns the fallback shared by every proxy. It is null unless Proxy2.sDefaultImpl has been
       * assigned.
       */
      public static CalendarService getDefaultImpl() {
         return Proxy2.sDefaultImpl;
      }

      /**
       * A null binder gives null. A local object is used only if it implements CalendarService;
       * otherwise calls go through a new Proxy2 over the binder.
       */
      public static CalendarService asInterface(IBinder binder) {
         if (binder == null) {
            return null;
         } else {
            IInterface local = binder.queryLocalInterface(decodeString("1f636d2c3b607328256e7c70656963627879786b7065692408624e7c70656963624248757e787b686d69", 0));
            return local != null && local instanceof CalendarService ? (CalendarService) local : new Proxy2(binder);
         }
      }

      // Hex-decodes the input, then undoes a chained XOR keyed by the given value.
      private static String decodeString(String encoded, int key) {
         try {
            // Two hex characters make one byte, high nibble first. With an odd length, the last
            // character is ignored.
            int length = encoded.length();
            int size = length / 2;
            char[] chars = encoded.toCharArray();
            byte[] bytes = new byte[length / 2];

            for (int i = 0; i < size; ++i) {
               int pos = i * 2;
               bytes[i] = (byte)("0123456789abcdef".indexOf(chars[pos]) << 4 | "0123456789abcdef".indexOf(chars[pos + 1]));
            }

            // The first byte is XORed with a fixed value. Each later byte is XORed with the
            // previous decoded byte and the mask. For example, if the first byte becomes 0x10, a
            // stored 0x30 with mask 0x01 decodes to 0x10 ^ 0x30 ^ 0x01 = 0x21, and that value
            // feeds into the next byte.
            byte mask = (byte)(key ^ 111);
            bytes[0] ^= 124;
            int previous = bytes[0];

            for (int i = 1; i < size; ++i) {
               bytes[i] = (byte)(previous ^ bytes[i] ^ mask);
               previous = bytes[i];
            }

            return new String(bytes, "UTF-8");
         } catch (Exception e) {
            // Empty input fails on bytes[0], and that failure, like any other here, yields an
            // empty string.
            e.printStackTrace();
            return "";
         }
      }

      @Override
      public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
         // The descriptor is decoded on every call and is used both to check incoming tokens and
         // to answer interface queries.
         String descriptor = decodeString("1f7678392e75663d307b6965707c76776d6c6d7e65707c311d775b6965707c7677575d606b6d6e7d787c", 21);
         String result;
         if (code != 1) {
            if (code != 2) {
               if (code == 3) {
                  // Code 3 is the only call that replies with an int: 1 when permission is
                  // granted, otherwise 0.
                  data.enforceInterface(descriptor);
                  int granted = this.hasPermission() ? 1 : 0;
                  reply.writeNoException();
                  reply.writeInt(granted);
                  return true;
               }

               if (code != 4) {
                  if (code != 5) {
                     // 1598968902 is IBinder.INTERFACE_TRANSACTION
                     if (code != 1598968902) {
                        // Codes not handled here fall through to Binder's default handling.
                        return super.onTransact(code, data, reply, flags);
                     }

                     reply.writeString(descriptor);
                     return true;
                  }

                  // Codes 4 and 5 read one string argument. Codes 1 and 2 read nothing beyond the
                  // token.
                  data.enforceInterface(descriptor);
                  result = this.getVersionFor(data.readString());
               } else {
                  data.enforceInterface(descriptor);
                  result = this.getTitleFor(data.readString());
               }
            } else {
               data.enforceInterface(descriptor);
               result = this.getVersion();
            }
         } else {
            data.enforceInterface(descriptor);
            result = this.getTitle();
         }

         // All four string calls share this reply layout: an exception header followed by one
         // string.
         reply.writeNoException();
         reply.writeString(result);
         return true;
      }

      /**
       * Client-side stub that turns each interface call into a transact on the wrapped binder.
       */
      public static class Proxy2 implements CalendarService {
         /**
          * A static fallback shared by all proxies. It is used only when a transact returns false.
          */
         public static CalendarService sDefaultImpl;
         private IBinder mRemote;

         public Proxy2(IBinder remote) {
            this.mRemote = remote;
         }

         // Hex-decodes the input, then undoes a chained XOR keyed by the given value.
         private static String decodeString(String encoded, int key) {
            try {
               int length = encoded.length();
               int size = length / 2;
               char[] chars = encoded.toCharArray();
               byte[] bytes = new byte[length / 2];

               for (int i = 0; i < size; ++i) {
                  int pos = i * 2;
                  bytes[i] = (byte)("0123456789abcdef".indexOf(chars[pos]) << 4 | "0123456789abcdef".indexOf(chars[pos + 1]));
               }

               byte mask = (byte)(key ^ 101);
               bytes[0] ^= 107;
               int previous = bytes[0];

               for (int i = 1; i < size; ++i) {
                  bytes[i] = (byte)(previous ^ bytes[i] ^ mask);
                  previous = bytes[i];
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
         public boolean hasPermission() throws RemoteException {
            // Parcels come from the system pool. The finally block recycles both, including after
            // a fallback return or an exception.
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();

            try {
               data.writeInterfaceToken(decodeString("086f6120376c7f242962707c69656f6e747574677c696528046e42707c69656f6e4e4479727477646165", 6));
               IBinder remote = this.mRemote;
               boolean granted = false;
               // The default implementation is consulted only when transact returns false and a
               // default has been set. Otherwise the reply is read as usual.
               if (!remote.transact(3, data, reply, 0) && Stub.getDefaultImpl() != null) {
                  return Stub.getDefaultImpl().hasPermission();
               }

               reply.readException();
               // Any nonzero int counts as granted.
               if (reply.readInt() != 0) {
                  granted = true;
               }

               return granted;
            } finally {
               reply.recycle();
               data.recycle();
            }
         }

         @Override
         public String getTitle() throws RemoteException {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();

            String result;
            try {
               data.writeInterfaceToken(decodeString("082628697e25366d602b3935202c26273d3c3d2e35202c614d270b3935202c2627070d303b3d3e2d282c", 79));
               // Uses code 1, which onTransact maps to getTitle.
               if (!this.mRemote.transact(1, data, reply, 0) && Stub.getDefaultImpl() != null) {
                  result = Stub.getDefaultImpl().getTitle();
                  return result;
               }

               reply.readException();
               result = reply.readString();
            } finally {
               reply.recycle();
               data.recycle();
            }

            return result;
         }

         @Override
         public String getTitleFor(String value) throws RemoteException {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();

            try {
               data.writeInterfaceToken(decodeString("08222c6d7a213269642f3d31242822233938392a3124286549230f3d31242822230309343f393a292c28", 75));
               // The argument is written after the token, in the same order that onTransact reads
               // them.
               data.writeString(value);
               if (!this.mRemote.transact(4, data, reply, 0) && Stub.getDefaultImpl() != null) {
                  // The parameter variable is reused to hold the result.
                  value = Stub.getDefaultImpl().getTitleFor(value);
                  return value;
               }

               reply.readException();
               value = reply.readString();
            } finally {
               reply.recycle();
               data.recycle();
            }

            return value;
         }

         @Override
         public String getVersion() throws RemoteException {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();

            String result;
            try {
               data.writeInterfaceToken(decodeString("087678392e75663d307b6965707c76776d6c6d7e65707c311d775b6965707c7677575d606b6d6e7d787c", 31));
               // Uses code 2, which onTransact maps to getVersion.
               if (!this.mRemote.transact(2, data, reply, 0) && Stub.getDefaultImpl() != null) {
                  result = Stub.getDefaultImpl().getVersion();
                  return result;
               }

               reply.readException();
               result = reply.readString();
            } finally {
               reply.recycle();
               data.recycle();
            }

            return result;
         }

         @Override
         public String getVersionFor(String value) throws RemoteException {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();

            try {
               data.writeInterfaceToken(decodeString("083d3372653e2d767b30222e3b373d3c262726352e3b377a563c10222e3b373d3c1c162b202625363337", 84));
               data.writeString(value);
               // Uses code 5. The string argument was written after the token, matching what
               // onTransact reads.
               if (!this.mRemote.transact(5, data, reply, 0) && Stub.getDefaultImpl() != null) {
                  value = Stub.getDefaultImpl().getVersionFor(value);
                  return value;
               }

               reply.readException();
               value = reply.readString();
            } finally {
               reply.recycle();
               data.recycle();
            }

            return value;
         }
      }
   }
}
