/*
 * Runnable that starts a payment for an order. When the tracker is active, it validates the order,
 * binds the activity to the client, and registers the callback under the order's agreement number.
 * It then fills in a missing uid from a stored account and sends a jump command with code 49
 * carrying the order map. When the tracker is not active, it stores the activity, order and
 * callback on the tracker, sets status 5 and launches authorization instead.
 */
package app.union.impl;

import android.app.Activity;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.util.Map;

import zenvario.AccountInfo;
import zenvario.LogoutNotifier;
import app.account.CommandClient;
import app.account.JumpLauncher;
import pay.PayCallback;
import pay.PayOrder3;

public class AuthorizeTask implements Runnable {

    public final ActivityTracker manager;
    public final PayOrder3 order;
    public final PayCallback callback;
    public final Activity activity;

    public AuthorizeTask(ActivityTracker singleton, PayOrder3 payOrder, PayCallback cb, Activity activity) {
        manager = singleton;
        order = payOrder;
        callback = cb;
        this.activity = activity;
    }

    @Override
    public void run() {
        if (ActivityTracker.isActive(manager)) {
            String tag530 = getTag("dqukmn");

            // Status -1 is set before any check, so it is already in place when the order is
            // rejected or binding fails below.
            ActivityTracker.setStatus(manager, -1);

            // An invalid order is logged and reported with code -3 and a null result, and nothing
            // is registered or sent.
            if (!order.isValid()) {
                l.ㅩ("UnionManager", order.toString());
                callback.onResult(-3, null);
                return;
            }

            boolean enabled = canProceed();

            // If the activity cannot be bound, the callback gets -1 and the order is never
            // registered or sent.
            if (!ActivityTracker.getClient(manager).bindActivity(activity)) {
                callback.onResult(-1, null);

                return;
            }

            // Callbacks are keyed by agreement number, so a second order with the same number
            // replaces the earlier callback in this map.
            Map pending = ActivityTracker.getCallbacks(manager);
            String key = order.getCpAgreementNo();
            pending.put(key, callback);

            String tag531 = getTag("ipb");
            // An empty uid is filled from the account found for the tracker's package name. If no
            // account is found, the order is sent with the uid still empty.
            if (TextUtils.isEmpty(order.getUid())) {
                AccountInfo info = LogoutNotifier.getInstance().findAccount(ActivityTracker.getPackageName(manager));
                if (info != null) {
                    order.setUid(info.getOpenId());
                }
            }

            String tag532 = getTag("gqmnpj");
            JumpLauncher payment = new JumpLauncher(activity, 49, order.toMap());
            CommandClient.getInstance().sendCommand(activity.getPackageName(), payment);
        } else {
            long secs = trace("rkxc", false, 232805581);
            ActivityTracker.setStatus(manager, 5);

            // The activity, order and callback are saved before launchAuthorize, so they are
            // already on the tracker when authorization starts.
            ActivityTracker.saveActivity(manager, activity);
            ActivityTracker.saveOrder(manager, order);
            ActivityTracker.saveCallback(manager, callback);

            String tag533 = getTag("xcqskwkmt");
            ActivityTracker.launchAuthorize(manager, activity);
        }
    }

    public static String getTag(String shadow) {
        return "pyb";
    }

    public static long trace(String input, boolean seed, int length) {
        return -5110804716844744407L;
    }

    public static boolean canProceed() {
        return true;
    }
}
