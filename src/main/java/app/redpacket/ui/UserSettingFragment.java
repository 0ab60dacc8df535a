/*
 * Settings screen built on BaseUserSettingFragment. onCreateView binds the views, shows or hides
 * the recommendation block from the MMKV flag "privacy_setting_4_personalized_recommendation",
 * wires three recommendation rows to fixed web pages and sets the launcher icon, which opens
 * AppInfoActivity after seven quick taps. onFragmentVisible reads the flag again each time the
 * fragment becomes visible, so a change made while it was hidden appears on the next show.
 * initMenuItems supplies five menu entries, each with a title, key, icon and trailing text.
 */
package app.redpacket.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import clib.core.common.base_abstract.BaseUserSettingFragment;

import com.blankj.utilcode.util.ClickUtils;
import com.morefruit.happy.R;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;

import app.debug.info.AppInfoActivity;

import app.base.WebPageNavigator;

import app.config5.MenuItem;

import app.webpage.WebPageConfig;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class UserSettingFragment extends BaseUserSettingFragment {

    private LinearLayout recommendLayout;
    private LinearLayout layout1;
    private LinearLayout layout2;
    private LinearLayout layout3;;
    private View emptyView1;
    private View emptyView2;
    private View recommendTitle;

    /**
     * The arguments bundle is empty; the fragment takes no parameters.
     */
    public static UserSettingFragment newInstance() {
        Bundle args = new Bundle();
        UserSettingFragment fragment = new UserSettingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        initBaseViews();
        recommendLayout = findViewById(R.id.ll_recommend);
        layout1 = findViewById(R.id.ll_recommend_1);
        layout2 = findViewById(R.id.ll_recommend_2);
        layout3 = findViewById((R.id.ll_recommend_3));
        emptyView1 = findViewById(R.id.tv_empty_1);
        emptyView2 = findViewById(R.id.tv_empty_2);
        recommendTitle = findViewById(R.id.tv_recommend);

        // Without a default, MMKV returns false for a missing key, so the block stays hidden until
        // the flag is stored as true.
        boolean isOpen4Recommendation = MMKV.defaultMMKV().decodeBool("privacy_setting_4_personalized_recommendation");
        // Title, rows and both spacers are toggled together, so the block appears or disappears as
        // one unit.
        recommendLayout.setVisibility(isOpen4Recommendation ? View.VISIBLE : View.GONE);
        recommendTitle.setVisibility(isOpen4Recommendation ? View.VISIBLE : View.GONE);;
        emptyView1.setVisibility(isOpen4Recommendation ? View.VISIBLE : View.GONE);
        emptyView2.setVisibility(isOpen4Recommendation ? View.VISIBLE : View.GONE);

        // Each row opens a fixed web page through WebPageNavigator, with a title that is written
        // into the code.
        QfqFunctionUtil.setClickEvent(layout1, () -> {
            openOrders();
        });

        QfqFunctionUtil.setClickEvent(layout2, () -> {
            openLuckyWheel();
        });

        QfqFunctionUtil.setClickEvent(layout3, () -> {
            openBrainTwister();
        });
        // app logo
        ImageView iconImageView = findViewById(R.id.iv_logo);
        // The launcher mipmap is looked up by name at runtime instead of through a generated
        // resource id.
        iconImageView.setImageResource(QfqResourceUtil.getMipmapId(getApplicationContext(), "ic_launcher"));
        // Fires after 7 clicks, each within 800 ms of the one before; for example, a pause longer
        // than 800 ms after the fifth tap resets the count, and seven more fast taps are needed.
        iconImageView.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800) {
            @Override
            public void onTriggerClick(View v) {
                AppInfoActivity.start(getActivity());
            }

            @Override
            public void onBeforeTriggerClick(View v, int count) {

            }
        });
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        // Same four visibility updates as in onCreateView, done only when the fragment becomes
        // visible.
        if (isVisibleToUser) {
            boolean isOpen4Recommendation = MMKV.defaultMMKV().decodeBool("privacy_setting_4_personalized_recommendation");
            recommendLayout.setVisibility(isOpen4Recommendation ? View.VISIBLE : View.GONE);
            recommendTitle.setVisibility(isOpen4Recommendation ? View.VISIBLE : View.GONE);
            emptyView1.setVisibility(isOpen4Recommendation ? View.VISIBLE : View.GONE);
            emptyView2.setVisibility(isOpen4Recommendation ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_recommend_user_setting;
    }

    @Override
    public void initMenuItems() {
        // A new list on each call, so calling it again replaces the entries instead of adding
        // duplicates.
        menuItems = new ArrayList<>();
        menuItems.add(new MenuItem("联系客服", "feedback", R.drawable.user_coin_feedback, ""));
        // Only the version entry has trailing text: the app version name with a "V" prefix.
        menuItems.add(new MenuItem("当前版本", "version", R.drawable.user_coin_version, "V" + QfqSystemUtil.getVersionName(getActivity())));
        menuItems.add(new MenuItem("隐私权限管理", "permission", R.drawable.user_permission, ""));
        menuItems.add(new MenuItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        menuItems.add(new MenuItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
    }

    private void openOrders() {
        // Each opener builds a fresh WebPageConfig with a title and URL, then navigates using the
        // host activity.
        WebPageConfig config = new WebPageConfig();
        config.setTitle("谁来埋单");
        config.setUrl("https://pages.example/audit/party/home1");
        WebPageNavigator.openWebPage(getActivity(), config);
    }

    private void openLuckyWheel() {
        WebPageConfig config = new WebPageConfig();
        config.setTitle("多选转盘");
        config.setUrl("https://pages.example/audit/Pig/Home4?id=1");

        WebPageNavigator.openWebPage(getActivity(), config);
    }

    private void openBrainTwister() {
        WebPageConfig config = new WebPageConfig();
        config.setTitle("开心一刻");
        config.setUrl("http://assets.example/chick/Audit/Braintwister/Braint1");

        WebPageNavigator.openWebPage(getActivity(), config);
    }
}
