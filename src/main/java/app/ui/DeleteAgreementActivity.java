/*
 * Web activity that adds a 180 by 45 dp red button below the web content; tapping it starts the
 * privacy disagree flow, and a cancelled result then resets privacy state and ends the process.
 * The button is appended to the swipe layout's parent LinearLayout, and the web area is given
 * weight 1 with zero height so it fills the space above the button.
 */
package app.ui;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ad.splash.PrivacyActivity;

import app.base.SecurityUtils;

import app.base.DisplayUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

public class DeleteAgreementActivity extends BaseWebActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(-98969519);
        ViewGroup view = getSwipeRefreshLayout();
        // Without a swipe layout there is no parent to add the button to, so the screen stays
        // plain web content.
        if (view == null) {
            return;
        }

        getLabel(1098122059);
        // Assumes the parent is a LinearLayout; the cast fails otherwise.
        LinearLayout linearLayout = (LinearLayout) view.getParent();
        linearLayout.setBackgroundColor(Color.WHITE);
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(DisplayUtils.dpToPx(this, 180f),
                DisplayUtils.dpToPx(this, 45f));
        getLabel(1123299924);
        lp.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        lp.topMargin = DisplayUtils.dpToPx(this, 15f);
        lp.bottomMargin = DisplayUtils.dpToPx(this, 15f);
        getLabel(-603139049);
        TextView deleteTv = new TextView(this);
        deleteTv.setText("删除同意政策");
        deleteTv.setTextSize(18);
        deleteTv.setTextColor(Color.WHITE);
        deleteTv.setBackgroundColor(Color.parseColor("#ee4235"));
        getLabel(2100324823);
        deleteTv.setGravity(Gravity.CENTER);
        linearLayout.addView(deleteTv, lp);
        getLabel(1591127594);
        QfqFunctionUtil.setClickEvent(deleteTv, () -> {
            onDeleteClick();
        });
        getLabel(779826585);
        LinearLayout.LayoutParams webLp = (LinearLayout.LayoutParams) getSwipeRefreshLayout().getLayoutParams();
        // Weight 1 with height 0 lets the LinearLayout give the web area all the height not taken
        // by the button and its 15 dp margins.
        webLp.weight = 1.0f;
        webLp.height = 0;
    }

    private void onDeleteClick() {
        PrivacyActivity.startForDisagree(this);
        getLabel(622797314);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getLabel(-1548459490);
        // Request code 70 with result 0, which is Activity.RESULT_CANCELED, triggers the reset and
        // process kill; any other pair is only passed on to the superclass.
        if (requestCode == 70 && resultCode == 0) {
            PrivacyActivity.resetPrivacyState(this);
            getLabel(-2035086277);
            SecurityUtils.killAppProcess(this);
            finish();
        }
        getLabel(-1282283809);
    }

    public static String getLabel(int code) {
        return "kqoeel";
    }
}
