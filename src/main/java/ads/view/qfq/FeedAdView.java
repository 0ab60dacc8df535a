/*
 * A fixed-width card container that requests a feed ad into itself through AdLoaderHelper and
 * draws a rounded white rectangle behind whatever the ad adds. The constructor reads radius,
 * centering, ad code, padding and flags from XML, normalises padding, computes the width from the
 * screen and may start a load. onMeasure forces that width, setLayoutParams centers the view
 * horizontally in common parents, and dispatchDraw paints the card before the children. Changing
 * the ad code through setAdCode or configure starts a new load.
 */
package ads.view.qfq;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.AppResources;
import renbezo.common.loader.helper.AdLoaderHelper;

import ads.AdCallback;
import ads.AdViewBuilder;

import app.ads4.FeedAd;

import app.ad.ServiceLocator;

import app.base.DisplayUtils;

public class FeedAdView extends FrameLayout {
    private final Paint paint;
    private final int radius;
    private final boolean centerHorizontal;
    /**
     * Fixed measured width in pixels, also used as the right edge of the drawn card.
     */
    private final int width;
    private String adCode;
    /**
     * When false, loads only proceed while the bridge reports the app as open.
     */
    private boolean ignoreAppOpen;
    private boolean autoCache;
    private boolean autoBackup;

    private FeedAd.FeedAdListener listener;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);

        var ta = context.obtainStyledAttributes(attrs, AppResources.styleable.QfqFeedAdView);

        radius = ta.getDimensionPixelSize(AppResources.styleable.QfqFeedAdView_qfq_radius, DisplayUtils.dpToPx(context, 6));

        centerHorizontal = ta.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = ta.getString(AppResources.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = ta.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_ignore_app_open, false);

        // Defaults to 5dp, so the uniform branch runs unless the attribute is set to 0 or less.
        int padding = ta.getDimensionPixelSize(AppResources.styleable.QfqFeedAdView_android_padding, DisplayUtils.dpToPx(context, 5));
        boolean autoLoad = ta.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = ta.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = ta.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_auto_backup, true);

        ta.recycle();

        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // Makes padding symmetric: start 8, end 4, top 2, bottom 6 becomes 8, 6, 8, 6.
            int hPadding = Math.max(getPaddingStart(), getPaddingEnd());
            int vPadding = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(hPadding, vPadding, hPadding, vPadding);
        }

        // Example: a screen width of 1080, 76dp converting to 228 and 15 padding on each side
        // gives 1080 − 228 + 30 = 882.
        width = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 76) +
                getPaddingStart() + getPaddingEnd();

        // Loads by default; the listener can still be set afterwards because the callbacks read
        // the field when they fire.
        if (autoLoad) {
            loadAd();
        }
    }

    public void setListener(FeedAd.FeedAdListener listener) {
        this.listener = listener;
    }

    /**
     * Other LayoutParams types are left unchanged, so the view is not centered in those parents.
     */
    private void applyCenter(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams lp) {
            lp.gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams lp) {
            lp.addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams lp) {
            lp.gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) applyCenter(params);
        super.setLayoutParams(params);
    }


    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's width constraint is discarded; only the height spec is passed through
        // unchanged.
        widthMeasureSpec = MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void onDraw(@NonNull Canvas canvas) {
        super.onDraw(canvas);
        // Any background is dropped when onDraw runs, so only the rounded card shows behind the
        // ad.
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Rounded card background drawn behind the ad content
        int contentHeight = getHeight() - (getPaddingTop() + getPaddingBottom());
        // Skips the card when there is no content height, so a collapsed or empty view draws
        // nothing.
        if (contentHeight > 0) {
            canvas.drawRoundRect(0, 0, width, getHeight(), radius, radius, paint);
        }
        super.dispatchDraw(canvas);
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        loadAd();
    }

    /**
     * The ad code is taken from the first argument, and autoCache becomes the builder's auto-play
     * flag.
     */
    public void configure(String ordinal, boolean autoCache) {
        this.autoCache = autoCache;
        this.adCode = ordinal;
        loadAd();
    }

    public void loadAd() {
        if (!ignoreAppOpen && !ServiceLocator.getBridge().isAppOpen()) {
            return;
        }

        var context = getContext();
        // Only an Activity context can load; any other context silently does nothing.
        if (context instanceof Activity activity) {
            // autoCache maps to setAutoPlay and autoBackup to setSkippable on the builder.
            AdViewBuilder builder = new AdViewBuilder()
                    .setContainer(this)
                    .setDescription(adCode)
                    .setAutoPlay(autoCache)
                    .setSkippable(autoBackup);
            // Show, click and error are forwarded to the listener after the base AdCallback
            // handling; other events are not forwarded.
            AdLoaderHelper.loadFeedWithParams(activity, builder, new AdCallback() {
                @Override
                public void onAdShow() {
                    super.onAdShow();
                    if (listener != null) listener.onAdShow();
                }

                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    if (listener != null) listener.onAdClicked();
                }

                @Override
                public void onError(int code, String message) {
                    super.onError(code, message);
                    if (listener != null) listener.onError(code, message);
                }
            });
        }
    }
}
