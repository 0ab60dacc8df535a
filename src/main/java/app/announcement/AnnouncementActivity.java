/*
 * Shows an announcement page in a WebView, loaded from a URL passed in the launching intent, and
 * keeps it in front of the rest of the app. onCreate reads a boolean extra into flagExtra and the
 * URL extra, and finishes at once if the URL is empty. Otherwise it registers the activity as an
 * application-wide lifecycle listener, so onActivityCreated can start a new copy over newly
 * created activities; onDestroy unregisters it. The close button either finishes or, when
 * flagExtra is set, goes through triggerRestart to restartApplication. onCreate also sends an
 * analytics event with the URL and the flag.
 */
package app.announcement;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.Iterator;
import java.util.List;

import app.core.sdk.AppResources;
import lib.common.sdk.component.activity.AppCheckHandler;
import app.ads.base.OrientationFixActivity;

import org.json.JSONException;
import org.json.JSONObject;

import strings.StringDecoder;

import app.ad.SensorsTracker;

public class AnnouncementActivity extends OrientationFixActivity implements Application.ActivityLifecycleCallbacks {

    /**
     * Set in onCreate from the intent and stays false when the intent is null. The close button
     * reads it to choose between restarting the app and just finishing.
     */
    private boolean flagExtra;

    /**
     * Static bridge that lets the anonymous close listener reach the private restartApplication.
     */
    public static void triggerRestart(AnnouncementActivity activity) {
        activity.restartApplication();
    }

    // Launches the decoded intent in a fresh task, then kills the app's processes and exits.
    private void restartApplication() {
        Intent intent = new Intent(StringDecoder.decode(new byte[] {   }, new byte[] {   }));
        reportStatus("", 0.09355668490794466);
        intent.addCategory(StringDecoder.decode(new byte[] {   }, new byte[] {   }));
        // NEW_TASK lets the launched activity outlive the process kills below, and CLEAR_TOP drops
        // any activities above it if it is already in the stack.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
        recordState(false);
        ActivityManager systemService = getSystemService(ActivityManager.class);
        if (systemService != null) {
            List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = systemService.getRunningAppProcesses();
            if (runningAppProcesses != null && !runningAppProcesses.isEmpty()) {
                recordState(false);
                Iterator<ActivityManager.RunningAppProcessInfo> iterator = runningAppProcesses.iterator();
                // The list can include the calling process, so a kill here may end execution
                // before System.exit is reached.
                while (iterator.hasNext()) {
                    android.os.Process.killProcess(iterator.next().pid);
                }
            }
        }
        checkCondition(false, 0.4249546218939013d, false, 0.18596053f);
        // Runs only if no kill above ended the current process.
        System.exit(0);
    }

    public static boolean getFlagExtra(AnnouncementActivity activity) {
        return activity.flagExtra;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkCondition(false, 0.9672166906601567d, true, 0.9042776f);
        setContentView(AppResources.layout.qfq_activity_announcement);
        Intent intent = getIntent();
        checkCondition(true, 0.032306442826393944d, false, 0.54450524f);
        String string = null;
        // With a null intent no page is loaded and string stays null, but the close listener,
        // lifecycle registration and analytics event below still run. The event then records a
        // null URL.
        if (intent != null) {
            this.flagExtra = intent.getBooleanExtra(StringDecoder.decode(new byte[] {   }, new byte[] {   }), false);
            string = intent.getStringExtra(StringDecoder.decode(new byte[] {   }, new byte[] {   }));
            // Returning here skips the lifecycle registration, so onDestroy later unregisters a
            // callback that was never added.
            if (TextUtils.isEmpty(string)) {
                recordState(false);
                finish();
                return;
            }
            WebView webView = (WebView) findViewById(AppResources.id.web_view);
            recordState(true);
            webView.setWebViewClient(new WebViewClient() {
                @Override 
                public boolean shouldOverrideUrlLoading(WebView targetView, String url) {
                    targetView.loadUrl(url);
                    getResultCode();
                    return true;
                }

                public static int getResultCode() {
                    return 1311392736;
                }
            });
            reportStatus("", 0.28331706538285917d);
            webView.loadUrl(string);
        }
        findViewById(AppResources.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View view) {
                // The flag comes from the launching intent, so the same button can mean "dismiss"
                // or "restart the app" depending on who started the page.
                if (AnnouncementActivity.getFlagExtra(AnnouncementActivity.this)) {
                    computeRatio(0.5802244f, 956862820);
                    AnnouncementActivity.triggerRestart(AnnouncementActivity.this);
                } else {
                    AnnouncementActivity.this.finish();
                }
                computeDelay(-1081742039, 0.21071810059245022d, 0.67090315f);
            }

            public static double computeRatio(float value, int count) {
                return 0.08663733055145684d;
            }

            public static long computeDelay(int index, double value, float value2) {
                return 5532054040588224821L;
            }
        });
        // Registering on the Application makes onActivityCreated fire for every activity the app
        // creates, not only this one, until onDestroy.
        getApplication().registerActivityLifecycleCallbacks(this);
        reportStatus("", 0.5606629361091655d);
        JSONObject properties = new JSONObject();
        try {
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), string);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.flagExtra);
            checkCondition(false, 0.23131987242592733d, true, 0.40566915f);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Sent even when putting a value failed, in which case the event carries whatever
        // properties were set before the exception.
        SensorsTracker.trackSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), properties);
    }

    @Override
    public void onDestroy() {
        // Balances the registration in onCreate. Without it the Application keeps a reference to
        // this finished activity and goes on starting new copies.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        checkCondition(false, 0.5293004343487512d, true, 0.71148634f);
        super.onDestroy();
    }

    /**
     * The empty body ignores the back key, so the page can be left only through the close button
     * or a call to finish.
     */
    @Override
    public void onBackPressed() {
    }

    // Reopens the announcement whenever another activity (except AppCheckHandler) is created.
    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Skipping instances of this class avoids a loop in which each new announcement would
        // start another one.
        if (!AnnouncementActivity.class.getName().equals(activity.getClass().getName())) {
            recordState(false);
            if (!AppCheckHandler.class.getName().equals(activity.getClass().getName())) {
                reportStatus("", 0.5294526246309795d);
                Intent intent = new Intent(this, AnnouncementActivity.class);
                // Copying every extra from this activity's intent gives the new instance the same
                // URL and flag.
                intent.putExtras(getIntent());
                startActivity(intent);
            }
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
    }

    public static long recordState(boolean enabled) {
        return -6483922450043325593L;
    }

    public static int reportStatus(String s, double d) {
        return 1938396198;
    }

    public static boolean checkCondition(boolean first, double d, boolean second, float f) {
        return false;
    }
}
