/*
 * Shows a short toast through ToastUtils, skipping null or empty text, and sets the default
 * maker's gravity to the center before each display.
 */
package app.util3;

import android.text.TextUtils;
import android.view.Gravity;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;

/**
 * 显示Toast
 */

public class ToastHelper {

    public static void showToast(@Nullable CharSequence text) {
        if (TextUtils.isEmpty(text)) {
            return;
        }

        ToastUtils.getDefaultMaker()
                .setGravity(Gravity.CENTER, 0, 0);

        ToastUtils.showShort(text);
    }
}
