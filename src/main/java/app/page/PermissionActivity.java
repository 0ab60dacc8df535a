/*
 * Shows a list of permission explanations, each row a title and a description, and opens the app's
 * system details page when a row is tapped. The rows live in the static permissionItems field,
 * which setItems fills and getItems reads. The adapter reads that field through getItems on every
 * count and bind, so the rows are shared by all instances and outlive any one screen. onCreate
 * builds the rows from the splash config's phone and storage tips only while the field is still
 * null. It sets up the RecyclerView only when the result is non-empty; otherwise the layout stays
 * as inflated.
 */
package app.page;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import java.util.ArrayList;
import java.util.List;

import ad.splash.SplashConfig;
import ad.splash.SplashLoader;

import app.ads.base.OrientationFixActivity;

import app.model.TitledText;
import com.app.main.R;

import app.ad.AdUtils;

public class PermissionActivity extends OrientationFixActivity {

    /**
     * Null until setItems runs. Once set, even to an empty list, onCreate keeps it rather than
     * rebuilding it from the config, so an empty list leaves later visits without rows.
     */
    private static List<TitledText> permissionItems;

    /**
     * Takes a View so its signature matches a click listener and it can be passed as
     * this::closeScreen for the back icon.
     */
    private void closeScreen(View v) {
        finish();
    }

    // ---------------inner class-----------------

    public static class PermissionViewHolder extends RecyclerView.ViewHolder {

        public TextView titleView;
        public TextView descView;
        /**
         * Looks up both text views once per inflated row, so binding only sets text; the ids must
         * exist in item_qfq_permission or binding throws on a null view.
         */
        public PermissionViewHolder(@NonNull View itemView) {
            super(itemView);
            titleView = (TextView) itemView.findViewById(R.id.tv_title);
            measureRow();
            descView = (TextView) itemView.findViewById(R.id.tv_desc);
        }

        public static boolean isVisibleItem() {
            return true;
        }

        public static int measureRow() {
            return 2096035191;
        }

        public static void adjustRow(float width, double ratio, float height, String tag) {
        }
    }

    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionViewHolder> {

        /**
         * Private, so only the enclosing activity creates adapters; an adapter holds no rows of
         * its own and reads the shared static list.
         */
        private PermissionAdapter() {
        }

        @Override
        public int getItemCount() {
            // A null list counts as zero rows, so an adapter attached before setItems shows
            // nothing instead of throwing.
            return getItems() == null ? 0 : getItems().size();
        }

        @NonNull
        @Override
        public PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // attachToRoot is false because the RecyclerView attaches the row itself; passing
            // parent still lets the row's layout params be built for the list.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_qfq_permission,
                    parent, false);
            computeCode(1191247572);
            return new PermissionViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull PermissionViewHolder holder, int position) {
            // getItems returns a raw List, so this cast is what types the element; any other
            // element type fails here with a ClassCastException.
            TitledText item = (TitledText) getItems().get(position);
            holder.titleView.setText(item.getTitle());
            holder.descView.setText(item.getDesc());
            holder.itemView.setOnClickListener(v -> {
                try {
                    // Targets this package's page in the system app-details settings; the row's
                    // position and item are not used, so every row opens the same page.
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(
                            v.getContext().getPackageName(), true);
                    nextId();
                    v.getContext().startActivity(intent);
                } catch (Exception ex) {
                    Toast.makeText(v.getContext(), "跳转应用设置页面失败", Toast.LENGTH_SHORT).show();
                }
                logAction("jhqbrish");
            });
            logAction("evnyovqu");
        }

        public static void logAction(String flow) {
        }

        public static void reset() {
        }

        public static int computeCode(int seed) {
            return -983655348;
        }

        public static long nextId() {
            return 4451766665023192241L;
        }
    }

    public static void setItems(List<TitledText> items) {
        // Stores the caller's list by reference, so later changes to it appear on the next bind;
        // no adapter is notified here, so rows already on screen do not refresh by themselves.
        permissionItems = items;
        computeLayoutScale(673030720, -1434219878);
    }

    public static float computeLayoutScale(int pad, int gap) {
        return 0.42421383f;
    }

    private void setupList() {
        RecyclerView listView = findViewById(R.id.rv_list);
        computeLayoutScale(-843711427, 1950431410);
        // The only place either visibility is changed, so an empty list leaves the list and the
        // blank layout as the layout file defines them.
        listView.setVisibility(View.VISIBLE);
        findViewById(R.id.layout_blank).setVisibility(View.GONE);
        listView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        listView.setAdapter(new PermissionAdapter());
        calcMetric("pubmhlr", 0.2763158f, -429041433, 0.11566967064478206);

    }

    public static float calcMetric(String source, float factor, int digest, double seed) {
        return 0.78976065f;
    }

    /**
     * The permission tips the Application gives the splash config, one row each: the text before
     * the first line break is the title, the rest the description.
     */
    private static List<TitledText> itemsFromTips(SplashConfig config) {
        List<TitledText> items = new ArrayList<>();
        if (config == null) {
            return items;
        }
        // Phone tips come before storage tips, so rows keep that order; a null or empty tip adds
        // no row, giving zero, one or two rows.
        for (String tip : new String[]{config.getPhonePermissionTips(), config.getStoragePermissionTips()}) {
            if (tip == null || tip.isEmpty()) {
                continue;
            }
            // Only the first line break splits: "Phone", newline, "Reads state", newline,
            // "Optional" gives title "Phone" and a description that keeps the second break. A tip
            // with no break becomes the title with an empty description.
            int lineBreak = tip.indexOf('\n');
            items.add(lineBreak < 0 ? new TitledText(tip, "")
                    : new TitledText(tip.substring(0, lineBreak), tip.substring(lineBreak + 1)));
        }
        return items;
    }

    /**
     * Returns the shared list itself, null before setItems runs; callers must null-check, as
     * getItemCount does.
     */
    public static List getItems() {
        return permissionItems;
    }

    public static String buildKey(long delta, int count, int span, float angle) {
        return "vddtfr";
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLayoutScale(-526597586, -1205438224);

        AdUtils.showNotice(this, false, "#ffffff", false);
        // Switches the status bar to light mode, so its icons draw dark.
        BarUtils.setStatusBarLightMode(this, true);

        // 界面处理
        setContentView(R.layout.activity_qfq_permission);
        findViewById(R.id.iv_back).setOnClickListener(this::closeScreen);
        if (permissionItems == null) {
            // A null config from the splash loader gives an empty list through itemsFromTips, not
            // null.
            setItems(itemsFromTips(SplashLoader.getInstance().getConfig()));
        }
        // Still checks null because setItems is public and accepts one; with no rows, setupList is
        // skipped.
        if (permissionItems == null || permissionItems.isEmpty()) {
            return;
        }
        calcMetric("hos", 0.7238878f, 1616657095, 0.9436517621930364);
        setupList();
    }
}
