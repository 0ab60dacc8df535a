/*
 * Shows a one-time alert when the proxy screen resumes. The message comes from params "message" or
 * a default text. The positive button goes to OpenSettingsListener and the negative to
 * DismissListener, and any dismissal finishes the proxy screen.
 */
package fake.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Build;

import java.util.Map;

/**
 * Proxy screen (type 1000): asks the user to open the app's settings page to grant what the vivo layer needs.
 */
public class SettingsPromptActivity extends FakeActivity {
    private AlertDialog dialog;

    public SettingsPromptActivity(Activity activity, Map params) {
        super(activity, params);
    }

    public static AlertDialog dialogOf(SettingsPromptActivity owner) {
        return owner.dialog;
    }

    @Override
    public void onResumeFake() {
        super.onResumeFake();
        // Later resumes keep the existing dialog instead of stacking a second one on top.
        if (dialog != null) {
            return;
        }
        Object message = params == null ? null : params.get("message");
        dialog = new AlertDialog.Builder(activity, Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP ? android.R.style.Theme_DeviceDefault_Dialog : android.R.style.Theme_Material_Light_Dialog_Alert)
                .setTitle("权限提示")
                .setMessage(message == null ? "请在设置中为应用开启所需权限" : message.toString())
                .setPositiveButton("去设置", new OpenSettingsListener(this))
                .setNegativeButton("取消", new DismissListener(this))
                .create();
        // Touching outside doesn't dismiss it, so the screen closes only through the buttons or
        // back.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setOnDismissListener(d -> finishActivity());
        dialog.show();
    }
}
