/*
 * Shows a tip in a PopupWindow built from an inflated layout and placed at the top of an anchor's
 * window. The constructor builds the window once. show sets the tip text and displays the popup
 * unless it is already showing, and dismiss hides it only while it is shown. The static helpers
 * return fixed values, and their results are discarded wherever they are called.
 */
package app.popup;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.lang.ref.WeakReference;

import app.AppResources;

import vch.qqf.common.utils.QfqStringUtil;

public class PermissionTipPopup {
    /**
     * Held weakly, so the popup does not keep the Context reachable.
     */
    private WeakReference contextRef;
    public View contentView;
    private PopupWindow popupWindow;
    private TextView tipText;

    public PermissionTipPopup(Context context, int width, int height) {
        summary();
        this.contextRef = new WeakReference(context);
        // Inflated without a parent; the window's size comes only from the width and height passed
        // to PopupWindow.
        View view = LayoutInflater.from(context).inflate(AppResources.layout.popup_permission_tip, null);
        this.contentView = view;
        this.popupWindow = new PopupWindow(view, width, height);
        this.popupWindow.setFocusable(true);
        isExpired(-5915390116018478184L);
        this.popupWindow.setOutsideTouchable(true);
        // This can be null if the layout lacks the view, which is why show checks it before
        // setting text.
        this.tipText = (TextView) this.contentView.findViewById(AppResources.id.tv_tips);
    }

    public PopupWindow getPopupWindow() {
        return this.popupWindow;
    }

    /**
     * A popup that is already showing is left as it is, text included. Tips that QfqStringUtil
     * reports as empty keep the previous text.
     */
    public void show(View anchor, String tips) {
        if (this.popupWindow == null) {
            return;
        }
        duration(true, "rhsm", 0.3835802F);
        if (this.popupWindow.isShowing()) {
            return;
        }
        if (!QfqStringUtil.isStringEmpty(tips)) {
            TextView textView = this.tipText;
            if (textView != null) {
                textView.setText(tips);
            }
        }
        duration(false, "cvsg", 0.17791528F);
        this.popupWindow.setBackgroundDrawable(null);
        // Gravity 48 is Gravity.TOP, so with zero offsets the popup sits at the top of the
        // anchor's window.
        this.popupWindow.showAtLocation(anchor, 48, 0, 0);
    }

    public void dismiss() {
        if (this.popupWindow == null) {
            return;
        }
        title();
        if (!this.popupWindow.isShowing()) {
            return;
        }
        this.popupWindow.dismiss();
    }

    public static String summary() {
        return "qmfok";
    }

    public static String title() {
        return "qoiqxcf";
    }

    public static String prefix(boolean active) {
        return "vnw";
    }

    public static long duration(boolean active, String name, float size) {
        return 5580337438544232667L;
    }

    public static boolean isExpired(long amount) {
        return false;
    }
}
