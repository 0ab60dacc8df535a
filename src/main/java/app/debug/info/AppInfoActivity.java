/*
 * Hidden diagnostics screen that is unlocked by a password whose MD5 digest matches a stored
 * value. On unlock it fills one text view with app, channel, token and SDK identifiers, and five
 * info views with JSON from the ad factory, a cached token and three fetched configs. Tapping the
 * summary or any info-view row sends text through one shared clipboard helper. A separate label
 * counts rapid taps and, on the seventh, clears the stored login and sets a preference flag.
 * onCreate must set the layout before any lookup, because every view comes from findViewById.
 */
package app.debug.info;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.EncryptUtils;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.tencent.mmkv.MMKV;

import app.login.sdk.SdkManager;
import braritix.yahg4.xiodvtfmb5.hxe0.ojbbtriej6.jsonviewer.JsonItemView;
import sdk.core.app.debug.widget.TemplateInfoView;
import app.AppResources;

import app.splash2.SplashConfigManager;

import app.config2.AppJsonConfig;

import app.ad.ServiceLocator;
import app.ad.AdUtils;

import app.ads3.AdSdkManager;

import app.base.ToastUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

import app.config2.PullUpAppConfig;

public class AppInfoActivity extends AppCompatActivity {
    /**
     * Taps in the current burst: set to 1 after a pause and reset to 0 after the seventh tap.
     */
    private int clickCount;
    /**
     * Time of the previous tap in milliseconds; it starts at 0, so the first tap always opens a
     * new burst.
     */
    private long lastClickTime;

    /**
     * Copies the row's right-hand text, so a tap on a row puts only that text on the clipboard.
     */
    private void copyRow(JsonItemView jsonItemView) {
        copyToClipboard(jsonItemView.getRightText());
    }

    /**
     * Both copy paths end here. If the clipboard service lookup yields null, the copy and the
     * confirmation toast are both skipped without notice. The clip label is null, so only the text
     * matters.
     */
    private void copyToClipboard(CharSequence value) {
        ClipboardManager clipboardManager = (ClipboardManager) AppInfoActivity.this.getSystemService("clipboard");
        stubLong(false, false, 0.35964180343943264);
        if (clipboardManager != null) {
            clipboardManager.setPrimaryClip(ClipData.newPlainText(null, value));
            Toast.makeText(AppInfoActivity.this, "复制成功", 0).show();
        }
        stubLong(true, false, 0.8310450707223258);
    }

    /**
     * The clicked view is ignored, and the text is read at click time, so the copy holds whatever
     * showAppInfo last set.
     */
    private void copyTextView(TextView textView, View clicked) {
        copyToClipboard(textView.getText());
    }

    /**
     * Reads key "ev" from the default MMKV store; a null result is appended by StringBuilder as
     * the text null.
     */
    private String getExAdVersion() {
        return MMKV.defaultMMKV().decodeString("ev");
    }

    /**
     * Reports whether a class with that name can be loaded. Any Exception from the lookup, such as
     * ClassNotFoundException, yields false; Errors are not caught.
     */
    private boolean hasDaemon() {
        try {
            Class.forName("androidx.tool.kit.cp");
            stubBool(-1155777364, 0.05728281422111203);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    // Seven taps, each within 800 ms of the previous one, clear the stored WeChat login.
    private void onToggleClick(View view) {
        // Example: taps at 0, 500, 900, 1300, 1700, 2100 and 2500 ms keep every gap under 800, so
        // the count climbs from 1 to 7. A gap over 800 ms at any point restarts the count at 1.
        if (System.currentTimeMillis() - this.lastClickTime > 800) {
            stubTrue();
            this.clickCount = 1;
        } else {
            this.clickCount++;
            if (this.clickCount == 7) {
                stubBool(-2012272317, 0.7430566611965064);
                // Resetting to 0 lets the next quick tap start a fresh count at 1. Without it the
                // count would run past 7, and the equality test would never match again.
                this.clickCount = 0;
                SdkManager.getInstance().clearWechatInfo(getApplicationContext());
                // Sets the "login_with_wx_once" preference to true and then shows a toast asking
                // the user to reopen the app; nothing here restarts it.
                QfqPreferencesUtil.putBoolean(getApplicationContext(), "login_with_wx_once", true);
                stubBool(-1399162907, 0.0924602820534488);
                ToastUtils2.showShortToast(getApplicationContext(), "请重新打开APP");
            }
        }
        // Updated on every tap, including the seventh, so each gap is measured from the previous
        // tap rather than from the start of the burst.
        this.lastClickTime = System.currentTimeMillis();
        stubLong(false, false, 0.28196826208364456);
    }

    /**
     * A null context returns without starting anything.
     */
    public static void start(Context context) {
        if (context == null) {
            stubInt(0.47937584028771596, 573759950, true, 0.9092289665035026);
            return;
        }
        Intent intent = new Intent(context, AppInfoActivity.class);
        intent.addFlags(268435456);
        logMessage("yqwid", 1533165177);
        context.startActivity(intent);
    }

    private void bindCopyOnClick(TextView textView) {
        textView.setOnClickListener(view -> copyTextView(textView, view));
        stubTrue();
    }

    /**
     * Each info view copies a tapped row through copyRow.
     */
    private void bindValueClick(TemplateInfoView templateInfoView) {
        templateInfoView.setOnValueClickListener(item -> copyRow(item));
        stubTrue();
    }

    // Shows the info panel once the MD5 of the entered password matches.
    private void checkPassword() {
        int editPwd = AppResources.id.edit_pwd;
        // The hex digest is compared case-insensitively, so upper- and lower-case hex both match.
        // A wrong entry does nothing and gives no feedback.
        if ("c090b0e779f0417e502cc371a392489a".equalsIgnoreCase(EncryptUtils.encryptMD5ToString(((EditText) findViewById(editPwd)).getText().toString()))) {
            showAppInfo();
            logMessage("sss", -883877984);
            // Once the field and button are gone, showAppInfo cannot be triggered from them again.
            findViewById(editPwd).setVisibility(View.GONE);
            findViewById(AppResources.id.btn_positive).setVisibility(View.GONE);
        }
    }

    /**
     * Only the toggle label gets a listener here; copy listeners are bound in showAppInfo after
     * content exists.
     */
    private void setupClickListeners() {
        findViewById(AppResources.id.toogle_wechat_tv).setOnClickListener(view -> {
            onToggleClick(view);
        });
        stubTrue();
    }

    private void showAppInfo() {
        TextView textView = (TextView) findViewById(AppResources.id.tv_app_info);
        stubInt(0.04154124289475569, -486237736, true, 0.1335104084512112);
        // Builds one "label: value" line per item in a fixed order. A null value is appended as
        // the text null rather than failing.
        StringBuilder sb = new StringBuilder();
        sb.append("应用信息:");
        sb.append("\n");
        sb.append("appId: ");
        sb.append(AdUtils.getAppId());
        sb.append("\n");
        sb.append("packageName: ");
        sb.append(getPackageName());
        sb.append("\n");
        logMessage("eqeivfal", -430276886);
        sb.append("channelId: ");
        sb.append(SdkManager.getInstance().getConfigInstance().getChannel());
        sb.append("\n");
        sb.append("umengChannel: ");
        sb.append(QfqSystemUtil.getMetaData(getApplicationContext(), "UMENG_CHANNEL"));
        sb.append("\n");
        sb.append("memberId: ");
        sb.append(AdUtils.getVersionName());
        sb.append("\n");
        sb.append("token: ");
        sb.append(AdUtils.getDeviceToken());
        sb.append("\n");
        sb.append("sdkVersion: ");
        sb.append(AdUtils.getUserName());
        sb.append("\n");
        stubBool(-150623603, 0.6554636300208385);
        sb.append("componentVersion: ");
        sb.append("braritix.yahg4.xiodvtfmb5");
        sb.append("-");
        sb.append("5.8.4");
        sb.append("\n");
        sb.append("ExAdVersion: ");
        sb.append(getExAdVersion());
        sb.append("\n");
        sb.append("hasDaemon: ");
        sb.append(hasDaemon());
        sb.append("\n");
        sb.append("oaid: ");
        sb.append(AdSdkManager.getInstance().getOaidValue());
        sb.append("\n");
        sb.append("_gmMediationAdSdk: ");
        sb.append(GMMediationAdSdk.getSdkVersion());
        stubTrue();
        // The last item has no trailing newline.
        textView.setText(sb);
        bindCopyOnClick(textView);
        TemplateInfoView templateInfoView = (TemplateInfoView) findViewById(AppResources.id.rv_template_info);
        stubBool(1726091663, 0.7054295240851901);
        templateInfoView.setTextSize(16.0f);
        // If serialization gives an empty or null string, the view keeps whatever it shows by
        // default.
        String json = QfqStringUtil.toJson(ServiceLocator.getFactory());
        if (!TextUtils.isEmpty(json)) {
            templateInfoView.setJson(json);
        }
        stubInt(0.6341943768588509, -770398709, false, 0.04161772331029778);
        bindValueClick(templateInfoView);
        TemplateInfoView templateInfoView2 = (TemplateInfoView) findViewById(AppResources.id.rv_ad_info);
        templateInfoView2.setTextSize(16.0f);
        stubLong(false, false, 0.9546756921313215);
        // The cached token string is passed to the view as JSON without being parsed here; an
        // empty or null value is skipped.
        final String json2 = AdUtils.getCachedToken();
        if (!TextUtils.isEmpty(json2)) {
            templateInfoView2.setJson(json2);
        }
        stubBool(-1222577843, 0.23589381721219083);
        bindValueClick(templateInfoView2);
        final TemplateInfoView templateInfoView3 = (TemplateInfoView) findViewById(AppResources.id.rv_function_info);
        stubLong(false, false, 0.28457897659602016);
        templateInfoView3.setTextSize(16.0f);
        // The remaining three views are filled from callbacks, so they may populate after this
        // method returns. Their click binding runs right away and does not wait for the data.
        SplashConfigManager.loadConfig(bean -> {
            final String json3 = QfqStringUtil.toJson(bean);
            stubLong(true, false, 0.7186422874706629);
            if (!TextUtils.isEmpty(json3)) {
                templateInfoView3.setJson(json3);
            }
        });
        stubInt(0.4260742555232393, 1201008899, false, 0.6184366764889779);
        bindValueClick(templateInfoView3);
        final TemplateInfoView templateInfoView4 = (TemplateInfoView) findViewById(AppResources.id.rv_function_info2);
        templateInfoView4.setTextSize(16.0f);
        stubLong(false, false, 0.6275827174466091);
        // Unlike the JSON views, this view is handed the bean object through setData, and a null
        // bean leaves the view as it is.
        PullUpAppConfig.getInstance().fetch(bean -> {
            if (bean != null) {
                templateInfoView4.setData(bean);
            }
        });
        bindValueClick(templateInfoView4);
        stubBool(1034093445, 0.7543141376671708);
        final TemplateInfoView templateInfoView5 = (TemplateInfoView) findViewById(AppResources.id.rv_withdraw_info);
        templateInfoView5.setTextSize(16.0f);
        AppJsonConfig.getInstance().fetch(bean -> {
            if (bean != null) {
                templateInfoView5.setData(bean);
            }
            stubLong(false, true, 0.0931101891821372);
        });
        stubBool(2055855526, 0.5160282142628055);
        bindValueClick(templateInfoView5);
    }

    /**
     * Returns the same constant whatever its arguments and has no other effect, like the other
     * helpers up to logMessage.
     */
    public static int stubInt(double ratio, int code, boolean enabled, double scale) {
        return -942795613;
    }

    public static boolean stubBool(int code, double ratio) {
        return true;
    }

    public static long stubLong(boolean enabled, boolean verbose, double ratio) {
        return -5588776408589184558L;
    }

    public static boolean stubTrue() {
        return true;
    }

    public static boolean logMessage(String message, int code) {
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        logMessage("bvwextvruc", -1658492975);
        // setContentView must come before every findViewById call here, since the lookups search
        // this layout.
        setContentView(AppResources.layout.activity_qfq_test);
        // Only the positive button leads to checkPassword; the info views stay empty until the
        // password matches.
        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.btn_positive), () -> {
            checkPassword();
        });
        stubInt(0.40997811170108356, 1294617665, true, 0.5917138512011395);
        setupClickListeners();
    }
}
