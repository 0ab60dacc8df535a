// Stand-in for the vivo game-service plugin's dialog body com.vivo.sdkplugin.h.l (obfuscated names as the app
// calls them): a plain vertical layout with a title, a message and the buttons; ਮ() gives its layout params.
package com.vivo.sdkplugin.h;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

public class l extends LinearLayout {

    /** Button layouts. */
    public enum a { TYPE_TWO_BUTTONS, TYPE_ONE_BUTTON }

    private final TextView title;
    private final TextView message;
    private final TextView cancel;
    private final TextView confirm;

    public l(Context context) {
        this(context, a.TYPE_TWO_BUTTONS);
    }

    public l(Context context, a type) {
        super(context);
        setOrientation(VERTICAL);
        setBackgroundColor(Color.WHITE);
        int pad = (int) (16 * context.getResources().getDisplayMetrics().density);
        setPadding(pad, pad, pad, pad);
        title = new TextView(context);
        title.setTextColor(Color.BLACK);
        title.setTextSize(18);
        title.setGravity(Gravity.CENTER);
        message = new TextView(context);
        message.setTextColor(Color.DKGRAY);
        message.setPadding(0, pad, 0, pad);
        LinearLayout buttons = new LinearLayout(context);
        buttons.setOrientation(HORIZONTAL);
        cancel = new TextView(context);
        cancel.setTextColor(Color.DKGRAY);
        cancel.setGravity(Gravity.CENTER);
        cancel.setPadding(0, pad / 2, 0, pad / 2);
        confirm = new TextView(context);
        confirm.setTextColor(Color.WHITE);
        confirm.setBackgroundColor(Color.rgb(0x41, 0x5F, 0xFF));
        confirm.setGravity(Gravity.CENTER);
        confirm.setPadding(0, pad / 2, 0, pad / 2);
        buttons.addView(cancel, new LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        buttons.addView(confirm, new LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        if (type == a.TYPE_ONE_BUTTON) {
            cancel.setVisibility(View.GONE);
        }
        addView(title);
        addView(message);
        addView(buttons);
    }

    /** Layout params for setContentView. */
    public ViewGroup.LayoutParams ਮ() {
        int width = (int) (getResources().getDisplayMetrics().widthPixels * 0.85f);
        return new ViewGroup.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public TextView ᚓ() { return title; }

    public TextView ᓥ() { return message; }

    public TextView 㱎() { return cancel; }

    public TextView ḑ() { return confirm; }
}
