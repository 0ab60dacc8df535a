/*
 * Base for dialogs tied to an Activity: the constructor builds the whole view at once, so a
 * subclass's getLayoutId and bindData run inside the super constructor, before that subclass's own
 * field initializers have run. initViews inflates the layout, sets up the window, then looks up
 * the optional title, message and button views by fixed ids. Each button dismisses the dialog and
 * then calls its abstract callback. show is skipped while the dialog is already showing or its
 * Activity is finishing or destroyed.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import lib.common.base.AppResources;

import java.lang.ref.WeakReference;

import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class BaseDialog extends Dialog {
    public TextView titleView, messageView;
    public View positiveButton, negativeButton;
    /**
     * Held weakly so that an open or leaked dialog does not keep its Activity alive;
     * isDialogUnavailable reads it.
     */
    public WeakReference<Activity> activityRef;

    public BaseDialog(@NonNull Activity context) {
        this(context, AppResources.style.QfqDialogTranslucentTheme);
    }

    public BaseDialog(@NonNull Activity context, int themeResId) {
        super(context, themeResId);
        activityRef = new WeakReference<>(context);
        // Runs subclass overrides during construction; a subclass must not rely on its own fields
        // being set in getLayoutId or bindData.
        initViews();
    }

    /**
     * 初始化视图组件
     */
    private void initViews() {
        // Without a window nothing is inflated, every view field stays null and bindData is never
        // called.
        if (getWindow() == null) return;

        setContentView(getLayoutId());
        setupWindow();

        // An id absent from the subclass layout leaves its field null, which is why both buttons
        // are null-checked before wiring.
        titleView = findViewById(AppResources.id.tv_title);
        messageView = findViewById(AppResources.id.tv_message);
        positiveButton = findViewById(AppResources.id.btn_positive);
        negativeButton = findViewById(AppResources.id.btn_negative);

        // 设置按钮点击事件
        if (positiveButton != null) {
            QfqFunctionUtil.setClickEvent(positiveButton, this::onPositiveButtonClicked);
        }

        if (negativeButton != null) {
            QfqFunctionUtil.setClickEvent(negativeButton, this::onNegativeButtonClicked);
        }

        bindData();
    }

    /**
     * 子类实现具体的数据绑定逻辑
     */
    public abstract void bindData();

    /**
     * 获取对话框布局资源ID
     */
    @LayoutRes
    public abstract int getLayoutId();

    @Override
    public void show() {
        // Avoids showing twice and avoids adding a window for an Activity that is going away.
        if (isDialogUnavailable()) return;
        super.show();
    }

    /**
     * 设置窗口属性
     */
    public void setupWindow() {
        Window window = getWindow();
        // createLayoutParams edits the window's own attribute object, which is then applied back.
        window.setAttributes(createLayoutParams());
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);

        // 全屏设置
        window.getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        );

        // 状态栏处理
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(getStatusBarColor());
    }

    /**
     * 获取状态栏颜色
     */
    private int getStatusBarColor() {
        return android.graphics.Color.TRANSPARENT;
    }

    /**
     * 创建布局参数
     */
    public WindowManager.LayoutParams createLayoutParams() {
        WindowManager.LayoutParams params = getWindow().getAttributes();
        // 0.8 darkens content behind the dialog by 80% (applied through FLAG_DIM_BEHIND below),
        // while 0.95 makes the dialog itself slightly see-through.
        params.dimAmount = 0.8f;
        params.alpha = 0.95f;
        return params;
    }

    /**
     * 确定按钮点击事件
     */
    private void onPositiveButtonClicked() {
        // Dismissing first means the callback runs with the dialog closed, so a callback can show
        // it again without being blocked by the isShowing check.
        dismiss();
        onPositiveAction();
    }

    /**
     * 取消按钮点击事件
     */
    private void onNegativeButtonClicked() {
        dismiss();
        onNegativeAction();
    }

    /**
     * 确定按钮事件回调
     */
    public abstract void onPositiveAction();

    /**
     * 取消按钮事件回调
     */
    public abstract void onNegativeAction();

    /**
     * 判断Dialog是否不可用
     */
    public boolean isDialogUnavailable() {
        return isShowing() || (activityRef != null && (activityRef.get().isDestroyed() || activityRef.get().isFinishing()));
    }

    /**
     * 获取Dialog标识名称
     */
    public String getDialogName() {
        // Same value for every instance of one subclass.
        return getClass().getName();
    }
}
