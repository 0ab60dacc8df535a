/*
 * Base class for settings pages. Subclasses fill menuItems in initMenuItems, and initBaseViews
 * turns them into a vertical list of rows. A row click goes first to UserCenterManager's listener,
 * which can claim it by returning true. Otherwise the item key picks a page: feedback, permission,
 * privacy, agreement, or the debug page behind repeated clicks on version. initBaseViews must run
 * once the layout holding recyclerView exists.
 */
package clib.core.common.base_abstract;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import app.AppResources;
import app.base.WebPageNavigator;
import app.checkin.holder.ItemViewHolder;
import app.config5.MenuItem;
import app.config5.UserCenterManager;
import app.page.PermissionActivity;

/**
 * Base of settings pages: the menu rows of menuItems (filled by initMenuItems) in the layout's
 * recyclerView, handled like the user centre's menu (app.checkin.BaseFragment2).
 */
public abstract class BaseUserSettingFragment extends BaseFragment {
    /**
     * The adapter reads this list live and is never notified, so changes made after initBaseViews
     * are not reliably shown.
     */
    public ArrayList<MenuItem> menuItems = new ArrayList<>();
    /**
     * Click-streak state for the version row; the streak lasts only while clicks keep coming
     * within 800 ms of each other.
     */
    private long lastClickTime = 0;
    private long clickCount = 0;

    public abstract void initMenuItems();

    public void initBaseViews() {
        // The list is filled before the adapter is attached, so the first layout already counts
        // every item.
        initMenuItems();
        RecyclerView recyclerView = findViewById(AppResources.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(new RecyclerView.Adapter<ItemViewHolder>() {
            @NonNull
            @Override
            public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new ItemViewHolder(LayoutInflater.from(parent.getContext())
                        .inflate(AppResources.layout.layout_usercenter_setting_item, parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
                MenuItem item = menuItems.get(position);
                holder.bindInfo(item.title, item.icon, item.extra);
                // The arrow shows only on rows without a description; rows with one show the text
                // instead. For example, a description "v2" hides moreIv and sets moreTv to "v2".
                holder.itemView.findViewById(AppResources.id.moreIv).setVisibility(TextUtils.isEmpty(item.description) ? View.VISIBLE : View.GONE);
                holder.setTextById(AppResources.id.moreTv, TextUtils.isEmpty(item.description) ? "" : item.description);
                // The position and item captured at bind time are what onItemClick receives.
                holder.itemView.setOnClickListener(v -> onItemClick(position, item));
            }

            @Override
            public int getItemCount() {
                return menuItems.size();
            }
        });
    }

    private void onItemClick(int position, MenuItem item) {
        UserCenterManager.OnMenuItemClickListener listener = UserCenterManager.getInstance().getItemClickListener();
        // A listener that returns true consumes the click and skips the built-in handling below.
        if (listener != null && listener.onItemClick(position, item)) {
            return;
        }
        // Keys not listed fall to default and do nothing.
        switch (item.key) {
            case "feedback":
                WebPageNavigator.openFeedback(getActivity());
                break;
            case "permission":
                startActivity(new Intent(getContext(), PermissionActivity.class));
                break;
            case "privacy":
                WebPageNavigator.openPrivacyPolicy(getActivity());
                break;
            case "agreement":
                WebPageNavigator.openUserProtocol(getActivity());
                break;
            case "version":
                // Seven clicks, each within 800 ms of the previous one, open the debug page.
                clickCount = System.currentTimeMillis() - lastClickTime > 800 ? 1 : clickCount + 1;
                // For example, clicks at 0, 500, 1000 and so on up to 3000 ms reach 7 on the
                // seventh click and open the page, while a 900 ms gap restarts the count at 1. The
                // first click always starts at 1, because lastClickTime begins at 0.
                if (clickCount == 7) {
                    clickCount = 0;
                    WebPageNavigator.openDebugPage(getActivity());
                }
                // Set after the check, so the next click measures its gap from this one.
                lastClickTime = System.currentTimeMillis();
                break;
            default:
                break;
        }
    }
}
