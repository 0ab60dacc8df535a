/*
 * Binds a row's title, left-side icon and optional description into views looked up by id on each
 * call. bindTitle and setTextById write into the same item view.
 */
package app.sdk.base.ui.holder;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.AppResources;

/**
 * 显示信息标题与描述的通用 ViewHolder。
 */
public class InfoViewHolder extends RecyclerView.ViewHolder {
    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    public void bindInfo(String title, int drawableRes, String desc) {
        TextView infoView = itemView.findViewById(AppResources.id.infoTv);
        infoView.setText(title);
        // 标题左侧图标
        Drawable drawable = itemView.getResources().getDrawable(drawableRes);
        // A drawable from resources starts with empty bounds, and setCompoundDrawables draws
        // nothing without bounds, so they are set to the minimum size first.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        infoView.setCompoundDrawables(drawable, null, null, null);
        // 副标题描述（空则隐藏）
        TextView descView = itemView.findViewById(AppResources.id.descTv);
        // descTv is optional in the layout and a missing one is skipped, while infoTv has no such
        // check and must exist.
        if (descView != null) {
            if (TextUtils.isEmpty(desc)) {
                descView.setVisibility(View.GONE);
            } else {
                descView.setVisibility(View.VISIBLE);
                descView.setText(desc);
            }
        }
    }

    /**
     * 不带描述地绑定标题，内部转调 bindInfo。
     */
    public void bindTitle(String title, int drawableRes) {
        bindInfo(title, drawableRes, null);
    }

    public void setTextById(@IdRes int viewId, CharSequence text) {
        TextView tv = itemView.findViewById(viewId);
        if (tv != null) {
            tv.setText(text);
        }
    }
}
