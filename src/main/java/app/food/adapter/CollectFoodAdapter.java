/*
 * Shows recipe items as rows of dish names, and tapping a row opens the food detail screen.
 * setItems fills the adapter's own list, and onBindViewHolder reads it by position. Each row's
 * background and view_empty visibility depend on both its position and the list size.
 */
package app.food.adapter;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.morefruit.happy.R;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.recipe.model.RecipeResponse;
import app.food.ui.FoodDetailActivity;

public class CollectFoodAdapter extends RecyclerView.Adapter<CollectFoodAdapter.CollectViewHolder> {

    /**
     * This is the adapter's own copy of the rows. It is never reassigned, so it is never null, and
     * changes to the caller's list only show after setItems is called again.
     */
    private List<RecipeResponse.ListBean> items = new ArrayList<>();

    public class CollectViewHolder extends RecyclerView.ViewHolder {

        private TextView contentText;
        private View emptyView;

        public CollectViewHolder(@NonNull View itemView) {
            super(itemView);

            emptyView = itemView.findViewById(R.id.view_empty);
            contentText = itemView.findViewById(R.id.tv_content);
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void setItems(List<RecipeResponse.ListBean> items) {
        // Clearing first makes the call a full replace. A null argument makes addAll throw after
        // the old rows are already gone.
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull CollectViewHolder holder, int position) {
        // The first and last items of a longer list get rounded top and bottom backgrounds.
        if (items.size() > 1) {
            // With three items, position 0 gets the top-rounded shape and position 1 plain white.
            // Position 2 gets the bottom-rounded shape, so only the last row hides view_empty.
            if (position == 0) {
                holder.itemView.setBackgroundResource(R.drawable.shape_top_5dp_white_bg);
                holder.emptyView.setVisibility(View.VISIBLE);
            } else if (position == items.size() - 1) {
                holder.itemView.setBackgroundResource(R.drawable.shape_bottom_5dp_white_bg);
                holder.emptyView.setVisibility(View.INVISIBLE);
            } else {
                holder.itemView.setBackgroundColor(Color.WHITE);
                holder.emptyView.setVisibility(View.VISIBLE);
            }
        } else {
            // A single row is both first and last, so it takes the shape rounded on every side.
            holder.itemView.setBackgroundResource(R.drawable.shape_5dp_white_bg);
        }

        RecipeResponse.ListBean listBean = items.get(position);

        if (!TextUtils.isEmpty(listBean.dishName)) {
            holder.contentText.setText(listBean.dishName);
        }

        // The handler is rebuilt on every bind, so it captures this position's item and not one
        // from an earlier use of the recycled holder. The detail screen receives the whole item
        // under the key resultBean.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            Intent intent = new Intent(holder.itemView.getContext(), FoodDetailActivity.class);
            intent.putExtra("resultBean", listBean);
            holder.itemView.getContext().startActivity(intent);
        });
    }

    @NonNull
    @Override
    public CollectViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        CollectViewHolder viewHolder = new CollectViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_collect_food, parent, false));
        return viewHolder;
    }
}
