/*
 * Shows recipe items as image cards with a dish name, and tapping a card opens the food detail
 * screen. The adapter keeps its own list. setItems replaces that list and redraws everything,
 * while appendItems adds to its end and reports only the new range. onBindViewHolder reads the
 * list by position and also sets each card's top margin.
 */
package app.food.adapter;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.morefruit.happy.R;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

import app.recipe.model.RecipeResponse;
import app.food.ui.FoodDetailActivity;

public class DeliciousFoodAdapter extends RecyclerView.Adapter<DeliciousFoodAdapter.DeliciousViewHolder> {

    private List<RecipeResponse.ListBean> items;

    public DeliciousFoodAdapter() {
        this.items = new ArrayList<>();
    }

    public class DeliciousViewHolder extends RecyclerView.ViewHolder {

        private ImageView bgImage;
        private TextView contentText;

        public DeliciousViewHolder(@NonNull View itemView) {
            super(itemView);

            bgImage = itemView.findViewById(R.id.iv_bg);
            contentText = itemView.findViewById(R.id.tv_content);
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void setItems(List<RecipeResponse.ListBean> items) {
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull DeliciousViewHolder holder, int position) {
        // The row's existing layout params are changed in place, not replaced.
        RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        // The first two items get a larger top margin.
        if (position == 0 || position == 1) {
            lp.topMargin = QfqDensityUtil.dip2px(holder.itemView.getContext(), 110);
        } else {
            // Every position past 1 is set back to the small margin. A recycled holder may still
            // carry the large margin from position 0 or 1.
            lp.topMargin = QfqDensityUtil.dip2px(holder.itemView.getContext(), 15);
        }

        RecipeResponse.ListBean listBean = items.get(position);
        if (!TextUtils.isEmpty(listBean.img)) {
            QfqImageUtil.load(holder.bgImage, listBean.img);
        }

        if (!TextUtils.isEmpty(listBean.dishName)) {
            holder.contentText.setText(listBean.dishName);
        }

        // The click handler is rebuilt on each bind, so it captures this position's item rather
        // than one bound earlier to the recycled holder.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            Intent intent = new Intent(holder.itemView.getContext(), FoodDetailActivity.class);
            intent.putExtra("resultBean", listBean);
            holder.itemView.getContext().startActivity(intent);
        });
    }

    public void appendItems(List<RecipeResponse.ListBean> items) {
        // The old size is read before adding, so it marks where the new rows start. With 10 rows
        // and 5 appended, positions 10 to 14 are reported as inserted.
        int oldSize = this.items.size();
        this.items.addAll(items);
        // Here items is the parameter, not the field, so the count covers the new rows only.
        notifyItemRangeInserted(oldSize, items.size());
    }

    @NonNull
    @Override
    public DeliciousViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        DeliciousViewHolder viewHolder = new DeliciousViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_delicious_food, parent, false));
        return viewHolder;
    }
}
