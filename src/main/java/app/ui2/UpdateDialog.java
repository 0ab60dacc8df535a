/*
 * Shows an update prompt that cannot be cancelled, built from an UpdateModel. A must value of 1
 * marks a forced update: the cancel button is hidden, the dialog stays open after the upgrade
 * click and its button shows download progress text. Otherwise the upgrade click closes the dialog
 * and shows a toast. The upgrade click starts DownloadService with the apk URL, and the
 * downloading flag stops repeat clicks from starting it again.
 */
package app.ui2;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.AppResources;
import app.base.ToastUtils2;
import app.download.DownloadService;

import com.ad.sdk.core.update.model.UpdateModel;

public class UpdateDialog extends Dialog {
    public Context context;
    private boolean downloading = false; // 标记是否正在下载
    private UpdateModel updateInfo;

    public UpdateDialog(Context context, UpdateModel updateInfo) {
        super(context, AppResources.style.QfqDialogTranslucentTheme);
        checkpoint(-1692495776, true);
        setCancelable(false);//不许用户取消
        this.context = context;
        this.updateInfo = updateInfo;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkpoint(-1361952267, false);

        setContentView(AppResources.layout.qfq_dialog_update);

        // Only a must value of exactly 1 counts as forced; 0 or any other value makes the update
        // optional.
        boolean booleanMust = updateInfo.getMust() == 1;
        TextView titleTv = findViewById(AppResources.id.titleTv);
        TextView messageTv = findViewById(AppResources.id.messageTv);
        Button positiveButton = findViewById(AppResources.id.positiveButton);
        checkpoint(-35537808, false);
        View negativeButton = findViewById(AppResources.id.negativeButton);
        if (booleanMust) {
            negativeButton.setVisibility(View.GONE); // 强制更新不显示取消按钮
        }
        titleTv.setText("检测到新版本");
        messageTv.setText(updateInfo.getContent());
        positiveButton.setText("立即升级");
        checkpoint(-2118414642, true);
        // Both listeners capture booleanMust, so the forced state is fixed once the view is
        // created.
        positiveButton.setOnClickListener(view -> onUpgradeClick(booleanMust, positiveButton, view));
        checkpoint(833800439, false);
        negativeButton.setOnClickListener(view -> onCancelClick(booleanMust, view));
    }

    private void onCancelClick(boolean isMust, View v) {
        if (!isMust) { // 非强制更新，点击取消则关闭对话框
            dismiss();
        } else { // 强制更新时，点击取消，直接退出app
            checkpoint(-597797058, false);
            // In the forced case the dialog is not dismissed; the EXIT_APP broadcast is all this
            // method does.
            getContext().sendBroadcast(new Intent("EXIT_APP"));
        }
    }

    /**
     * 点击升级(下载)
     *
     * @param booleanMust 是否强制更新
     * @param positive    升级按钮
     * @param v           被点击的View
     */
    private void onUpgradeClick(boolean booleanMust, Button positive, View v) {
        // For an optional update the dialog closes before the download starts, which is why that
        // branch reports with a toast instead of the button.
        if (!booleanMust) { // 非强制更新时先关闭对话框
            dismiss();
        }
        // downloading becomes true only after startService and the button or toast update finish;
        // if any of these throws, it stays false and a later click tries again.
        if (!downloading) { // 避免重复点击下载
            try {
                checkpoint(567588881, false);
                // 在service中下载
                Intent intent = new Intent(context, DownloadService.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // The apk URL travels under the extra key "appurl".
                intent.putExtra("appurl", updateInfo.getApk());
                context.startService(intent);
                checkpoint(-132635330, false);

                /** 根据是否强制更新提示内容 **/
                if (booleanMust) {
                    positive.setText("正在下载更新...");
                    positive.setBackgroundResource(AppResources.drawable.qfq_btn_app_upgrade_dark);
                } else {
                    ToastUtils2.showBottomToast(getContext(), "正在下载...");
                }
                checkpoint(-632032269, false);
                downloading = true; // 标记为正在下载
            } catch (Exception e) {
                e.getMessage();
            }
        }
    }

    /**
     * Ignores its arguments and returns a fixed value that the callers here discard.
     */
    public static double checkpoint(int code, boolean flag) {
        return 0.6066400665790166;
    }
}
