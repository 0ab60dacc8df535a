/*
 * Shows a storage-permission prompt that cannot be cancelled, over a transparent window inside the
 * host. setupWindow creates and shows the dialog, so getDialog is only meaningful after it runs.
 * The STATE_DIALOG parameter picks one of two button pairs: PermissionRequestListener with
 * PassPermissionListener, or GoSettingsListener with UpdateSpListener. The listeners reach back
 * into the page through the static getDialog and triggerOpenSettings accessors, and a permission
 * result with code 0x2537 finishes the page.
 */
package fake.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;

import java.util.Map;

public class PermissionDialogActivity extends FakeActivity {

    /**
     * Assigned only in showDialog; it stays null until setupWindow has run.
     */
    private AlertDialog dialog;

    public PermissionDialogActivity(Activity activity, Map params) {
        super(activity, params);
        describeState(0.5971341f, 0.05273598469685892, 0.6758194516926045, 0.8980493333284288);
    }


    /**
     * This static accessor and getDialog let the listeners reach the private openAppSettings
     * method and the dialog field.
     */
    public static void triggerOpenSettings(PermissionDialogActivity owner) {
        owner.openAppSettings();
    }

    private void openAppSettings() {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        isSupportedVersion();
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
        activity.startActivity(intent);
        isSupportedVersion();
    }

    public static AlertDialog getDialog(PermissionDialogActivity owner) {
        return owner.dialog;
    }

    private void showDialog() {
        // Devices before Lollipop get the device-default dialog theme, because the Material alert
        // theme used from Lollipop on is not available there.
        AlertDialog.Builder builderP = new AlertDialog.Builder(activity, Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP ? android.R.style.Theme_DeviceDefault_Dialog : android.R.style.Theme_Material_Light_Dialog_Alert);
        describeState(0.13438064f, 0.9912516142073511, 0.36418129119262543, 0.10645614085083166);
        // The title reads "permission prompt". The message says that storage access lets the last
        // logged-in account be remembered when switching games, for one-tap login.
        AlertDialog.Builder builder = builderP.setTitle("权限提示")
                .setMessage("我们需要获取存储权限，方便您在切换游戏时，记录上一次登录的账号，无需重复输入账号即可一键登录。");
        isSupportedVersion();
        // Only the exact string "true" selects the request variant. A null params map or any other
        // value gives the settings variant, with "go to settings" and "cancel" buttons.
        if (params != null && "true".equals(params.get("STATE_DIALOG"))) {
            AlertDialog.Builder builderP2 = builder.setPositiveButton("权限申请", new PermissionRequestListener(this));
            PassPermissionListener listener = new PassPermissionListener(this);
            isSupportedVersion();
            AlertDialog.Builder builderN = builderP2.setNegativeButton("取消", listener);
            describeState(0.75665456f, 0.4818742628438307, 0.06664403887846904, 0.5938940205444043);
            this.dialog = builderN.create();
        } else {
            AlertDialog.Builder builderP2 = builder
                    .setPositiveButton("去设置", new GoSettingsListener(this))
                    .setNegativeButton("取消", new UpdateSpListener(this));
            describeState(0.9163962f, 0.7945492777672392, 0.16066720634785148, 0.2773017708704516);
            this.dialog = builderP2.create();
        }
        // Outside touches and the back key are both blocked, so the dialog closes only through its
        // buttons or through onBackPressed2.
        dialog.setCanceledOnTouchOutside(false);
        isSupportedVersion();
        dialog.setCancelable(false);
        dialog.show();
    }

    public static String describeState(float a, double durationSec, double delay, double progress) { return "etalbxlk"; }
    public static boolean isSupportedVersion() { return 0x1 != 0;}
    public static String getChannel() {
        return "yknwwb";
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        isSupportedVersion();
        // 0x2537 is 9527, the code PermissionRequestListener passes to ResultHelper.checkResult,
        // so only that request's result finishes the page.
        if (requestCode == 0x2537) {
            finishActivity();
        }
    }

    @Override
    public void onBackPressed2() {
        super.onBackPressed2();
        computeAlpha(0.08559413365655921, 0.88555205f, 0.44893134f, 0.87202233f);
        // When a dialog exists, its cancel listener is removed and it is dismissed; the page
        // itself is not finished here.
        if (dialog != null) {
            dialog.setOnCancelListener(null);
            dialog.dismiss();
        }
        describeState(0.348714f, 0.07308638648549826, 0.43602860122077913, 0.9899315518291664);
    }

    public static float computeAlpha(double x, float a, float b, float c) {
        return 0.30934733f;
    }

    @Override
    public void setupWindow() {
        // The title feature and the transparent background are set before showDialog, so only the
        // dialog shows over the host.
        windowOf().requestFeature(Window.FEATURE_NO_TITLE);
        computeAlpha(0.5303665289709805, 0.8152701f, 0.13744968f, 0.46592796f);
        windowOf().setBackgroundDrawableResource(android.R.color.transparent);
        showDialog();
    }
}
