/*
 * Shows a reward result in an activity styled as a dialog, driven by a JSON string passed in the
 * intent. start registers a listener in CallbackRegistry under callbackKey and puts the same key
 * into the intent. close later reads that key back and hands the chosen data string to the
 * registry before finishing. startSimple omits the key, so closing that variant notifies nothing.
 * initViews chooses between a multiplier button that closes as soon as it is tapped and a
 * countdown button that becomes clickable only once its count reaches 0.
 */
package app.reward.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.R;
import ads.view.qfq.FeedAdView;
import app.ui.orientation.OrientationActivity;

import org.json.JSONException;
import org.json.JSONObject;

import callbacks.CallbackRegistry;

import ads.RewardDialogInfo;
import ads.LoginDelegate;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RewardResultDialog extends OrientationActivity {

    private String buttonText;
    private String subText;
    private String closeData;
    private JSONObject dialogJson;
    private boolean closeVisible;
    /**
     * Counted in seconds by the 1000 ms ticks below; stays 3 when the JSON has no close button
     * object.
     */
    private int countdown = 3;

    /**
     * Registers the listener before launching, so it is already under callbackKey when close looks
     * it up; info is sent via toString, which initViews parses as JSON text.
     */
    public static void start(Activity activity, RewardDialogInfo info, String callbackKey, LoginDelegate listener) {
        CallbackRegistry.register(callbackKey, listener);
        Intent i = new Intent(activity, RewardResultDialog.class);
        i.putExtra("ext_popwindow_model", info.toString());
        i.putExtra("ext_popwindow_from", callbackKey);
        activity.startActivity(i);
    }

    public static void startSimple(Activity activity, RewardDialogInfo info) {
        Intent i = new Intent(activity, RewardResultDialog.class);
        i.putExtra("ext_popwindow_model", info.toString());
        activity.startActivity(i);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.qfq_dialog_reward_result;
    }

    /**
     * 禁止返回
     */
    @Override
    public void onBackPressed() {
        return;
    }

    @Override
    public boolean shouldDisableTransition() {
        return true;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        // A malformed string is caught and leaves dialogJson null, which finishes the activity
        // before any view is bound.
        String json = getIntent().getStringExtra("ext_popwindow_model");
        try {
            dialogJson = new JSONObject(json);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (dialogJson == null) {
            finish();
            return;
        }
        initViews();
    }

    private void initViews() {
        TextView okZ = findViewById(R.id.tv_positive_text);
        LinearLayout okLL = findViewById(R.id.btn_positive);
        View close = findViewById(R.id.iv_close);

        setTextViewText(R.id.tv_title, dialogJson.optString("title", "恭喜获得"));

        // topCloseButton takes priority; closeButton is read only when topCloseButton is absent or
        // not an object.
        JSONObject closeButton = dialogJson.optJSONObject("topCloseButton");
        if (closeButton == null) {
            closeButton = dialogJson.optJSONObject("closeButton");
        }

        if (closeButton != null) {
            countdown = closeButton.optInt("time", 3);
            // visible must be exactly 1 to show the close icon immediately; any other value or a
            // missing key keeps it hidden.
            closeVisible = closeButton.optInt("visible") == 1;
            //关闭按钮文案
            buttonText = closeButton.optString("text");
            subText = closeButton.optString("text2");
            closeData = closeButton.optString("data");
        }
        close.setVisibility(closeVisible ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(close, () -> close(""));

        boolean hasReward = dialogJson.optInt("hasReward") == 1;
        // Spaces are stripped and a plus sign is added when absent, so rewardCount "5 0" with unit
        // "coins" renders as "+50coins", with the unit drawn at 20dp by the span.
        String rewardCount = dialogJson.optString("rewardCount").replaceAll(" ", "");
        if (hasReward) {
            String rewardUnit = dialogJson.optString("rewardUnit");
            SpannableStringBuilder sb = new SpannableStringBuilder();
            if(!rewardCount.startsWith("+"))
                sb.append("+");
            sb.append(rewardCount);
            sb.append(rewardUnit, new AbsoluteSizeSpan(20, true), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            setTextViewText(R.id.tv_reward, sb);
        } else {
            String desc = dialogJson.optString("desc", "");
            setTextViewText(R.id.tv_reward, desc);
        }

        //翻倍按钮信息
        JSONObject multiButton = dialogJson.optJSONObject("topButtonInfo");
        if (multiButton != null) {
            int multi = multiButton.optInt("multipleCount");
            findViewById(R.id.iv_video).setVisibility(multiButton.optInt("isVideo") == 1 ? View.VISIBLE : View.GONE);
            okZ.setText(multiButton.optString("text", "奖励翻倍"));
            setTextViewText(R.id.tv_multi, String.format("X%d倍", multi)).setVisibility(View.VISIBLE);
            okLL.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
            // A hidden close icon appears after countdown seconds; for example, time 3 gives a
            // 3000 ms delay, while a countdown of 0 or less leaves it hidden.
            if (!closeVisible && countdown > 0) //延迟显示关闭按钮
                handler.postDelayed(() -> close.setVisibility(View.VISIBLE), countdown * 1000L);
            QfqFunctionUtil.setClickEvent(okLL, () -> onButtonClicked(multiButton));
        } else {
            // Each run shows buttonText with the remaining seconds on the dark background and
            // reschedules itself a second later. With countdown 3 the label shows 3, 2, then 1. On
            // the fourth run the close icon appears, the label switches to subText, and tapping
            // sends closeData.
            okZ.post(new Runnable() {
                @Override
                public void run() {
                    if (countdown > 0) {
                        okZ.setText(String.format("%s (%ds)", buttonText, countdown));
                        okLL.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        countdown--;
                        handler.postDelayed(this, 1000L);
                    } else {
                        close.setVisibility(View.VISIBLE);
                        okZ.setText(subText);
                        okLL.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        QfqFunctionUtil.setClickEvent(okLL, () -> close(closeData));
                    }
                }
            });
        }

        FeedAdView feedAdView = findViewById(R.id.view_feed);
        // noCache of 0 or missing passes true as the second argument; any other value passes
        // false.
        feedAdView.configure(dialogJson.optString("adCode"), dialogJson.optInt("noCache", 0) == 0);
    }

    private void onButtonClicked(JSONObject json) {
        String data = json.optString("data");
        close(data);
    }

    /**
     * The key comes from the intent, so when it is missing or empty (as with startSimple) no
     * listener is notified and the activity only finishes.
     */
    private void close(String data) {
        String key = "";
        if (getIntent() != null)
            key = getIntent().getStringExtra("ext_popwindow_from");
        if (!TextUtils.isEmpty(key)) {
            CallbackRegistry.notifyAndRemove(key, data);
        }
        finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key; together with onBackPressed, this leaves the close icon or the
        // button as the only way out.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getThemeColor() {
        return 0;
    }
}
