/*
 * Shows the privacy consent screen and reports the user's choice to the launching activity through
 * setResult under REQUEST_CODE. Callers go through checkPrivacyAgreed, which opens this screen
 * only while the persisted HAS_SHOW_PRIVACY flag is false, or through startForDisagree, which
 * opens straight on the second, decline panel. The layout holds two panels: onCreate fills the
 * first with a summary and links, and showDisagreeContent hides it and fills the second. Every
 * RESULT_OK goes through finishWithResult, which persists the flag and notifies the base
 * initializer, so later checks skip the screen until resetPrivacyState clears it.
 */
package ad.splash;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.login.sdk.SdkManager;
import app.AppResources;

import app.base.ActivityLauncher;
import app.base.ToastUtils2;
import app.base.StatusBarUtils;
import app.base.WebPageNavigator;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class PrivacyActivity extends FragmentActivity {
    /**
     * Request code used by both launchers, so the calling activity can match this screen's result
     * in onActivityResult.
     */
    public static final int REQUEST_CODE = 70;
    private static final String EXTRA_SHOW_DISAGREE = "SHOW_DISAGREE";
    /**
     * Preference key set to true only when the screen finishes with RESULT_OK, not when it is
     * displayed; read back by hasShownPrivacy.
     */
    private static final String KEY_HAS_SHOW_PRIVACY = "HAS_SHOW_PRIVACY";
    private ImageView ivHeader;
    private TextView tvTitle;
    private TextView tvContent;
    private TextView tvPositive;
    private TextView tvNegative;
    private CheckBox cbPrivacy;
    /**
     * Whether the consent checkbox is shown and must be ticked before accepting; taken from the
     * SDK config's hasConsent in onCreate, separate from SplashConfig.isMustAgreeProtocol, which
     * governs what declining does.
     */
    private boolean mustAgree;
    private CheckBox cbPrivacy2;

    /**
     * Handles decline on the first panel: when the splash config does not require agreement,
     * declining counts as acceptance and finishes with RESULT_OK, persisting the flag; otherwise
     * the user is moved to the second panel to decide again.
     */
    private void checkMustAgree() {
        SplashConfig config = SplashLoader.getInstance().getConfig();
        if (!config.isMustAgreeProtocol()) {
            finishWithResult(RESULT_OK);
        } else {
            showDisagreeContent();
        }
    }

    /**
     * Opens the screen directly on the second panel via EXTRA_SHOW_DISAGREE, with a fade
     * transition; the result arrives under REQUEST_CODE.
     */
    public static void startForDisagree(Activity activity) {
        Bundle extras = new Bundle();
        extras.putBoolean(EXTRA_SHOW_DISAGREE, true);
        ActivityLauncher.startActivityForResult(activity, PrivacyActivity.class, extras, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    public static boolean hasShownPrivacy(Context context) {
        return QfqPreferencesUtil.getBoolean(context, KEY_HAS_SHOW_PRIVACY);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);

        super.onCreate(savedInstanceState);

        final int id = AppResources.layout.activity_qfq_privacy;
        setContentView(id);
        ivHeader = findViewById(AppResources.id.iv_header);
        // Header image and title start hidden on this screen.
        ivHeader.setVisibility(View.GONE);
        tvTitle = findViewById(AppResources.id.tv_title);
        tvTitle.setVisibility(View.GONE);
        tvContent = findViewById(AppResources.id.tv_content);
        tvPositive = findViewById(AppResources.id.tv_positive);
        tvNegative = findViewById(AppResources.id.tv_negative);
        cbPrivacy = findViewById(AppResources.id.cb_privacy);
        cbPrivacy.setChecked(false);

        SdkManager sdkManager = SdkManager.getInstance();

        // Read before the EXTRA_SHOW_DISAGREE check because showDisagreeContent also uses
        // mustAgree to show or hide its own checkbox.
        mustAgree = sdkManager.getConfigInstance().hasConsent();

        Intent intent = getIntent();
        // When started by startForDisagree, the first panel is skipped entirely and its buttons
        // are never wired.
        if (intent != null && intent.getBooleanExtra(EXTRA_SHOW_DISAGREE, false)) {
            showDisagreeContent();
            return;
        }

        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append("本隐私政策将向您说明:\n");
        // Each spacer adds a 4dp-tall blank line between paragraphs; all spacers come before the
        // final sentence, so they do not shift the end-relative link offsets below.
        appendSpacer(builder);
        builder.append("1、为了让您能够正常使用本APP相关功能，我们将向你申请以下权限：" +
                "存储空间、电话权限和地理位置等权限,您有权拒绝或者撤回授权；\n");
        appendSpacer(builder);
        builder.append("2、未经您同意，我们不会从第三方获取，共享或者对外提供您的信息；\n");
        appendSpacer(builder);
        builder.append("3、我们会采取安全防护措施来保护您的隐私。\n");
        appendSpacer(builder);
        builder.append("您可以查看完整的《隐私政策》和《用户服务协议》。如您同意，请点击下方按钮开始接受我们的服务。");
        // Offsets 0..12 cover the heading line exactly: 10 characters, the colon and the newline.
        builder.setSpan(new AbsoluteSizeSpan(16, true), 0, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new StyleSpan(Typeface.BOLD), 0, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        PrivacyLinkSpan privacySpan = new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                invokeOpenPolicy(PrivacyActivity.this);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
            }
        };
        // Link offsets count back from the end of the 46-character final sentence: length-38 to
        // length-32 is positions 8..13, 《隐私政策》 with its brackets, and the other end is fixed by
        // the 23 characters after the second title's closing bracket. Editing that sentence's
        // titles or tail means recomputing these numbers.
        builder.setSpan(privacySpan, builder.length() - 38, builder.length() - 32,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // Positions 15..22 of the final sentence, 《用户服务协议》; clicking it records the click flag and
        // opens the user agreement page through invokeAgree.
        PrivacyLinkSpan userProtocolSpan = new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                invokeAgree(PrivacyActivity.this);
            }
        };
        builder.setSpan(userProtocolSpan, builder.length() - 31, builder.length() - 23,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new AbsoluteSizeSpan(15, true), 0, builder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvContent.setText(builder);
        // LinkMovementMethod is required for the TextView to deliver clicks to its ClickableSpans.
        tvContent.setMovementMethod(LinkMovementMethod.getInstance());


        SpannableStringBuilder builder6 = new SpannableStringBuilder("同意并继续");
        builder6.setSpan(new AbsoluteSizeSpan(18, true), 0, builder6.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvPositive.setText(builder6);


        SpannableStringBuilder builder7 = new SpannableStringBuilder("拒绝");
        builder7.setSpan(new AbsoluteSizeSpan(15, true), 0, builder7.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvNegative.setText(builder7);
        tvPositive.setOnClickListener(this::onPositiveClicked);
        tvNegative.setOnClickListener(this::onDisagreeClicked);

        // The checkbox is shown only when agreement must be ticked, which is also the only case in
        // which onPositiveClicked checks it.
        if (mustAgree) {
            cbPrivacy.setVisibility(View.VISIBLE);
        } else {
            cbPrivacy.setVisibility(View.GONE);
        }
    }

    private void onDisagreeClicked(View view) {
        checkMustAgree();
    }

    /**
     * Swaps panels by hiding ll_content_1 and showing ll_content_2, then builds the second panel's
     * text, title and buttons. Reached from onCreate when EXTRA_SHOW_DISAGREE is set, or from
     * checkMustAgree after a decline.
     */
    private void showDisagreeContent() {
        int id = AppResources.id.ll_content_1;
        findViewById(id).setVisibility(View.GONE);
        findViewById(AppResources.id.ll_content_2).setVisibility(View.VISIBLE);

        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append(
                "需同意隐私政策、服务条款才能继续享受我们的服务\n\n您的信任对我们非常重要！如您仍不同意本隐私政策与服务条例，很遗憾我们难以为您继续服务\uff5e");

        PrivacyLinkSpan privacySpan = new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                invokeOpenPolicy(PrivacyActivity.this);
            }
        };

        // Offsets 3..7 and 8..12 pick 隐私政策 and 服务条款 out of the opening clause; the second link
        // opens the user agreement.
        builder.setSpan(privacySpan, 3, 7, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        PrivacyLinkSpan userProtocolSpan = new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                invokeAgree(PrivacyActivity.this);
            }
        };
        builder.setSpan(userProtocolSpan, 8, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new AbsoluteSizeSpan(15, true), 0, builder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        TextView tvContent2 = (TextView) findViewById(AppResources.id.tv_content_2);
        tvContent2.setText(builder);
        tvContent2.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableStringBuilder builder72 = new SpannableStringBuilder("隐私政策及权限说明");
        builder72.setSpan(new AbsoluteSizeSpan(16, true), 0, builder72.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        builder72.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, builder72.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        builder72.setSpan(new StyleSpan(Typeface.BOLD), 0, builder72.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        TextView tvTitle2 = (TextView) findViewById(AppResources.id.tv_title);
        tvTitle2.setText(builder72);

        TextView tvDisagree = (TextView) findViewById(AppResources.id.tv_exit_app);
        TextView tvAgree = (TextView) findViewById(AppResources.id.tv_ok);

        // The agree listener captures this box, so onAgreeClicked checks the second panel's
        // checkbox rather than cbPrivacy.
        CheckBox cbPrivacy2 = (CheckBox) findViewById(AppResources.id.cb_privacy2);
        cbPrivacy2.setChecked(false);
        if (mustAgree) {
            cbPrivacy2.setVisibility(View.VISIBLE);
        } else {
            cbPrivacy2.setVisibility(View.GONE);
        }

        SpannableStringBuilder builder81 = new SpannableStringBuilder("拒绝，退出APP");
        builder81.setSpan(new AbsoluteSizeSpan(18, true), 0, builder81.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvDisagree.setText(builder81);

        SpannableStringBuilder builder82 = new SpannableStringBuilder("同意并继续");
        builder82.setSpan(new AbsoluteSizeSpan(18, true), 0, builder82.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvAgree.setText(builder82);

        // Exit finishes with RESULT_CANCELED, the only finishing path that does not persist the
        // flag.
        tvDisagree.setOnClickListener(this::onExitClicked);
        tvAgree.setOnClickListener(v -> onAgreeClicked(cbPrivacy2, v));
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed so the screen cannot be dismissed without a choice from its buttons.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Accepts on the first panel; with mustAgree the box must be ticked, otherwise a short toast
     * asks the user to tick it and the screen stays open.
     */
    private void onPositiveClicked(View view) {
        if (mustAgree) {
            if (cbPrivacy.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                ToastUtils2.showShortToast(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            finishWithResult(RESULT_OK);
        }
    }

    private void onExitClicked(View view) {
        finishWithResult(RESULT_CANCELED);
    }

    /**
     * Same rule as onPositiveClicked, applied to the second panel's checkbox.
     */
    private void onAgreeClicked(CheckBox cbPrivacy2, View view) {
        if (mustAgree) {
            if (cbPrivacy2.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                ToastUtils2.showShortToast(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            finishWithResult(RESULT_OK);
        }
    }

    /**
     * Called from the user-agreement links: records clickedPrivacyPolicy as true, then opens the
     * user agreement page.
     */
    private void onAgree() {
        QfqPreferencesUtil.putBoolean(this, "clickedPrivacyPolicy", true);
        WebPageNavigator.openUserProtocol(PrivacyActivity.this);
    }

    /**
     * Sets the same click flag as onAgree, then opens the privacy policy page.
     */
    private void openPolicy() {
        QfqPreferencesUtil.putBoolean(this, "clickedPrivacyPolicy", true);
        WebPageNavigator.openPrivacyProtocol(PrivacyActivity.this);
    }

    /**
     * Only RESULT_OK persists HAS_SHOW_PRIVACY and calls notifyPrivacyConfirm; the result is set
     * before finish so the caller receives it.
     */
    private void finishWithResult(int result) {
        if (result == RESULT_OK) {
            QfqPreferencesUtil.putBoolean(getApplicationContext(), KEY_HAS_SHOW_PRIVACY, true);
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        setResult(result);
        finish();

        // 无动画！
        overridePendingTransition(0, 0);
    }

    private void appendSpacer(SpannableStringBuilder builder) {
        builder.append("\n", new AbsoluteSizeSpan(4, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
    }

    /**
     * Static bridges that let the anonymous link spans reach the private openPolicy and onAgree
     * methods.
     */
    public static void invokeOpenPolicy(PrivacyActivity thizz) { thizz.openPolicy(); }
    public static void invokeAgree(PrivacyActivity thizz) { thizz.onAgree(); }

    /**
     * Returns true at once when the flag is already set; otherwise it launches this screen for
     * REQUEST_CODE and returns false, so the caller should continue only from its activity result.
     * A null activity returns false without launching anything.
     */
    public static boolean checkPrivacyAgreed(Activity activity) {
        if (activity == null) {
            return false;
        }
        boolean isShowPrivacy = hasShownPrivacy(activity.getApplicationContext());
        if (isShowPrivacy) {
           return true;
        }

        ActivityLauncher.startActivityForResult(activity, PrivacyActivity.class, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false;
    }

    /**
     * Clears the persisted flag so the next checkPrivacyAgreed opens the screen again.
     */
    public static void resetPrivacyState(Context context) {
        QfqPreferencesUtil.putBoolean(context, KEY_HAS_SHOW_PRIVACY, false);
    }

    /**
     * Base for the link spans: a blue, non-underlined ClickableSpan. The private constructor still
     * allows the anonymous subclasses above, because they sit inside the enclosing class.
     */
    public abstract static class PrivacyLinkSpan extends ClickableSpan {
        private PrivacyLinkSpan() {}

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(99, 169, 248));
            ds.setUnderlineText(false);
        }
    }
}
