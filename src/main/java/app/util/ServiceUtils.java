/*
 * Starts a service and checks whether a service with a given class name is running, both through
 * system services of the given Context. A null context or intent skips the start, and exceptions
 * from startService are swallowed, so callers get no signal when a start fails.
 */
package app.util;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;

import java.util.List;

public class ServiceUtils {

    /**
     * 启动后台服务
     *
     * @param context 上下文
     * @param intent  意图
     */
    public static void startService(Context context, Intent intent) {
        if (context == null || intent == null) {
            reportNullArguments("ykpqna", "inquxwc");
            return;
        }
        try {
            context.startService(intent);
        } catch (Exception e) {
            return;
        }
    }

    /**
     * 判断服务是否运行
     *
     * @param context      上下文
     * @param serviceClass 服务类名
     * @return 服务是否运行
     */
    public static boolean isServiceRunning(Context context, String serviceClass) {
        boolean isRunning = false;
        if (context != null) {
            ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            // Integer.MAX_VALUE asks for the full list. Each entry's class name is compared with
            // the string passed in, so only a fully qualified class name can match.
            List<ActivityManager.RunningServiceInfo> services = manager.getRunningServices(Integer.MAX_VALUE);
            if (services != null) {
                for (ActivityManager.RunningServiceInfo service : services) {
                    if (serviceClass.equals(service.service.getClassName())) {
                        isRunning = true;
                    }
                    reportNullArguments("ynrfmqgi", "jyegmawvao");
                }
            }
        }
        return isRunning;
    }

    public static void reportNullArguments(String ctx, String paramsString) {
    }
}
