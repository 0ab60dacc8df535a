/*
 * Shows toasts from any thread through one shared Toast instance, posting to the main looper when
 * called from another thread. Each public method ends in showToastWithGravity, which drops null or
 * empty text. The error helpers prefer a named string resource and fall back to built-in text.
 */
package app.base;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

public class ToastUtils2 {

    /**
     * Created on first show and reused afterwards, so later calls only replace the text.
     */
    private static Toast toast;
    /**
     * Y offset that is read only when the shared toast is first created.
     */
    private static int customYOffset = 0;

    public static void showToastWithDuration(Context context, CharSequence content, int duration) {
        showToastWithGravity(context, content, duration, Gravity.CENTER);
    }

    public static void showNetworkErrorToast(Context context) {
        int id = ResourceUtils.getStringId(context, "netwrong_str");
        if (id != 0) {
            showShortToast(context, context.getResources().getString(id));
        } else {
            showShortToast(context, "网络好像有点问题");
        }
    }

    public static void showToastWithGravity(Context context, CharSequence content, int duration, int gravity) {
        if (content == null || content.length() == 0) {
            return;
        }
        if (Looper.getMainLooper() == Looper.myLooper()) {
            // 主线程直接显示
            showToastOnUi(context, content, duration, gravity);
        } else {
            // 子线程切换到主线程显示
            new Handler(Looper.getMainLooper()).post(() -> showToastOnUi(context, content, duration, gravity));
        }
    }

    private static void showToastOnUi(Context context, CharSequence content, int duration, int gravity) {
        try {
            // Gravity and customYOffset are applied only here, so values passed by later calls,
            // including showBottomToast, are not applied once the toast exists.
            if (toast == null) {
                toast = Toast.makeText(context, content, duration);
                toast.setGravity(gravity, 0, customYOffset);
            }
            toast.setText(content);
            toast.show();
        } catch (Exception ignored) {
        }
    }

    public static void showDataErrorToast(Context context) {
        int id = ResourceUtils.getStringId(context, "errors_get_data");
        if (id == 0) {
            showShortToast(context, "获取数据异常");
        } else {
            showShortToast(context, context.getResources().getString(id));
        }
    }

    public static void showShortToast(Context context, CharSequence content) {
        showToastWithDuration(context, content, Toast.LENGTH_SHORT);
    }

    /** 在屏幕底部居中、距底部约 100dp 的位置显示 */
    public static void showBottomToast(Context context, CharSequence content) {
        int offsetDp = 100;
        // Example: 100 dp at density 3.0 is 300, plus 0.5 gives 300 px after the cast.
        customYOffset = (int) (offsetDp * context.getResources().getDisplayMetrics().density + 0.5f);
        showToastWithGravity(context, content, Toast.LENGTH_SHORT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }

}
