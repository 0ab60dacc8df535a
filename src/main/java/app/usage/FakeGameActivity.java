/*
 * Shows a confirmation dialog once on resume and turns the user's choice into a result code for
 * ActivityTracker. The button listeners are separate classes, so they reach this screen's state
 * only through the static accessors here: dialog, checkbox, context, tracker id, client package
 * and max version. Every ending path goes through finishPay, which stores the code in result and
 * hands it to the tracker's notifyError. Any dismissal of the dialog finishes the proxy screen.
 */
package app.usage;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.widget.CheckBox;

import java.util.Map;

import app.deviceid.DeviceHelpers;
import app.union.impl.ActivityTracker;
import fake.dialog.FakeActivity;

/**
 * Proxy screen (type 26): the game needs the vivo game-service app. Its dialog offers to start (or update) it
 * (PluginDialogClickListener) or to go on without it, optionally without asking again (PayDialogClickListener).
 * Going on without it ends the request with -3 (-4 when "don't ask again" is ticked).
 */
public class FakeGameActivity extends FakeActivity {
    private static final String PLUGIN_PACKAGE = "com.vivo.sdkplugin";
    private AlertDialog dialog;
    private CheckBox noMoreBox;
    /**
     * Holds -3, the plain "go on without it" code, until finishPay overwrites it.
     */
    private int result = -3;

    public FakeGameActivity(Activity activity, Map params) {
        super(activity, params);
    }

    @Override
    public void onResumeFake() {
        super.onResumeFake();
        // onResumeFake runs on every resume, so this guard keeps one dialog per screen instead of
        // stacking a new one each time.
        if (dialog != null) {
            return;
        }
        noMoreBox = new CheckBox(activity);
        noMoreBox.setText("不再提示");
        dialog = new AlertDialog.Builder(activity)
                .setTitle("提示")
                .setMessage("该功能需要vivo服务安全插件，是否继续？")
                .setView(noMoreBox)
                .setPositiveButton("继续", new PluginDialogClickListener(this))
                .setNegativeButton("取消", new PayDialogClickListener(this))
                .create();
        // Taps outside the dialog cannot close it, so the user has to answer through a button.
        dialog.setCanceledOnTouchOutside(false);
        // Every dismissal finishes the proxy screen, whether it comes from a button or from
        // anything else.
        dialog.setOnDismissListener(d -> finishActivity());
        dialog.show();
    }

    public static AlertDialog getDialog(FakeGameActivity owner) {
        return owner.dialog;
    }

    public static boolean isChecked(FakeGameActivity owner) {
        return owner.noMoreBox != null && owner.noMoreBox.isChecked();
    }

    /** Ends the request: the result goes to the tracker's pending account callback. */
    public static void finishPay(FakeGameActivity owner, boolean success, int code) {
        // Success always reports 0, whatever code is passed. For example, finishPay(owner, false,
        // -5) stores -5 and reports -5.
        owner.result = success ? 0 : code;
        ActivityTracker.getInstance().notifyError(owner.result);
    }

    public static Context getHostContext(FakeGameActivity owner) {
        return owner.activity;
    }

    public static Context getContext(FakeGameActivity owner) {
        return owner.activity;
    }

    public static Context getPayOrderId(FakeGameActivity owner) {
        return owner.activity;
    }

    public static Context getOrderId(FakeGameActivity owner) {
        return owner.activity;
    }

    /** The tracker id reports carry. */
    public static int getAppKey(FakeGameActivity owner) {
        // Derived from the host activity and the requesting package; getPayAmount and
        // getOrderAmount return this same value.
        return ActivityTracker.getTrackerId(owner.activity, owner.clientPkg);
    }

    public static int getPayAmount(FakeGameActivity owner) {
        return getAppKey(owner);
    }

    public static int getOrderAmount(FakeGameActivity owner) {
        return getAppKey(owner);
    }

    /** The package the request came from. */
    public static String getChannelId(FakeGameActivity owner) {
        return owner.clientPkg;
    }

    public static String getPayChannel(FakeGameActivity owner) {
        return owner.clientPkg;
    }

    public static String getOrderChannel(FakeGameActivity owner) {
        return owner.clientPkg;
    }

    /** The newest service version this game can work with (params "maxVersion"; any when absent). */
    public static int getMaxVersion(FakeGameActivity owner) {
        Object max = owner.params.get("maxVersion");
        // Reads the raw value through toString, so numeric and string params are treated alike. An
        // absent key is passed on as null, with Integer.MAX_VALUE as the fallback.
        return DeviceHelpers.stringToInt(max == null ? null : max.toString(), Integer.MAX_VALUE);
    }

    public static Intent getPluginIntent(FakeGameActivity owner) {
        // Returns null when the package is not installed or has no launcher activity; startPlugin
        // treats that null as "not installed".
        return owner.activity.getPackageManager().getLaunchIntentForPackage(PLUGIN_PACKAGE);
    }

    /** Starts the vivo service app; when it is not installed the request ends with -5. */
    public static void startPlugin(FakeGameActivity owner, Intent intent) {
        if (intent == null) {
            finishPay(owner, false, -5);
            return;
        }
        // When a launch intent is found, nothing is reported here; the request is ended elsewhere.
        owner.activity.startActivity(intent);
    }

    /** The installed service is newer than this game supports: asks for a game update and ends with code. */
    public static void showUpdate(FakeGameActivity owner, boolean force, int code) {
        // Only a short toast is shown, and force is not consulted, so forced and optional updates
        // end the same way with the given code.
        android.widget.Toast.makeText(owner.activity, "请更新游戏版本", android.widget.Toast.LENGTH_SHORT).show();
        finishPay(owner, false, code);
    }
}
