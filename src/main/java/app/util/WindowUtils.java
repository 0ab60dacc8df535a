/*
 * Two window helpers: a check for whether one fixed package name appears among the installed
 * packages, and a call that makes an Activity's window full screen, including the display cutout
 * area on newer platforms.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import java.util.List;

public class WindowUtils {

    /**
     * 检测是否安装微信
     */
    public static boolean isWeChatInstalled(Context ctx) {
        final PackageManager packageManager = ctx.getPackageManager();
        // 获取所有已安装程序的包信息
        List<PackageInfo> packageInfos = packageManager.getInstalledPackages(0);
        // Scans every installed package name in turn. Which packages the list contains depends on
        // the platform's package visibility rules.
        if (packageInfos != null) {
            for (int i = 0; i < packageInfos.size(); i++) {
                String packageNm = packageInfos.get(i).packageName;
                if (packageNm.equals("com.tencent.mm")) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * 设置全屏窗口
     */
    public static void setFullScreen(Activity activity) {
        if (activity == null) return;
        Window window = activity.getWindow();
        if (window == null) return;
        // Sets the fullscreen window flag together with matching system UI flags on the decor
        // view, so the status bar is hidden and content is laid out behind it.
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        View decorView = window.getDecorView();
        int uiOptions = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_FULLSCREEN;
        decorView.setSystemUiVisibility(uiOptions);
        WindowManager.LayoutParams lp = window.getAttributes();
        // The cutout mode field exists only from API 28, so it is set only there. Short-edges mode
        // lets content extend into a cutout along the short edges.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        // Writing the attributes back makes the cutout mode take effect.
        window.setAttributes(lp);
    }
}
