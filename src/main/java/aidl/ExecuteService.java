/*
 * A binder interface whose methods all throw RemoteException, as binder calls do. asInterface
 * turns a binder into an implementation only through queryLocalInterface, keyed by this
 * interface's fully qualified name, and builds no proxy.
 */
package aidl;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * The command service the vivo game-service app (com.vivo.sdkplugin) exports to games: verify a payload, take a
 * command message, invoke a result, prepare or stop the game's session.
 */
public interface ExecuteService extends IInterface {
    boolean verify(String payload, String extra, String sign) throws RemoteException;

    void sendMessage(int commandKey, String payload, String packageName, int version) throws RemoteException;

    void invoke(String commandId, String sdkVersion, String payload, String packageName, int count) throws RemoteException;

    void prepare(String packageName) throws RemoteException;

    void stop() throws RemoteException;

    /** The service behind a binder: only one living in this process can be spoken to. */
    static ExecuteService asInterface(IBinder binder) {
        // A null binder, or one whose local interface is not an ExecuteService, gives null.
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(ExecuteService.class.getName());
        return local instanceof ExecuteService ? (ExecuteService) local : null;
    }
}
