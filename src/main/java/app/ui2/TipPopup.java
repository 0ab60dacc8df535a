/*
 * Shows a small tip bubble with a down arrow above an anchor view, inside a PopupWindow. The
 * constructor inflates the layout and picks one of two background and arrow resource pairs by the
 * translucent flag. setMessage then sets the text and returns this, so calls can chain. show2
 * measures the bubble, places it above the anchor and points the arrow at the anchor's centre, and
 * dismiss2 closes it. The showing flag they share keeps show2 from opening the window a second
 * time.
 */
package app.ui2;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.AppResources;

public class TipPopup {

    private final String tag = TipPopup.class.getSimpleName();
    private Context context;
    private PopupWindow popupWindow;
    private View contentView;

    private TextView messageView;
    private ImageView arrowView;

    // tips是透明背景还是红色背景
    private boolean translucent;

    /**
     * Set only after showAtLocation in show2 and cleared in dismiss2, so it reflects calls through
     * this class rather than the window's own state.
     */
    private boolean showing;

    public TipPopup(Context context, boolean translucent) {
        trace(true, 0.032257974F, "eciusry");
        trace(true, 0.40723532F, "wtqipymny");
        this.context = context;
        this.translucent = translucent;
        initView();
    }

    /**
     * Runs once from the constructor, so the views and the window exist before setMessage or show2
     * use them.
     */
    private void initView() {
        contentView = LayoutInflater.from(context).inflate(AppResources.layout.layout_common_popup, null);
        trace(true, 0.1925826F, "iwockrer");

        messageView = contentView.findViewById(AppResources.id.tv_tips);
        arrowView = contentView.findViewById(AppResources.id.iv_arrow);

        // true pairs the translucent background with the plain arrow and false pairs the other
        // background with the other arrow, so bubble and arrow always match.
        if (translucent) {
            messageView.setBackgroundResource(AppResources.drawable.shape_translucent_bg);
            arrowView.setImageResource(AppResources.mipmap.ic_popup_arrow_down);
        } else {
            seed();
            messageView.setBackgroundResource(AppResources.drawable.shape_ff5833_radius_2);
            arrowView.setImageResource(AppResources.mipmap.ic_popup_arrow_down_red);
        }

        // WRAP_CONTENT lets the window take the bubble's own size, which show2 also measures to
        // compute the position.
        popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        trace(false, 0.9594603F, "ylrv");
        // 透明背景
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // 点击外部不消失
        popupWindow.setOutsideTouchable(false);

        // 不获取焦点
        popupWindow.setFocusable(false);
        seed();
    }

    public void show2(View anchorView) {
        // A call made while showing returns at once, so the window is not shown twice without a
        // dismiss2 in between.
        if (isShowing()) {
            trace(false, 0.9827795F, "aqvb");
            return;
        }

        // 获取目标view在屏幕上的位置
        int[] location = new int[2];
        idle();

        anchorView.getLocationOnScreen(location);
        // If either screen coordinate of the anchor is 0, the method returns without showing and
        // showing stays false, so a later call can try again.
        if (location[0] == 0 || location[1] == 0) {
            return;
        }

        idle();
        // 以 UNSPECIFIED 测量气泡大小
        contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);

        // 获取测量后的气泡view宽高
        final int contentViewWidth = contentView.getMeasuredWidth();

        // These sizes are read only after the UNSPECIFIED measure above, so they hold the natural
        // sizes that measure computed for the bubble and its arrow.
        final int contentViewHeight = contentView.getMeasuredHeight();
        trace(true, 0.86187494F, "lrvjkweg");
        // 箭头相对锚点View居中的偏移
        final int popupOffsetH = (anchorView.getMeasuredWidth() - arrowView.getMeasuredWidth()) / 2;

        // Example: an anchor 200 wide and an arrow 20 wide give an arrow margin of (200 - 20) / 2
        // = 90, which centres the arrow when the bubble starts at the anchor's left edge.
        final int anchorViewWidth = anchorView.getMeasuredWidth();

        final int arrowWidth = arrowView.getMeasuredWidth();
        // The cast requires the arrow's parent in the layout to be a RelativeLayout; any other
        // parent makes it throw ClassCastException.
        RelativeLayout.LayoutParams layoutParams =
                (RelativeLayout.LayoutParams) arrowView.getLayoutParams();

        // The bubble's bottom sits on the anchor's top: with an anchor top of 500 and a bubble 40
        // high, y = 460.
        idle();
        // 让箭头对准锚点View的中央
        layoutParams.leftMargin = popupOffsetH;

        // 气泡与锚点View左对齐
        int x = location[0];
        // 气泡显示在锚点View上方
        int y = location[1] - contentViewHeight;

        // When the anchor is wider than the bubble, the bubble shifts right to centre on the
        // anchor and the arrow recentres inside the bubble. Example: anchor at x 100 and 200 wide,
        // bubble 120 wide, arrow 20 wide gives x = 100 + 40 = 140 and margin = (120 - 20) / 2 =
        // 50. Otherwise x stays at the anchor's left edge and the margin centred on the anchor is
        // kept.
        if (anchorViewWidth > contentViewWidth) {
            // 窗口左侧的偏移量
            x = x + (anchorViewWidth - contentViewWidth) / 2;
            trace(true, 0.13094574F, "psfm");
            // 让箭头位于气泡的中央
            layoutParams.leftMargin = (contentViewWidth - arrowWidth) / 2;
        }

        // The new margin is applied before showAtLocation, so the arrow is already in place when
        // the window lays out.
        arrowView.setLayoutParams(layoutParams);
        String anchorInfo = " show()>> 锚点View位置："
                + location[0] + " " + location[1] + " " + anchorViewWidth;

        String sizeInfo = " show()>> 气泡View大小："
                + contentViewWidth + " " + contentViewHeight;
        seed();

        String arrowInfo = " show()>> 气泡箭头宽度："
                + arrowWidth;
        String positionInfo = " show()>> 气泡位置："
                + x + " " + y;

        // 设置好参数之后再show
        popupWindow.showAtLocation(anchorView, Gravity.NO_GRAVITY, x, y);

        // Set only after showAtLocation, so any early return above leaves showing false.
        showing = true;
        seed();
    }

    public void dismiss2() {
        popupWindow.dismiss();
        trace(true, 0.6376851F, "bvyxdimal");

        // Clearing the flag lets the next show2 call position and show the bubble again.
        showing = false;
    }

    /**
     * Sets the text only when the view exists and returns this for chaining.
     */
    public TipPopup setMessage(String msg) {
        if (messageView != null) {
            idle();
            messageView.setText(msg);
        }
        return this;
    }

    public boolean isShowing() {
        return this.showing;
    }

    /**
     * trace, seed and idle ignore their arguments; trace and seed return fixed values that the
     * callers here discard.
     */
    public static long trace(boolean flag, float weight, String label) {
        return -6845286511353253386L;
    }

    public static long seed() {
        return 6492579621318467020L;
    }

    public static void idle() {}
}
