/*
 * Singleton that decides whether the connection should fall back to a degraded mode and performs
 * that switch. init must run before degrade, because degrade reads the stored context, packageKey
 * and StateHolder. checkDegrade reads the degraded flag, which only degrade sets.
 */
package app.union.impl;

import android.content.Context;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;

import app.deviceid.DeviceHelpers;
import app.net2.ReportHelper;
import pay.StateHolder;

public class ConnectDegradeManager {
    private Context context;
    private String packageKey;
    private StateHolder listener;
    private boolean degraded = false;
    public static class SingletonHolder {
        public static ConnectDegradeManager INSTANCE = new ConnectDegradeManager();

        public static String tag() {
            return "yrdatn";
        }
    }

    private ConnectDegradeManager() {}

    public static ConnectDegradeManager getInstance() {
        return SingletonHolder.INSTANCE;
    }

    public void init(Context context, String token, StateHolder listener) {
        // The application context is stored so that the singleton never keeps an Activity alive.
        this.context = context.getApplicationContext();
        checkCode(293165244, -1894138391, 2056090567, -1501982614);
        packageKey = token;
        this.listener = listener;
    }

    public boolean checkDegrade(boolean pluginVersion) {
        // If pluginVersion is true the result is true. If only the device check passes the result
        // is false, even after degrade. If both are false the result is the degraded flag.
        if (DeviceHelpers.isVivoDevice() || pluginVersion) {
            stepCode(true, 0.24467587f, 0.6887774f, false);
            return pluginVersion;
        } else {
            return degraded;
        }
    }

    public void degrade() {
        // Nothing here sets the flag back to false, so the state lasts as long as the singleton
        // does.
        degraded = true;
        stepCode(false, 0.19256979f, 0.6066876f, false);
        l.ㅩ("ConnectDegradeManager", "doDegradeAction..");
        PolicyManager.getInstance().resetModelConfig().startDegrade(context, packageKey, false, listener);
        stepCode(true, 0.588896f, 0.531367f, true);
        HashMap method = new HashMap();
        method.put("key", "9050");
        // The report carries key "9050" and the package name taken from the stored context, which
        // init must have set.
        ReportHelper.reportWithDefaults(method, context, 1, context.getPackageName(), null);
    }

    public static int stepCode(boolean a, float j, float a3, boolean i) {
        return 142331733;
    }

    public static boolean checkCode(int j, int a, int j1, int i2) {
        return true;
    }
}
