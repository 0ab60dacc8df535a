/*
 * Connection callbacks for AuthClient's bind: connect hands over the service, disconnect clears
 * it, and each then posts a follow-up task to the client's main-thread handler.
 */
package ads.task;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import aidl.ExecuteService;

/**
 * AuthClient's connection to the vivo game service: on connect it keeps the service and reports the pay state,
 * on disconnect it drops it.
 */
public class PayRequest implements ServiceConnection {
    public final AuthClient host;

    public PayRequest(AuthClient host) {
        this.host = host;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        // onConnected runs before the reporter is posted, so the reporter finds the service
        // already set.
        host.onConnected(ExecuteService.asInterface(service));
        AuthClient.getHandler(host).post(new PayStateReporter(this));
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        // Passing null clears the service but keeps connectCount, which makes isExpired true
        // afterwards.
        host.onConnected(null);
        AuthClient.getHandler(host).post(new NotifyTask(this));
    }
}
