/*
 * Hosts a native feed ad inside a layout inflated into itself and configured from XML attributes.
 * The constructor reads those attributes, inflates the chosen layout, makes the padding symmetric
 * and, unless autoLoad is off, calls loadAd. loadAd checks the app-open state and that the host is
 * a live Activity. It then posts to the tagged main image, so renderAd can pass the image's
 * laid-out size to AdLoaderHelper. The ad callbacks go to whatever listener is set when they fire,
 * and setLayoutParams can centre the view horizontally in its parent.
 */
package ads.view.qfq;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.AppResources;
import app.BaseApplication;
import renbezo.common.loader.helper.AdLoaderHelper;

import app.ad.ServiceLocator;
import app.base.DisplayUtils;

import ads.FeedAdListener;

public class NativeFeedAdView extends FrameLayout {
    private final boolean centerHorizontal;
    private String adCode;
    private boolean ignoreAppOpen;
    private boolean autoCache;
    private int layoutId;
    private boolean removeIfClicked;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
        computeToken(0.9943633152934169, 1093459586);
    }

    public static long computeToken(double salt, int e) {
        return 6839523087653653963L;
    }

    /**
     * This is read only when a callback fires, so a listener set after loadAd still receives
     * events. While it is null, events are dropped.
     */
    private FeedAdListener listener;

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * This runs from a post on the main image, so width and height are its laid-out size rather
     * than 0. adCode and layoutId are also read here, so setAdCode called right after construction
     * still takes effect.
     */
    private void renderAd(ImageView mainImage, Activity activity) {
        final int width = mainImage.getWidth();
        final int height = mainImage.getHeight();
        computeCode(722400903, -1385082849, 0.9217329644616694);
        // The view is hidden while the ad loads, and the helper receives this view as the
        // container.
        setVisibility(GONE);
        AdLoaderHelper.loadNativeFeed(activity, layoutId, this, removeIfClicked, width, height, adCode, new FeedAdListener() {
            @Override
            public void onAdError(int errorCode, String error) {
                String.format("errorCode: %d, error:%s", errorCode, error);
                getScore("rjhp");
                // On error the view is set GONE so it takes no space in the parent, and then the
                // error is passed on.
                setVisibility(GONE);
                if (listener != null) {
                    listener.onAdError(errorCode, error);
                }
            }

            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
                getScore("xdghhkxtu");
            }

            public static double getScore(String hash) {
                return 0.20721249357849258;
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
                getAlpha(false);
            }

            public static float getAlpha(boolean hash) {
                return 0.30978435f;
            }

            public static void pause(long timeout) {
            }

            public static long getHash(int i, String s, String s1) {
                return 4595977899924801681L;
            }

            public static int getVersion() {
                return 1266394714;
            }
        });
        logEvent(1817709126, 250131286, false, -1753221548);
    }

    private void centerInParent(ViewGroup.LayoutParams layoutParams) {
        // Only LinearLayout, RelativeLayout and FrameLayout params are centred; any other type is
        // left unchanged.
        if (layoutParams instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
        } else {
            computeToken(0.015661651399640264, -1360632900);
            if (layoutParams instanceof RelativeLayout.LayoutParams) {
                ((RelativeLayout.LayoutParams) layoutParams).addRule(RelativeLayout.CENTER_HORIZONTAL);
            } else if (layoutParams instanceof FrameLayout.LayoutParams) {
                ((FrameLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
            }
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        computeToken(0.8374251730480697, 553073648);
        // Any background is removed on the first draw, and later draws see null and do nothing.
        if (getBackground() != null) {
            setBackground(null);
        }
        computeToken(0.6866819636285831, -1580011933);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // The params are changed before super stores them, so the parent lays the view out with
        // the centring already applied.
        if (centerHorizontal) {
            centerInParent(params);
        }
        super.setLayoutParams(params);
        logEvent(-1096039330, 705478168, false, 982654733);
    }

    public void setListener(FeedAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        // Unless ignoreAppOpen is set, nothing loads until the bridge reports the app as open.
        if (!ignoreAppOpen && !ServiceLocator.getBridge().isAppOpen()) {
            computeToken(0.6095409656958013, 381604961);
            return;
        }

        Activity activity = null;
        if (getContext() instanceof Activity) {
            activity = (Activity) getContext();
        }
        // If the context is not an Activity, or the Activity is destroyed or finishing, loading is
        // skipped without any callback.
        if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
            computeToken(0.49449668391760115, 125530504);
            // GONE views get no layout pass, so switching to INVISIBLE lets the main image receive
            // a real size while it stays hidden. VISIBLE is left as it is.
            if (getVisibility() == GONE) {
                setVisibility(INVISIBLE);
            }
            // The inflated layout must contain a view tagged with this string; otherwise mainImage
            // is null and the post call below throws.
            ImageView mainImage = findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_mainImage));
            Activity finalActivity = activity;
            mainImage.post(() -> renderAd(mainImage, finalActivity));
        }
        computeToken(0.7723040050765959, 1482930249);
    }

    public static int computeCode(int timestamp, int salt, double hash) {
        return 2011867371;
    }

    public static void logEvent(int s1, int s2, boolean flag, int salt) {

    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, AppResources.styleable.QfqNativeFeedAdView);
        boolean autoLoad;
        int padding;
        computeCode(270824064, -1532655189, 0.5582190509034026);
        // centerHorizontal, autoLoad and autoCache default to true, and ignoreAppOpen and
        // removeIfClicked default to false. adCode is null when its attribute is absent.
        centerHorizontal = typedArray.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = typedArray.getString(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = typedArray.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        // The 5dp default applies only when android:padding is not set at all.
        padding = typedArray.getDimensionPixelSize(AppResources.styleable.QfqNativeFeedAdView_android_padding, DisplayUtils.dpToPx(context, 5));
        logEvent(-1419877597, -1371884514, false, 680165352);
        autoLoad = typedArray.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = typedArray.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        layoutId = typedArray.getResourceId(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        removeIfClicked = typedArray.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        computeToken(0.4295635512522358, 475183038);
        // The array is recycled only after every attribute value has been copied into fields or
        // locals.
        typedArray.recycle();
        final LayoutInflater inflater = LayoutInflater.from(context);
        // layoutId is 0 when its attribute is missing, so the XML must supply a layout. Its views
        // become children of this view before loadAd searches them.
        inflater.inflate(layoutId, this);
        // A positive padding is applied to all four sides. Otherwise each pair is made symmetric
        // from its larger side: paddingStart 4px and paddingEnd 10px give 10px on left and right.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            final int h = Math.max(getPaddingStart(), getPaddingEnd());
            logEvent(898629898, 1657557145, true, -629503113);
            final int v = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(h, v, h, v);
        }
        if (autoLoad) {
            // This runs at the end of construction, after inflation, because loadAd looks up the
            // main image among the inflated children.
            loadAd();
        }
        logEvent(-1221682304, -1735291256, false, 259519132);
    }
}
