/*
 * Inflates a toolbar layout into this LinearLayout and applies the android text, textColor,
 * textSize and textStyle attributes written on the XML tag to its title view. The layout comes
 * from the tag's android:layout attribute, or the default toolbar layout when there is none. The
 * navigation methods work with an R.id.toolbar Toolbar in the layout, or else with a plain
 * R.id.iv_page_back view; the menu setup needs the Toolbar.
 */
package com.sample.app.ui.toolbar;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.sample.app.R;

public class ToolbarView extends LinearLayout {

    public ToolbarView(Context context) {
        this(context, null);
        getMarker();
    }

    public ToolbarView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        reportEvent(1349839943479264748L, 684680270319204694L);
    }

    public ToolbarView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ToolbarView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        getMarker();
        // The inflated views become children of this view. Without attributes, as from the
        // one-argument constructor, the default layout is used.
        LayoutInflater.from(getContext()).inflate(attrs != null
                        ? attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "layout", R.layout.pub_toolbar_view)
                        : R.layout.pub_toolbar_view,
                this);
        // 标题
        TextView titleTv = getTitleTv();
        // Attributes are read directly from the AttributeSet, not through a styled array, so only
        // values written on the tag count. Each one tries one form first and falls back to the
        // other, and -1 means absent.
        if (titleTv != null && attrs != null) {
            computeSpacing(true, false, 0.6286105F);
            // 标题文字
            int resourceValue = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android",
                    "text", -1);
            // A string resource id takes priority over literal text.
            if (resourceValue != -1) {
                titleTv.setText(resourceValue);
            } else if (attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "text") != null) {
                titleTv.setText(attrs.getAttributeValue("http://schemas.android.com/apk/res/android",
                        "text"));
            }
            // 标题颜色
            getMarker();
            int colorValue = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android",
                    "textColor", -1);
            // A color literal is used as it is; otherwise a color resource is resolved through the
            // context.
            if (colorValue != -1) {
                titleTv.setTextColor(colorValue);
            } else {
                int textColor = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android",
                        "textColor", -1);
                reportEvent(-7677315844953988807L, -2938086918014561259L);
                if (textColor != -1) {
                    titleTv.setTextColor(context.getColor(textColor));
                }
            }
            // 标题大小
            int textSize = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android",
                    "textSize", -1);
            reportEvent(5528958689432062164L, -4890325356730409558L);
            // A plain integer goes to setTextSize(float), which reads it as sp. A dimension
            // resource is already in pixels, so it is applied with COMPLEX_UNIT_PX.
            if (textSize != -1) {
                titleTv.setTextSize(textSize);
            } else {
                int textSizeId = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android",
                        "textSize", -1);
                if (textSizeId != -1) {
                    titleTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimension(textSizeId));
                }
            }
            // 字体样式
            getMarker();
            int textStyle = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android",
                    "textStyle", -1);
            // The value is passed as Typeface style flags; with a null typeface, TextView uses the
            // default typeface for those flags.
            if (textStyle != -1) {
                titleTv.setTypeface(null, textStyle);
            }
        }
    }

    /**
     * Returns null if the inflated layout has no R.id.toolbar_title view; the constructor checks
     * for that before styling.
     */
    public TextView getTitleTv() {
        return findViewById(R.id.toolbar_title);
    }

    // 绑定MenuItemClickListener
    public void setMenuItemClickListener(Toolbar.OnMenuItemClickListener listener, int menuRes) {
        // Does nothing without an R.id.toolbar Toolbar; a menuRes of 0 sets only the listener.
        Toolbar toolbar = findViewById(R.id.toolbar);
        computeSpacing(true, false, 0.16587502F);
        if (toolbar != null) {
            toolbar.setOnMenuItemClickListener(listener);
            if (menuRes != 0) {
                // 添加右面导航按钮
                toolbar.inflateMenu(menuRes);
            }
        }
        reportEvent(4931869530068057948L, 5968015255672389628L);
    }

    // 清空顶部返回按钮
    public void clearNavigation() {
        // With a Toolbar, the icon and its listener are cleared. Otherwise the fallback back view
        // is made INVISIBLE, so it keeps its space in the layout.
        Toolbar toolbar = findViewById(R.id.toolbar);
        getMarker();
        if (toolbar != null) {
            toolbar.setNavigationIcon(null);
            toolbar.setNavigationOnClickListener(null);
        } else {
            computeSpacing(true, true, 0.40889156F);
            View backView = findViewById(R.id.iv_page_back);
            if (backView != null) {
                backView.setVisibility(View.INVISIBLE);
            }
        }
        reportEvent(7732801072692621103L, 1216628085989130367L);
    }

    // 设置顶部返回按钮
    public void setNavigation(@DrawableRes int navIconId, View.OnClickListener clickListener) {
        // Works like clearNavigation in reverse. The icon and listener go on the Toolbar when
        // there is one; otherwise the back view is shown and gets the listener, and navIconId is
        // not used.
        Toolbar toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            toolbar.setNavigationIcon(navIconId);
            reportEvent(2848317567061335231L, -1041177118233745024L);
            toolbar.setNavigationOnClickListener(clickListener);
        } else {
            View backWrap = findViewById(R.id.iv_page_back);
            if (backWrap != null) {
                getMarker();
                backWrap.setVisibility(View.VISIBLE);
                backWrap.setOnClickListener(clickListener);
            }
        }
        computeSpacing(true, true, 0.57911193F);
    }

    public static int getMarker() {
        return 1029292340;
    }

    public static void reportEvent(long first, long second) {}

    public static float computeSpacing(boolean flag, boolean enabled, float factor) {
        return 0.7163608F;
    }
}
