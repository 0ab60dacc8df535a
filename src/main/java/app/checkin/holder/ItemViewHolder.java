/*
 * Wraps one row view. bindInfo looks up its title, icon and detail views by id on every call
 * instead of keeping them, and setTextById returns the view it filled so the caller can change its
 * visibility.
 */
package app.checkin.holder;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.AppResources;

/**
 * A menu row of the user centre (layout_usercenter_setting_item): icon, title and an optional
 * second line.
 */
public class ItemViewHolder extends RecyclerView.ViewHolder {

    public ItemViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    /**
     * An empty extra hides the second line.
     */
    public void bindInfo(String title, int iconResId, String extra) {
        setTextById(AppResources.id.titleTv, title);
        ((ImageView) itemView.findViewById(AppResources.id.iconIv)).setImageResource(iconResId);
        TextView extraView = setTextById(AppResources.id.descTv, extra);
        extraView.setVisibility(TextUtils.isEmpty(extra) ? View.GONE : View.VISIBLE);
    }

    /**
     * The id must exist in the row's layout, or findViewById gives null and setText fails.
     */
    public TextView setTextById(int id, CharSequence text) {
        TextView textView = itemView.findViewById(id);
        textView.setText(text);
        return textView;
    }
}
