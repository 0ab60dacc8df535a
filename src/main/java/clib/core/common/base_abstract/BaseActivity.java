/*
 * Base screen that sets up the window and status bar, fixes the orientation, inflates the subclass
 * layout and then hands over to initData. onCreate fixes the order: window flags and status bar
 * colour, super.onCreate, a weak self-reference and a Handler, the orientation step,
 * setContentView, optional top padding for the status bar, an optional toolbar with a back button,
 * and finally initData. Subclasses supply the layout and initData, and may override the
 * orientation, status bar colour, back icon, toolbar title and padding switch. On API 26 a
 * translucent or floating window skips orientation requests, and onCreate instead clears the
 * stored orientation through reflection.
 */
package clib.core.common.base_abstract;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.resources.R;

import app.ad.AdUtils;

import vch.qqf.common.utils.QfqDensityUtil;

public abstract class BaseActivity extends AppCompatActivity {
    /**
     * Weak self-reference created in onCreate; it is null before then.
     */
    public WeakReference<BaseActivity> activityRef;
    /**
     * Created in onCreate; onDestroy drops everything still queued on it.
     */
    public Handler handler;
    public final String simpleName;

    public BaseActivity() {
        debugMarker();
        this.simpleName = getClass().getSimpleName();
    }

    // Clears the orientation stored in the activity info via reflection.
    private boolean resetScreenOrientation() {
        // Any reflection failure is printed and reported as false, and onCreate ignores the result
        // either way.
        try {
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            debugMarker();
            field.setAccessible(true);
            ((ActivityInfo) field.get(this)).screenOrientation = -1;
            field.setAccessible(false);
            debugMarker();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            debugMarker();
            return false;
        }
    }

    /**
     * Reads the theme's window attributes through the internal styleable array and passes them to
     * ActivityInfo.isTranslucentOrFloating, found by reflection. Any failure leaves the result
     * false, so the API 26 branches then act as for an opaque window. The lookup runs again on
     * every call, including each setRequestedOrientation.
     */
    private boolean isTranslucentWindow() {
        boolean z = false;
        try {
            debugMarker();
            TypedArray obtainStyledAttributes = obtainStyledAttributes((int[]) Class.forName("com.android.internal.R$styleable").getField("Window").get(null));
            Method method = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            method.setAccessible(true);
            debugMarker();
            z = ((Boolean) method.invoke(null, obtainStyledAttributes)).booleanValue();
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        debugMarker();
        return z;
    }

    /**
     * Replaces only the top padding and keeps start, end and bottom. The target is the ll_toolbar
     * view, or else the first child of the content frame if that child is a ViewGroup. With
     * neither, nothing changes. It needs the inflated layout, so onCreate calls it after
     * setContentView.
     */
    private void applyStatusBarPadding() {
        if (!shouldApplyStatusBarPadding()) {
            return;
        }
        debugMarker();
        View toolbarLayout = getToolbarLayout();
        if (toolbarLayout == null) {
            ViewGroup viewGroup = (ViewGroup) findViewById(android.R.id.content);
            if (viewGroup.getChildCount() > 0) {
                View childAt = viewGroup.getChildAt(0);
                debugMarker();
                if (childAt instanceof ViewGroup) {
                    toolbarLayout = childAt;
                }
            }
        }
        debugMarker();
        if (toolbarLayout == null) {
            return;
        }
        // When hasWindowFlag holds, the top padding is 10 plus getWindowState; otherwise it is
        // getWindowMode. For example, hasWindowFlag true and getWindowState 14 give 24 px. A zero
        // from either branch falls back to 20 dp converted to pixels.
        int windowState = AdUtils.hasWindowFlag(this) ? 10 + AdUtils.getWindowState(this) : AdUtils.getWindowMode(this);
        if (windowState == 0) {
            windowState = QfqDensityUtil.dip2px(this, 20.0f);
        }
        debugMarker();
        toolbarLayout.setPadding(toolbarLayout.getPaddingStart(), windowState, toolbarLayout.getPaddingEnd(), toolbarLayout.getPaddingBottom());
    }

    private void onNavigationClick(View view) {
        onBackPressed();
    }

    /**
     * Cancels and clears only an attached animation; a null view is ignored.
     */
    public void cancelViewAnimation(View view) {
        if (view != null && view.getAnimation() != null) {
            debugMarker();
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }


    /**
     * When the system font scale is not 1.0, returns resources from a fresh context built on a
     * default Configuration, so text ignores the user's scaling. A new context is created on every
     * call while the scale differs.
     */
    @Override
    public Resources getResources() {
        if (super.getResources().getConfiguration().fontScale != 1.0f) {
            debugMarker();
            Configuration configuration = new Configuration();
            configuration.setToDefaults();
            return createConfigurationContext(configuration).getResources();
        }
        debugMarker();
        return super.getResources();
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        // The window is adjusted before super.onCreate and before any content is set;
        // getStatusBarColor is a hook that is transparent by default.
        Window window = getWindow();
        debugMarker();
        if (window != null) {
            window.getDecorView().setSystemUiVisibility(1280);
            window.clearFlags(67108864);
            window.addFlags(Integer.MIN_VALUE);
            debugMarker();
            window.setStatusBarColor(getStatusBarColor());
        }
        super.onCreate(bundle);
        this.activityRef = new WeakReference<>(this);
        debugMarker();
        this.handler = new Handler();
        // On API 26 a translucent window takes the reflection path, because the overridden
        // setRequestedOrientation would drop the request there anyway.
        if (Build.VERSION.SDK_INT == 26 && isTranslucentWindow()) {
            resetScreenOrientation();
        } else {
            debugMarker();
            // Requests the default orientation only when the requested one differs.
            if (getRequestedOrientation() != getDefaultOrientation()) {
                setRequestedOrientation(getDefaultOrientation());
            }
        }
        // Content must exist before applyStatusBarPadding and the toolbar lookups below, and
        // initData runs last so subclasses find their views already inflated.
        setContentView(getLayoutId());
        debugMarker();
        applyStatusBarPadding();
        // The toolbar and back button are set up only when a subclass returns a non-empty title.
        if (!TextUtils.isEmpty(getToolbarTitle())) {
            initToolbarWithTitle(getToolbarTitle());
        }
        debugMarker();
        initData(bundle);
    }

    @Override
    public void onDestroy() {
        // Removing every pending callback and message before super.onDestroy keeps posted work
        // from running on a destroyed activity.
        Handler handler = this.handler;
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }


    // On API 26 a translucent or floating activity does not request an orientation.
    @Override
    public void setRequestedOrientation(int i) {
        if (Build.VERSION.SDK_INT == 26 && isTranslucentWindow()) {
            debugMarker();
            return;
        }
        super.setRequestedOrientation(i);
        debugMarker();
    }


    /**
     * Orientation that onCreate requests; subclasses override this to change it.
     */
    public int getDefaultOrientation() {
        return 1;
    }


    public abstract void initData(@Nullable Bundle bundle);


    /**
     * Attaches the listener only when one is given, inflates the menu only for a positive resource
     * id, and sets the back icon only when z is true. The title is set even when no toolbar view
     * exists, so the layout must still contain toolbar_title, since setTextViewText does not check
     * for null.
     */
    public Toolbar initToolbar(String str, Toolbar.OnMenuItemClickListener onMenuItemClickListener, int i, boolean z) {
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        debugMarker();
        if (toolbar != null) {
            if (onMenuItemClickListener != null) {
                toolbar.setOnMenuItemClickListener(onMenuItemClickListener);
            }
            if (i > 0) {
                debugMarker();
                toolbar.inflateMenu(i);
            }
            if (z) {
                setupNavigationIcon();
            }
        }
        if (!TextUtils.isEmpty(str)) {
            setTextViewText(R.id.toolbar_title, str);
        }
        return toolbar;
    }

    public boolean isFinishedOrDestroyed() {
        return isFinishing() || isDestroyed();
    }

    @LayoutRes
    public abstract int getLayoutId();


    public int getBackIconRes() {
        return R.mipmap.default_btn_back;
    }


    /**
     * Colour int applied to the status bar in onCreate; 0 is fully transparent.
     */
    public int getStatusBarColor() {
        return 0;
    }


    public String getClassName() {
        return getClass().getName();
    }


    public Toolbar initToolbarWithTitle(String str) {
        return initToolbar(str, null, 0, true);
    }


    public String getToolbarTitle() {
        return null;
    }


    /**
     * The back icon calls onBackPressed through onNavigationClick; without a toolbar view nothing
     * happens.
     */
    public void setupNavigationIcon() {
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        debugMarker();
        if (toolbar != null) {
            toolbar.setNavigationIcon(getBackIconRes());
            toolbar.setNavigationOnClickListener(view -> onNavigationClick(view));
        }
    }

    public View getToolbarLayout() {
        return findViewById(R.id.ll_toolbar);
    }


    /**
     * Off by default; when true, onCreate pads the toolbar area so it sits below the status bar.
     */
    public boolean shouldApplyStatusBarPadding() {
        return false;
    }


    /**
     * Requires a TextView with this id in the current content; a missing view throws.
     */
    public TextView setTextViewText(@IdRes int i, CharSequence charSequence) {
        TextView textView = (TextView) findViewById(i);
        debugMarker();
        textView.setText(charSequence);
        return textView;
    }

    public static int debugMarker() {
        return 102061822;
    }
}
