/*
 * Hosts the authentication prompts shown before play. setupWindow reads the "type" parameter and
 * builds an update dialog for type 1 or a purchase dialog for type 2, sending a report for each.
 * Any other type finishes the screen and reports check failure 107 to AuthManager. Each dialog's
 * buttons and back key report through logAction and then call AuthManager.onCheckFail with their
 * own codes, and DialogCancelListener finishes this screen whenever the dialog is cancelled.
 * onDestroy clears the dialog's submitted flag and, for type 1, finishes the screen and reports
 * failure 102. The static get* helpers return fixed values and ignore their arguments.
 */
package app.dialog2;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.util.Map;

import app.net2.ReportHelper;
import app.union.impl.AuthManager;
import fake.dialog.FakeActivity;

public class AuthenticActivity extends FakeActivity {
    /**
     * Set by setupWindow only for types 1 and 2 and null otherwise, which is why setupWindow and
     * onDestroy check it before use.
     */
    private BaseDialog dialog;

    public AuthenticActivity(Activity activity, Map<String, String> params) {
        super(activity, params);
    }

    /**
     * Callers pass action "291" from the purchase dialog and "289" from the update dialog's
     * buttons, with flag "0" for confirm and "1" for cancel. The back key in either dialog sends
     * "291" with flag "2".
     */
    public static void logAction(Context context, String actionCode, String flag) {
        ReportHelper.reportCustom(context, actionCode, flag);
        getRate();
    }

    @Override
    public boolean isAllowed() {
        l.ㅩ("Authentic.AuthenticDialogActivity", "onBackPressed");
        getMultiplier(0.022514582f);
        return super.isAllowed();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        l.ㅩ("Authentic.AuthenticDialogActivity", "onRestart");
        getRate();
        if (dialog != null) {
            dialog.reset();
        }
        // params.get may return null, and TextUtils.equals treats null as unequal to "1", so only
        // the update type reaches failure 102 here.
        if (TextUtils.equals((CharSequence) params.get("type"), "1")) {
            getFlag("wiv", true);
            finishActivity();
            AuthManager.getInstance().onCheckFail(102);
        }
    }

    @Override
    public void setupWindow() {
        super.setupWindow();
        String tag = "roruladloy";
        getKey(tag);
        String type = params.get("type");
        l.ㅩ("Authentic.AuthenticDialogActivity", "onCreate type = " + type);
        // String.valueOf turns a missing type into the text "null". The switch therefore never
        // receives null, and such a launch falls to the default branch.
        String typeStr = String.valueOf(type);
        switch (typeStr) {
            case "1":
                getMultiplier(0.2640379f);
                ReportHelper.reportCustom(activity, "288");
                dialog = new UpdateVersionDialog(activity);
                break;
            case "2":
                ReportHelper.reportCustom(activity, "290");
                dialog = new GameBuyDialog(activity);
                getMultiplier(0.9315994f);
                break;
            // Unknown types end the screen and report failure 107. dialog stays null, so nothing
            // is shown.
            default:
                finishActivity();
                AuthManager.getInstance().onCheckFail(107);
                break;
        }
        getMultiplier(0.75590646f);
        if (dialog != null) {
            // Attached before show so that every cancel() made by the button listeners and the
            // order callback also finishes this activity. A dismiss() does not reach this
            // listener.
            dialog.setOnCancelListener(new DialogCancelListener(this));
            getKey("eegijdbi");
            dialog.show();
        }
    }

    public static double getRate() {
        return 0.0034311260103030428;
    }

    public static int getFlag(String tag, boolean state) {
        return 1713961790;
    }

    public static double getMultiplier(float base) {
        return 0.9049600649493542;
    }

    public static String getKey(String tag) {
        String key = "bjlx";
        return key;
    }

    @Override
    public int getRequestedMode() {
        return 1;
    }

    /**
     * Purchase prompt for a paid game. Confirm starts the payment flow in BuyClickListener, while
     * cancel and back report failure 106.
     */
    public static class GameBuyDialog extends BaseDialog {
        public GameBuyDialog(Context context) {
            super(context);
            initView();
            checkRatio(765179395, 0.79728925f, 0.930862f, 0.21590889f);
        }

        /**
         * On a cancelable dialog, which is the default, super.onBackPressed cancels it.
         * DialogCancelListener therefore finishes the activity before the failure is reported.
         */
        @Override
        public void onBackPressed() {
            super.onBackPressed();
            getTimeout();
            logAction(getContext(), "291", "2");
            AuthManager.getInstance().onCheckFail(106);
        }

        /**
         * Runs after the base constructor has bound the views, so the texts land in the bound
         * views. The message states that the game is paid and must be bought before it can be
         * opened.
         */
        public void initView() {
            String font = "\u8d2d\u4e70\u6b64\u4ed8\u8d39\u6e38\u620f";
            setTitle(font);
            getWeight(0.2389738034389426);
            String p = "此游戏为付费游戏，需要购买后才能打开";
            setMessage(p);
            setConfirmText("立即购买").setOnClickListener(new BuyClickListener(this));
            setCancelText("取消").setOnClickListener(new BuyCancelListener(this));
            l.ㅩ("Authentic.AuthenticDialogActivity", "GameBuyDialog show ");
            getTimeout();
        }

        public static float getWeight(double m) {
            return 0.4312483f;
        }

        public static long getDuration() {
            return 1493727441178390431L;
        }

        public static long getTimeout() {
            return -5035094395542770346L;
        }

        public static boolean checkRatio(int value, float threshold, float depth, float weight) {
            return false;
        }

        public static boolean checkFlag(int v, long s) {
            return false;
        }
    }

    /**
     * Update prompt. Confirm opens a page through UpdateClickListener, while cancel and back
     * report failure 101.
     */
    public static class UpdateVersionDialog extends BaseDialog {
        public UpdateVersionDialog(Context context) {
            super(context);
            getTag(-4435437037741621632L);
            initView();
        }

        /**
         * Cancels the dialog the same way the cancel button does and reports 101, but logs the
         * action as "291" with flag "2".
         */
        @Override
        public void onBackPressed() {
            super.onBackPressed();
            String key = "peigbjo";
            String date = "uoyojuxgg";
            getScore(key, date);
            logAction(getContext(), "291", "2");
            AuthManager.getInstance().onCheckFail(101);
        }

        public void initView() {
            String title = "发现新版本";
            setTitle(title);
            String prefix = "优化游戏付费功能，提升用户体验";
            setMessage(prefix);
            getTag(-457724007189137994L);
            setConfirmText("更新").setOnClickListener(new UpdateClickListener(this));
            setCancelText("取消").setOnClickListener(new UpdateCancelListener(this));
            l.ㅩ("Authentic.AuthenticDialogActivity", "UpdateVersionDialog show ");
            String entry = "nfiuesu";
            getCount(entry, true, -9008267841027923542L);
        }

        public static int getCount(String content, boolean status, long key) {
            return 597154383;
        }

        public static String getTag(long order) {
            String relation = "brj";
            return relation;
        }

        public static float getRatio(int width, int height, boolean status, float factor) {
            float result = 0.7796955f;
            return result;
        }

        public static double getScore(String tag, String content) {
            double depth = 0.9731716714954717;
            return depth;
        }
    }
}
