/*
 * User-center tab that shows the coin balance, a cash estimate and today's coins, and opens the
 * cash-out page from either the balance panel or the withdraw button. onCreateView wires the
 * clicks and subscribes to user data from UserCenterManager. The data is reloaded through
 * refreshData whenever the fragment becomes visible and on every resume except the first.
 * initContent switches between the balance layout and an app icon-and-name layout depending on
 * whether the bridge reports the app as open. A run of rapid taps on the coin icon opens an app
 * info screen.
 */
package app.checkin;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import app.AppResources;
import app.ad.ServiceLocator;
import app.base.WebPageNavigator;
import app.config5.MenuItem;
import app.config5.UserCenterManager;
import app.debug.info.AppInfoActivity;
import app.model.ApiResponse;

@SensorsDataFragmentTitle(title = "cnpnb1")
public class UserCenterFragment extends BaseFragment2 {
    public static final String TAG = UserCenterFragment.class.getSimpleName();

    /**
     * Skips the refresh on the first onResume, because subscribeUserInfo has already started a
     * load during onCreateView.
     */
    private boolean isFirstResume = true;

    @Override
    public ArrayList<MenuItem> getInitialItems() {
        return null;
    }

    public static UserCenterFragment newInstance() {
        Bundle arg = new Bundle();
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(arg);
        return fragment;
    }

    public static UserCenterFragment newInstance(Bundle arg) {
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(arg);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return AppResources.layout.fragment_main_usercenter;
    }


    /**
     * Starts a load and then observes, so results arrive through onUserInfoLoaded tied to this
     * fragment's lifecycle.
     */
    private void subscribeUserInfo() {
        refreshData();
        UserCenterManager.getInstance().observeUser(this, userExtEntityServerResult -> onUserInfoLoaded(userExtEntityServerResult));
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);

        findViewById(AppResources.id.moneyInfoPnl).setOnClickListener(v -> onMoneyInfoClick(v));
        findViewById(AppResources.id.withdrawBtn).setOnClickListener(v -> onWithdrawClick(v));
        subscribeUserInfo();
        findViewById(AppResources.id.coin_iv).setOnClickListener(v -> {
            onCoinClick(v);
        });
    }

    /**
     * With these fixed values refreshData only reloads user info and never the withdraw list.
     */
    public boolean shouldRefreshUser() {
        return true;
    }

    public boolean shouldRefreshTasks() {
        return false;
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        if (visible) {
            refreshData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!isFirstResume) {
            refreshData();
        } else {
            isFirstResume = false;
        }
    }

    public void refreshData() {
        if (shouldRefreshUser()) {
            UserCenterManager.getInstance().loadUserExt();
        }
        if (shouldRefreshTasks()) {
            UserCenterManager.getInstance().loadWithdrawList();
        }
    }

    @Override
    public void initContent() {
        // When the bridge reports the app is not open, the money, welfare and task panels are
        // hidden and the app icon and name are shown instead; otherwise it is the reverse.
        boolean isMerge = !ServiceLocator.getBridge().isAppOpen();
        findViewById(AppResources.id.moneyInfoPnl).setVisibility(isMerge ? View.GONE : View.VISIBLE);
        findViewById(AppResources.id.welfareTitleTv).setVisibility(isMerge ? View.GONE : View.VISIBLE);
        findViewById(AppResources.id.taskPnl).setVisibility(isMerge ? View.GONE : View.VISIBLE);
        findViewById(AppResources.id.iconIv).setVisibility(isMerge ? View.VISIBLE : View.GONE);
        findViewById(AppResources.id.appNameTv).setVisibility(isMerge ? View.VISIBLE : View.GONE);

    }

    private void onUserInfoLoaded(ApiResponse apiRet) {
        // Null responses and responses without ext are ignored. Any exception while filling the
        // views is printed, and the views not yet reached keep their previous text.
        if (apiRet != null && apiRet.ext != null) {
            try {
                ((TextView) findViewById(AppResources.id.totalBeanTv)).setText(apiRet.ext.getCoin() + "");
                ((TextView) findViewById(AppResources.id.moneyTv)).setText("约" + apiRet.ext.getCash() + "元");
                ((TextView) findViewById(AppResources.id.dailyBeanTv)).setText(apiRet.ext.getToday() + "");

                // The span runs from index 4 to the length minus 2, which covers only the number
                // between the four-character prefix and the two-character suffix. For example,
                // today 35 gives "今日获得35金币" with characters 4 to 6 colored.
                String content = "今日获得" + apiRet.ext.getToday() + "金币";
                SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(content);
                ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor("#FFF12C"));
                spannableStringBuilder.setSpan(colorSpan, 4, content.length() - 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                ((TextView) findViewById(AppResources.id.dailyBeanTv)).setText(spannableStringBuilder);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void onMoneyInfoClick(View v) {
        WebPageNavigator.openCashout(getActivity());

    }

    private void onWithdrawClick(View v) {
        WebPageNavigator.openCashout(getActivity());
    }

    /**
     * Tracks taps on the coin icon; clickCount2 counts taps that each come no more than 800 ms
     * after the previous one.
     */
    private long lastClickTime2 = 0;
    private long clickCount2 = 0;

    private void onCoinClick(View v) {
        // A gap of more than 800 ms restarts the count at 1. Reaching 15 quick taps in a row
        // resets the count to 0 and opens AppInfoActivity.
        if (System.currentTimeMillis() - lastClickTime2 > 800) {
            clickCount2 = 1;
        } else {
            clickCount2++;
        }

        if (clickCount2 == 15) {
            clickCount2 = 0;
            AppInfoActivity.start(getContext());
        }
        lastClickTime2 = System.currentTimeMillis();
    }
}
