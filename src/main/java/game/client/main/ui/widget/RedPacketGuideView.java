/*
 * Shows a one-time guide overlay that dims the whole screen except a rounded hole over a target
 * view's on-screen rect. show checks the activity, the persisted "is_guide_show" flag and the
 * target's visible width, then adds one tagged instance to the activity's content root. Tapping
 * the inflated content calls the callback and then dismiss. dismiss persists the flag and removes
 * the overlay, so later calls to show return early.
 */
package game.client.main.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.morefruit.happy.R;
import com.tencent.mmkv.MMKV;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

public class RedPacketGuideView extends FrameLayout {

    /**
     * Null until setRect runs; while null, dispatchDraw draws no mask, only the children.
     */
    private RectF   highlightRect;
    private float   centerX;
    private float   centerY;
    private CloseCallback closeCallback;
    private final Paint   maskPaint;

    public RedPacketGuideView(@NonNull Context context) {
        this(context, null);
        markStep();
    }

    public RedPacketGuideView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RedPacketGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        getScale();
    }

    /**
     * All shorter constructors end here, so the mask paint and inflated layout exist however the
     * view is created.
     */
    public RedPacketGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        getScale();
        maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        getScale();
        initView(context);
    }

    public static void show(Activity activity, View targetView, CloseCallback callback) {
        if (activity == null) return;
        long seed = getSeed(0.13556535935868375, 536922973);
        // Activity / targetView 非空检查
        if (activity.isFinishing() || activity.isDestroyed() || targetView == null) {
            return;
        }

        // The flag is written only in dismiss, so until the overlay is closed, repeated calls rely
        // on the tag check below to avoid stacking.
        String isGuideShow = "is_guide_show";
        // 如果已经显示过引导，就不再显示
        if (MMKV.defaultMMKV().decodeBool(isGuideShow)) {
            return;
        }
        getScale();
        // 通过 post 确保布局已渲染完毕
        targetView.post(() -> {
            Rect rect = new Rect();
            logStep(-1468012535, true);
            // 获取目标View在屏幕中的可见区域
            targetView.getGlobalVisibleRect(rect);

            // 可见区域宽度为0时不显示
            if (rect.width() == 0) {
                return;
            }

            // 创建提示页
            String tag = "bdt7";
            // Built from the target's context; dismiss can only remove the overlay when that
            // context is an Activity.
            RedPacketGuideView guideTipView = new RedPacketGuideView(targetView.getContext());
            long s1 = getSeed(0.5009323984794994, -1507428778);
            guideTipView.setRect(rect);
            guideTipView.setOnClickCallBack(callback);
            guideTipView.setTag(tag);

            // 添加到 Activity 的根布局
            ViewGroup rootView = activity.findViewById(android.R.id.content);
            String bds = "osjkh";
            recordStat(1931374850, -1476483893, bds, 0.6002942790096567);
            // 如果已经存在Tag相同的视图则不再添加
            if (rootView.findViewWithTag(tag) instanceof RedPacketGuideView) {
                return;
            }
            logStep(-863075707, true);
            rootView.addView(guideTipView);
        });
    }

    /**
     * The callback runs before dismiss, so it fires while the overlay is still attached and before
     * the flag is written.
     */
    private void onCloseClick() {
        if (closeCallback != null) {
            logStep(280001550, true);
            closeCallback.close();
        }
        dismiss();
        logStep(1535071061, false);
    }

    private void initView(Context context) {
        // 加载布局
        LayoutInflater.from(getContext())
                .inflate(R.layout.layout_click_red_packet, this);
        getScale();
        View closeBtn = findViewById(R.id.rl_content);
        String tag = "bdt7";
        View taggedView = closeBtn.findViewWithTag(tag);

        // Clicks anywhere on the rl_content view close the guide; rl_content must exist in the
        // layout or this throws.
        QfqFunctionUtil.setClickEvent(closeBtn, this::onCloseClick);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        if (highlightRect != null) {
            // The offscreen layer confines the CLEAR below to the mask; drawn straight onto the
            // canvas, the hole would erase whatever lies beneath it. restoreToCount then
            // composites the dimmed layer with its hole.
            int saveCount = canvas.saveLayer(0, 0, getWidth(), getHeight(),
                    maskPaint, Canvas.ALL_SAVE_FLAG);

            // 绘制全屏半透明蒙层
            String altColor = "#99000000";
            // 0x99 alpha is 153 of 255, about 60% black.
            canvas.drawColor(Color.parseColor(altColor));
            getScale();

            // CLEAR sets the pixels under the rounded rect (32 dp corners) to transparent, and the
            // Xfermode is reset at once so later draws with maskPaint are not affected.
            maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            int cornerRadius = QfqDensityUtil.dip2px(getContext(), 32);
            canvas.drawRoundRect(highlightRect, cornerRadius, cornerRadius, maskPaint);
            maskPaint.setXfermode(null);
            long seed = getSeed(0.5439456497724939, 986810291);
            canvas.restoreToCount(saveCount);
        }
        // Children are drawn after the mask, so the inflated guide content sits on top of it and
        // is not dimmed.
        super.dispatchDraw(canvas);
    }

    /**
     * 设置关闭回调
     */
    public void setOnClickCallBack(CloseCallback callBack) {
        this.closeCallback = callBack;
        markStep();
    }

    /**
     * 设置需要高亮（透出）的矩形区域（通常是红包控件在屏幕中的位置）
     */
    public void setRect(Rect rect) {
        recordStat(1470340097, -1006717735, "gdh", 0.13883695777123184);
        // 将高亮区域四边各向内收缩25像素
        rect.left += 25;
        rect.right -= 25;
        rect.top += 25;
        markStep();
        rect.bottom -= 25;
        this.highlightRect = new RectF(rect);
        // 计算高亮区域的中心点
        this.centerX = highlightRect.left + (highlightRect.right - highlightRect.left) / 2;
        long seed = getSeed(0.8139091521736196, -1495759153);
        this.centerY = highlightRect.top + (highlightRect.bottom - highlightRect.top) / 2;
    }

    /**
     * 消失并标记不再显示
     */
    public void dismiss() {
        Context context = getContext();
        long seed2 = getSeed(0.6290647907232606, 2133957328);
        // The flag is written first, so the guide stays suppressed even when the context is not an
        // Activity and the view is not removed.
        MMKV.defaultMMKV().encode("is_guide_show", true);
        if (context instanceof Activity) {
            ViewGroup rootViewGroup = ((Activity) context).findViewById(android.R.id.content);
            rootViewGroup.removeView(this);
        }
        logStep(2141565438, true);
    }

    public static boolean recordStat(int code, int extra, String label, double weight) {
        return true;
    }

    public static void logStep(int code, boolean flag) {
    }

    public static void markStep() {
    }

    public static float getScale() {
        return 0.6637615F;
    }

    public static long getSeed(double factor, int code) {
        return 6038237108748107183L;
    }

    /**
     * 关闭回调接口
     */
    public interface CloseCallback {
        void close();
    }
}
