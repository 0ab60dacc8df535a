/*
 * Drives the shake-red-packet tab. It shows the coin balance from the observed user, fetches how
 * many packets remain today, and opens a packet from the start button or from the guide shown
 * after the first layout. Opening a packet runs three activities in turn (reward 5555, result
 * 6666, then SmileRedPacketActivity 7777), each started from onActivityResult when the one before
 * returns OK, and ends with an interaction ad. remainingTimes is shared by the server reply, the
 * open check and the reward result. Shaking the phone only shows a toast.
 */
package app.redpacket.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import clib.core.common.base_abstract.BaseFragment;

import com.morefruit.happy.R;
import com.tencent.mmkv.MMKV;

import app.model.ApiResponse;
import app.model.UserAccount;
import app.net.HttpRequest;

import org.json.JSONObject;

import app.device.ShakeDetector;


import app.base.ToastUtils2;
import app.base.DisplayUtils;
import app.base.RewardRecordStore;

import app.config5.UserCenterManager;
import app.config5.ApiConfig;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;

import renbezo.common.loader.helper.AdLoaderHelper;

import app.redpacket.SmileRedPacketActivity;
import app.redpacket.RedPacketResultActivity;
import app.redpacket.RedPacketRewardActivity;
import game.client.main.ui.widget.RedPacketGuideView;
import app.startup.MainApplication;

/**
 * 摇红包页面
 */
public class RedPacketFragment extends BaseFragment {

    private ImageView withdrawButton;   // 提现按钮
    private ImageView redPacketHead;
    private RelativeLayout openRedPacketLayout;
    private TextView moneyText;         // 提现钱数
    private TextView tipsText;          // 显示金额提示语句
    private TextView remainText;        //剩余次数
    private ImageView tipsFinger;       // 提示手指
    /**
     * Stays 0 until requestRemainingTimes succeeds, so taps made before the reply get the used-up
     * toast. It drops by one after each OK reward result.
     */
    private int remainingTimes;
    private RelativeLayout tabOne;
    private RelativeLayout tabTwo;
    /**
     * Created in initClickListeners during onCreateView and unregistered in onDestroyView, so it
     * lives as long as the view.
     */
    private ShakeDetector shakeDetector;


    /**
     * The arguments bundle is empty, and the fragment reads no arguments.
     */
    public static Fragment newInstance() {
        Bundle bundle = new Bundle();
        Fragment fragment = new RedPacketFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    //启动手指动画
    private void startFingerAnimation() {
        // ABSOLUTE offsets are deltas from the finger's laid-out position.
        int initialX = 0, finalX = -20;
        // The vertical swing is 5dp either side of the laid-out position, starting 5dp above it;
        // at 3x density that is -15px to 15px.
        int initialY = -DisplayUtils.dpToPx(getContext(), 5);
        int finalY = DisplayUtils.dpToPx(getContext(), 5);
        TranslateAnimation translateAnimation = new TranslateAnimation(
                TranslateAnimation.ABSOLUTE, initialX,
                TranslateAnimation.ABSOLUTE, finalX,
                TranslateAnimation.ABSOLUTE, initialY,
                TranslateAnimation.ABSOLUTE, finalY
        );
        translateAnimation.setDuration(1000);
        translateAnimation.setFillAfter(true);
        translateAnimation.setFillBefore(true);
        // REVERSE with INFINITE makes each 1000 ms pass run back the way the last one came, so the
        // finger bobs without stopping.
        translateAnimation.setRepeatMode(Animation.REVERSE);
        translateAnimation.setRepeatCount(Animation.INFINITE);
        tipsFinger.startAnimation(translateAnimation);
    }

    @Override
    public boolean shouldApplyPadding() {
        return false;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_red_packet;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {

        moneyText = findViewById(R.id.tv_money);
        tipsText = findViewById(R.id.tv_text_1);
        withdrawButton = findViewById(R.id.iv_withdraw_button);
        redPacketHead = findViewById(R.id.iv_red_packet_head);
        tabOne = findViewById(R.id.rl_red_packet_tab_1);
        tabTwo = findViewById(R.id.rl_red_packet_tab_2);
        tipsFinger = findViewById(R.id.iv_tips_finger);
        openRedPacketLayout = findViewById(R.id.rl_open_redPacket);
        remainText = findViewById(R.id.tv_remain);

        // The observer is bound to the view lifecycle, so updates stop with the view. Each user
        // emitted refreshes moneyText through showCoinInfo.
        UserCenterManager.getInstance().observeUser(getViewLifecycleOwner(), user -> {
            showCoinInfo(user);
        });

        // The spans cover characters 6 to 7 and 10 to the end of the layout text. That text must
        // be at least 10 characters long, or setSpan throws IndexOutOfBoundsException.
        SpannableString spannableString = new SpannableString(tipsText.getText());

        //两段文字设为浅色
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#4D000000")), 6, 8, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#4D000000")), 10, tipsText.getText().length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        tipsText.setText(spannableString);

        MMKV mmkv = MMKV.defaultMMKV();
        // decodeBool returns false when the key is absent, so the remaining-count label keeps the
        // visibility set in the layout until the flag is stored.
        boolean isGuideShow = mmkv.decodeBool("is_guide_show");

        if (isGuideShow) {
            remainText.setVisibility(View.VISIBLE);
        }
        // 提示手指执行上下移动动画
        tipsFinger.post(() -> startFingerAnimation());

        // The feed is preloaded under this key only when it is not already cached. The 6666 result
        // does the same check again.
        if (!RewardRecordStore.isFeedCached(getActivity(), "shakered_feed")) {
            RewardRecordStore.loadFeed(getActivity(), "shakered_feed");
        }

        // 设置点击事件监听
        initClickListeners();
        // 请求剩余红包次数数据
        requestRemainingTimes();

        // A one-shot listener shows the guide once layout has sized the start button, then removes
        // itself so later layout passes do not show it again.
        openRedPacketLayout.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
               RedPacketGuideView.show(getActivity(), openRedPacketLayout, () -> runGuideAction());
               openRedPacketLayout.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }

            private void runGuideAction() {
                // Goes through tryOpenRedPacket, so the guide obeys the same zero-count check as
                // the button.
                RedPacketFragment.this.tryOpenRedPacket();
            }
        });
    }

    // 设置点击事件监听
    private void initClickListeners() {
        //点击素材 1
        QfqFunctionUtil.setClickEvent(tabOne, () -> {
            // Both material tabs store the same key in BottomTabManager. The withdraw button
            // stores a different one.
            BottomTabManager.getInstance().putValue("qfq_web_lucky_packet");
        });

        //点击素材2
        QfqFunctionUtil.setClickEvent(tabTwo, () -> {
            BottomTabManager.getInstance().putValue("qfq_web_lucky_packet");
        });

        // 点击提现
        QfqFunctionUtil.setClickEvent(withdrawButton, () -> {
            BottomTabManager.getInstance().putValue("QFQ_WEB");
        });

        // 【开始摇红包】按钮
        QfqFunctionUtil.setClickEvent(openRedPacketLayout, () -> {
            onOpenRedPacketClick();
        });


        // The field and the local variable hold the same detector. Its listener only shows a toast
        // and never opens a packet.
        ShakeDetector appConfig = shakeDetector = new ShakeDetector(getActivity());
        appConfig.setListener(() -> {
            showNoShakeToast();
        });
    }

    /**
     * 金币数刷新
     */
    private void showCoinInfo(ApiResponse apiResponse) {
        // A null response or null ext leaves the last amount shown. Otherwise the coin value is
        // shown as plain text through String.valueOf.
        if (apiResponse != null) {
            UserAccount data = apiResponse.ext;

            if (data != null) {
                String coinStr = String.valueOf(data.getCoin());
                moneyText.setText(coinStr);
            }
        }
    }


    //点击摇红包按钮的响应方法
    private void onOpenRedPacketClick() {
        tryOpenRedPacket();
    }

    @Override
    public void onFragmentVisible(boolean fromBottomFragment) {
        super.onFragmentVisible(fromBottomFragment);
        MMKV mmkv = MMKV.defaultMMKV();

        // Checked again each time the tab becomes visible, so the label appears once the flag is
        // set elsewhere. Nothing here ever hides it.
        if (mmkv.decodeBool("is_guide_show")) {
          remainText.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onViewCreated(@NonNull @org.jetbrains.annotations.NotNull View view, @Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Assumes onCreateView ran, since that is where initClickListeners creates the detector.
        shakeDetector.unregister();
    }

    private void showNoShakeToast() {
        ToastUtils2.showShortToast(getActivity(), "不要摇俺啦，好晕哦！");
    }


    private void tryOpenRedPacket() {
        // Blocks only when the count is exactly 0, which is also its value before the server
        // reply. Otherwise the reward activity starts with request code 5555, which
        // onActivityResult handles.
        if (remainingTimes == 0) {
            ToastUtils2.showShortToast(MainApplication.getInstance(), "今日摇红包次数已经用完");
            return;
        }
        Intent intent = new Intent(getActivity(), RedPacketRewardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivityForResult(intent,5555);
    }

    private void requestRemainingTimes() {
        HttpRequest request = HttpRequest.createGetWithPath(ApiConfig.getApiUrl(), "hongbao-group/index");
        HttpRequest.JsonResponseHandler responseHandler = new HttpRequest.JsonResponseHandler<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);

                if (response != null) {
                    // optInt gives 0 when the field is missing or not numeric, which makes
                    // tryOpenRedPacket refuse. For 3 the label reads "剩余红包3个红包".
                    int ts = response.optInt("canRockHongBaoTimes");
                    remainingTimes = ts;
                    remainText.setText("剩余红包" + remainingTimes + "个红包");
                }
            }
        };
        // Only onSuccess is overridden, so a failed request leaves remainingTimes and the label
        // unchanged.
        request.send(responseHandler);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @org.jetbrains.annotations.Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result that is not OK, or has no data for 5555, stops the chain at that step.
        if (requestCode == 5555 && resultCode == Activity.RESULT_OK && data != null) {
            // A missing coin extra becomes 0, which is passed on to the result screen as is.
            int coin = data.getIntExtra("coin", 0);
            // Counted down locally instead of asked for again: 3 becomes 2 and the label reads
            // "剩余红包2个红包".
            remainingTimes--;
            remainText.setText("剩余红包" + remainingTimes + "个红包");

            Intent intent = new Intent(getActivity(), RedPacketResultActivity.class);
            intent.putExtra("coin", coin);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivityForResult(intent,6666);

        } else if (requestCode == 6666 && resultCode == Activity.RESULT_OK) {
            if (RewardRecordStore.isFeedCached(getActivity(), "shakered_feed")) {

            }else {
                // Loads the same feed key as onCreateView, but only if it is not cached.
                RewardRecordStore.loadFeed(getActivity(), "shakered_feed");
            }
            Intent intent = new Intent(getActivity(), SmileRedPacketActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivityForResult(intent,7777);
        } else if (requestCode == 7777 && resultCode == Activity.RESULT_OK) {
            // Ends the chain after the third screen returns OK, loading the interaction ad under
            // the shakered_interaction key.
            AdLoaderHelper.loadInteractionQuick(getActivity(),0,"shakered_interaction",false);
        }
    }
}
