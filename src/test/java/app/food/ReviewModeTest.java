/*
 * Runs the app in review mode against a BackendServer on a port of its own. ReviewInstall sets
 * system properties and rewrites the manifest's backend URLs before the application starts. The
 * first test checks the order of the tabs. It then checks that the collection tab reflects heart
 * taps, and that each settings row opens a screen or sends an outside intent. The second test
 * checks that the life tab refuses a date typed whole into the year field.
 */
package app.food;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ads.view.qfq.ModulePagerView;
import app.checkin.FeatureHost;
import app.food.ui.FoodDetailActivity;
import app.main.MainActivity;
import app.startup.AppStartTest;
import server.BackendServer;

/**
 * Review mode (the ad config's turn 0): the verify tab list, its collection tab (the dishes saved with the heart) and
 * its settings tab (each row opens what it names).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ReviewModeTest.ReviewInstall.class)
public class ReviewModeTest {
    private final FeatureHost host = new FeatureHost();
    /**
     * Set in each test and used by tapHeart and opened to recognise the return to the home.
     */
    private MainActivity home;

    /** An agreed install whose backend hosts (the manifest's meta-data) name a stand-in of its own in review mode. */
    public static class ReviewInstall extends AppStartTest.AgreedInstall {
        @Override
        public void onCreate() {
            // Set first, so they are in place before BackendServer.port() is called below and
            // before super.onCreate runs.
            System.setProperty("happy.server.port", "18734");
            System.setProperty("happy.server.ad.turn", "0");
            // The mutable package info lets meta-data be changed in place before the app reads it
            // during super.onCreate.
            Bundle meta = shadowOf(getPackageManager()).getInternalMutablePackageInfo(getPackageName()).applicationInfo.metaData;
            String standIn = "http://127.0.0.1:" + BackendServer.DEFAULT_PORT;
            for (String key : meta.keySet()) {
                if (meta.get(key) instanceof String && meta.getString(key).startsWith(standIn)) {
                    meta.putString(key, meta.getString(key).replace(standIn, "http://127.0.0.1:" + BackendServer.port()));
                }
            }
            super.onCreate();
        }
    }

    @Test
    public void reviewModeShowsTheVerifyTabsTheCollectionAndTheSettings() throws Exception {
        FeatureHost.newDevice();
        home = host.startToHome();
        ModulePagerView pager = home.pageTabView;
        List<String> tabs = new ArrayList<>();
        for (int i = 0; i < pager.getPageSize(); i++) {
            tabs.add(pager.getModuleAt(i).getConfig().getName());
        }
        // The exact list, in order, is what review mode must show.
        assertEquals(Arrays.asList("QFQ_DELICIOUS_FOOD", "QFQ_COLLECTION_FOOD", "QFQ_EXAMINE", "QFQ_MEASURE_LIFE",
                "QFQ_RECOMMEND_SETTING"), tabs);

        // Two dishes saved with the heart, the first one taken out again.
        RecyclerView dishes = FeatureHost.view(host.openTab("QFQ_DELICIOUS_FOOD"), "recyclerView");
        host.await(() -> dishes.findViewHolderForAdapterPosition(1) != null);
        // Hearting dish 0, then dish 1, then dish 0 again leaves only dish 1 saved; kept holds its
        // name.
        tapHeart(dishes, 0);
        String kept = tapHeart(dishes, 1);
        tapHeart(dishes, 0);
        RecyclerView saved = FeatureHost.view(host.openTab("QFQ_COLLECTION_FOOD"), "recyclerView");
        host.await(() -> saved.getAdapter().getItemCount() == 1 && saved.findViewHolderForAdapterPosition(0) != null);
        assertEquals(kept, ((TextView) saved.findViewHolderForAdapterPosition(0).itemView
                .findViewById(FeatureHost.id(home, "tv_content"))).getText().toString());

        RecyclerView rows = FeatureHost.view(host.openTab("QFQ_RECOMMEND_SETTING"), "recyclerView");
        // Waiting for row 4 to be laid out makes rows 0 to 4 available; row 1 is not tapped.
        host.await(() -> rows.findViewHolderForAdapterPosition(4) != null);
        assertEquals("联系客服 BaseWebActivity page/help/feedbacklist", opened(rows, 0, "page/help/feedbacklist"));
        // An empty urlPart always matches, so the expected string ends with a space.
        assertEquals("隐私权限管理 PermissionActivity ", opened(rows, 2, ""));
        assertEquals("隐私政策 DeleteAgreementActivity page/help/privacy_protocol",
                opened(rows, 3, "page/help/privacy_protocol"));
        // The user agreement opens in the browser.
        assertEquals("用户协议 android.intent.action.VIEW page/help/protocol", opened(rows, 4, "page/help/protocol"));
    }

    @Test
    public void aBirthDateTypedWholeIntoTheYearFieldIsRefusedWithAToast() throws Exception {
        FeatureHost.newDevice();
        home = host.startToHome();
        Fragment life = host.openTab("QFQ_MEASURE_LIFE");
        // The phone keypad the fields use has a dash: the whole date goes into the year field.
        ((EditText) FeatureHost.view(life, "et_name")).setText("小明");
        ((EditText) FeatureHost.view(life, "et_year")).setText("1990-05");
        ((EditText) FeatureHost.view(life, "et_month")).setText("5");
        ((EditText) FeatureHost.view(life, "et_day")).setText("8");
        ((EditText) FeatureHost.view(life, "et_num")).setText("80");
        FeatureHost.view(life, "tv_action").performClick();
        // Awaited because the toast may come after the click's own work.
        host.await(() -> "请输入正确的出生年份".equals(ShadowToast.getTextOfLatestToast()));
        // The input form stays visible, so the refused date did not lead to the result view.
        assertEquals(View.VISIBLE, FeatureHost.view(life, "ll_setting").getVisibility());
    }

    /** Opens the dish at this place of the list, taps the heart on its page, goes back; returns the dish's name. */
    private String tapHeart(RecyclerView dishes, int position) throws Exception {
        // Each row opens the dish's own page; tapping its back button returns to the home before
        // the next tap.
        dishes.findViewHolderForAdapterPosition(position).itemView.performClick();
        host.await(() -> host.top() instanceof FoodDetailActivity);
        Activity detail = host.top();
        FeatureHost.view(detail, "iv_collect").performClick();
        String name = FeatureHost.text(detail, "tv_name");
        FeatureHost.view(detail, "iv_back").performClick();
        host.await(() -> host.top() == home);
        return name;
    }

    /** Taps the settings row; returns its title, what it opened (screen or action) and the part of the URL asked for. */
    private String opened(RecyclerView rows, int position, String urlPart) throws Exception {
        View row = rows.findViewHolderForAdapterPosition(position).itemView;
        // The count before the tap marks where this tap's outgoing intent, if any, will appear in
        // sentOut.
        int sent = host.app.sentOut.size();
        row.performClick();
        // Waits for either a new screen on top or a new outgoing intent.
        host.await(() -> host.top() != home || host.app.sentOut.size() > sent);
        String title = ((TextView) row.findViewById(FeatureHost.id(home, "titleTv"))).getText().toString();
        Intent intent;
        String what;
        // When a screen opened, its intent and class name are recorded and the screen is finished,
        // so the next row starts from the home.
        if (host.top() != home) {
            intent = host.top().getIntent();
            what = host.top().getClass().getSimpleName();
            host.top().finish();
            host.await(() -> host.top() == home);
        } else {
            intent = host.app.sentOut.get(sent);
            what = intent.getAction();
        }
        // String.valueOf and string concatenation turn a missing data URI or extra into "null". A
        // web screen with no data and a feedback extra therefore gives "null" followed by that
        // URL.
        String url = String.valueOf(intent.getDataString()) + intent.getStringExtra("ext_webView_from_url");
        // Returns only urlPart when the URL contains it, so scheme and host never enter the
        // expected strings.
        return title + " " + what + " " + (url.contains(urlPart) ? urlPart : url);
    }
}
