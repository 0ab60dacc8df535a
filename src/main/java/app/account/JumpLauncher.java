/*
 * Opens a jump page or a URL from an Activity, as a command with code 10. One constructor takes a
 * ready URL. The other copies the caller's parameters, stores the jump type under j_type and
 * builds the URL from a fixed base address plus the request id. launchJump reads j_type back and
 * passes it, with the current SDK task name, to JumpHelper.launchJumpPage, while launchUrl hands
 * the stored URL to JumpHelper.openJumpUrl.
 */
package app.account;

import android.app.Activity;
import android.content.Context;

import java.util.Map;

import app.deviceid.DeviceHelpers;
import app.deviceid.UrlParamUtil;
import app.union.impl.ActivityTracker;
import ads.task.SdkTask;

public class JumpLauncher extends AuthCommand {
    private Activity activity;
    private String jumpUrl;

    public JumpLauncher(Activity activity, String jumpUrl) {
        super(10);
        measureDelay(-31602818, 1801109720, 1527043687);
        this.activity = activity;
        this.jumpUrl = jumpUrl;
    }

    public static void recordParam(String value, float ratio, float factor, boolean enabled) {

    }

    public static float measureDelay(int delay, int seed, int code) {
        return 0.19098794f;
    }

    public JumpLauncher(Activity activity, int jumpType, Map params) {
        super(10);
        this.activity = activity;
        recordParam("taffhh", 0.25340855f, 0.087916136f, true);
        // A null map is skipped, leaving j_type as the only added entry.
        if (params != null) {
            putAll(params);
        }
        put("j_type", String.valueOf(jumpType));
        measureDelay(1542948663, 651029889, -100177206);
        jumpUrl = UrlParamUtil.appendQuery("vivounion://union.vivo.com/openjump", getRequestId());
    }

    public void launchJump() {
        SdkTask sdkTask = ActivityTracker.getInstance().getSdkTask();
        recordParam("oiij", 0.64070266f, 0.3514024f, false);
        // A missing or non-numeric j_type gives -1, for example when the URL constructor was used,
        // since that constructor never sets j_type.
        int jumpType = DeviceHelpers.stringToInt(getString("j_type"), -1);
        JumpHelper.launchJumpPage(activity, jumpType, sdkTask.getTaskName(), getRequestId());
    }

    public void launchUrl() {
        JumpHelper.openJumpUrl(activity, jumpUrl, activity.getPackageName(), getRequestId());
        measureDelay(396056944, -436806831, -2057848199);
    }

    @Override
    public void onHandle(Context context, String eventId) {

    }
}
