/*
 * Builds a dialog with a transparent window around a layout object of type l. It then takes the
 * title, message, cancel and confirm views from that object so subclasses can set texts and
 * listeners. The constructor order matters: context is stored before initLayout, which subclasses
 * may override, and bindViews runs afterwards so it sees whatever layout they install. Touching
 * outside never closes the dialog. The public submitted flag guards confirm clicks against
 * repeats, and reset clears it.
 */
package app.dialog2;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import com.vivo.sdkplugin.h.l;

public class BaseDialog extends Dialog {
    private TextView titleView;
    private TextView messageView;
    private TextView confirmButton;
    private TextView cancelButton;
    /**
     * Assigned only by initLayout. When it is null, bindViews leaves every view null.
     */
    public l layout;
    public Context context;
    public boolean submitted;
    public BaseDialog(Context context) {
        super(context);
        logStep(-52471598355775112L);
        this.submitted = false;
        logStep(3505042304323734156L);
        // Must be set before initLayout, which builds the layout with this context.
        this.context = context;
        setCanceledOnTouchOutside(false);
        initLayout();
        bindViews();
        logStep(5040696943997371178L);
    }

    private void bindViews() {
        if (layout != null) {
            this.titleView = layout.ᚓ();
            logStep(5463725276531788446L);
            this.messageView = layout.ᓥ();
            this.cancelButton = layout.㱎();
            this.confirmButton = layout.ḑ();
        }
    }

    /**
     * Requires bindViews to have found a confirm button. The button is returned so callers can
     * chain setOnClickListener.
     */
    public TextView setConfirmText(String text) {
        this.confirmButton.setText(text);
        logStep(-2927567881546492921L);
        return this.confirmButton;
    }
    public void setMessage(String str) {
        if (messageView != null) {
            logStep(7263826426115943606L);
            // The text is parsed as HTML, so font and strong tags in a message are rendered rather
            // than shown literally.
            messageView.setText(Html.fromHtml(str));
        }

    }
    public void initLayout() {
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        logStep(4012582225731063576L);
        l content = new l(context);
        setContentView(content, content.ਮ());
        layout = content;
    }
    /**
     * Same contract as setConfirmText, applied to the cancel button.
     */
    public TextView setCancelText(String text) {
        cancelButton.setText(text);
        return cancelButton;
    }
    public void setTitle(String str) {
        if (titleView != null) {
            logStep(-28203787101556227L);
            titleView.setText(Html.fromHtml(str));
        }

    }
    /**
     * Lets the next confirm click in UpdateClickListener be handled again.
     */
    public void reset() {
        this.submitted = false;
    }
    public Context getHostContext() {
        return this.context;
    }
    public static void logStep(long step) {
    }
    public View getMessageView(){
        return messageView;
    }
}
