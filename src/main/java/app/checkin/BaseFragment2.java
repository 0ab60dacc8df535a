/*
 * Base fragment for a user-center page: it inflates the subclass layout, works out ad timing from
 * saved state or arguments, fills a RecyclerView of menu items and routes taps on them by key. It
 * also loads up to two server-supplied task entries into a panel and shows a banner and an
 * interstitial ad, each gated by a flag that a Handler re-enables after a cooldown. The root view
 * must be inflated before anything else runs, because every lookup goes through the fragment's own
 * findViewById, which returns null until then. Ad configuration is read before the first ad call
 * so that the codes and gaps are set.
 */
package app.checkin;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import app.AppResources;
import app.model.AppLinkInfo;
import app.model.TaskItem;
import app.net.HttpRequest;
import app.page.SettingsActivity;
import app.page.PermissionActivity;
import app.checkin.holder.ItemViewHolder;
import renbezo.common.loader.helper.AdLoaderHelper;

import org.json.JSONException;
import org.json.JSONObject;

import channel.ChannelHolder;

import app.ad.ServiceLocator;
import app.ad.AdUtils;

import app.base.WebPageNavigator;

import app.config5.UserCenterManager;
import app.config5.MenuItem;
import app.config5.ApiConfig;
import app.config5.ImageLoader;

import app.ads4.InterstitialAdapter;

import clib.core.common.base_abstract.BaseFragment;
import vch.qqf.common.utils.QfqStringUtil;

public abstract class BaseFragment2 extends BaseFragment {
    /**
     * Created once in initRecyclerView; it always reads the current items field, so replacing the
     * list and notifying is enough to refresh.
     */
    private RecyclerView.Adapter<ItemViewHolder> adapter;
    /**
     * Replaced as a whole, never edited in place, by either the subclass's initial list or each
     * LiveData emission.
     */
    private List<MenuItem> items = new ArrayList<>();

    public static final String FEED_AD_GAP_TIME_KEY = "feedAdGapTime";
    public static final String DIALOG_AD_GAP_TIME_KEY = "dialogAdGapTime";
    public static final String FEED_AD_CODE_KEY = "feedAdCode";
    public static final String INTERACTION_AD_CODE_KEY = "interationAdCode";

    /**
     * After onCreateView(Bundle) both gaps hold milliseconds; a negative dialog gap means
     * interstitials are turned off for this fragment.
     */
    private int feedAdGapTime = 0;
    private int dialogAdGapTime = 0;
    private String feedAdCode;
    private String interactionAdCode;
    /**
     * Set false when an ad is requested and set back to true by a Handler callback once the gap
     * has elapsed.
     */
    private boolean canShowFeedAd = true;
    private boolean canShowDialogAd = true;
    /**
     * Bound to the looper of the thread that constructs the fragment; the cooldown callbacks
     * posted here run on that thread and are cleared in onDestroy.
     */
    private Handler handler = new Handler();
    /**
     * Together these count rapid taps on the "version" row; lastClickTime starts at 0, so the
     * first tap always counts as a fresh sequence.
     */
    private long lastClickTime = 0;
    private long clickCount = 0;

    /**
     * Sends a fire-and-forget GET carrying the id and event name; an empty id sends nothing, and
     * the response only reaches the base handler.
     */
    private void reportStatistic(String id, String eventName) {
        if (TextUtils.isEmpty(id))
           return;

        JSONObject params = new JSONObject();
        try {
            params.put("statisticid", id);
            params.put("eventName", eventName);
        } catch (Exception e) {
            e.printStackTrace();
        }

        HttpRequest.createGetWithPath(ApiConfig.getHostName(), "home/Recommend2Summary0602")
                .setParams(params)
                .send(new HttpRequest.JsonResponseHandler<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject response) {
                        super.onResponse(response);

                    }
                });
    }

    /**
     * Builds the adapter over the items field, then fills it either from the subclass at once or
     * from the shared menu LiveData.
     */
    private void initRecyclerView() {
        UserCenterManager dataManager = UserCenterManager.getInstance();

        RecyclerView recyclerView = (RecyclerView) findViewById(AppResources.id.recyclerView);

        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        
        // 初始化 Adapter
        adapter = new RecyclerView.Adapter<ItemViewHolder>() {
            @NonNull
            @Override
            public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // The row layout comes from getItemLayoutId, so subclasses can swap it as long as
                // it keeps the ids that binding looks up.
                View itemView = LayoutInflater.from(parent.getContext())
                        .inflate(getItemLayoutId(), parent, false);
                return new ItemViewHolder(itemView);
            }

            @Override
            public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
                MenuItem item = items.get(position);

                holder.bindInfo(item.title, item.icon, item.extra);

                // The arrow and the description are mutually exclusive: an empty description shows
                // moreIv and blanks moreTv, and otherwise moreIv is hidden and moreTv shows the
                // text.
                holder.itemView.findViewById(AppResources.id.moreIv).setVisibility(TextUtils.isEmpty(item.description) ? View.VISIBLE : View.GONE);
                holder.setTextById(AppResources.id.moreTv, TextUtils.isEmpty(item.description) ? "" : item.description);

                // 处理点击事件
                holder.itemView.setOnClickListener(v -> handleItemClick(dataManager, position, item, v));

                // 子类可以覆写此方法来设置视图控制
                onBindItem(holder, item);
            }

            @Override
            public int getItemCount() {
                return items.size();
            }
        };
        
        recyclerView.setAdapter(adapter);
        
        // 1. 首先尝试获取子类提供的初始数据
        List<MenuItem> initialItems = getInitialItems();

        // A non-empty initial list wins outright: the LiveData is then never observed, so later
        // menu updates from the manager are not shown.
        if (initialItems != null && !initialItems.isEmpty()) {
            // 初始数据不为空，立即显示
            items = initialItems;

            adapter.notifyDataSetChanged();
        } else {
            // 2. 否则观察 dataManager menu 数据变化
            dataManager.getMenuItemsLiveData().observe(getViewLifecycleOwner(), items -> {
                showItems(items);
            });
        }
    }

    /**
     * A null emission is ignored and the previous list stays on screen.
     */
    private void showItems(List<MenuItem> items) {
        if (items == null)
            return;
        this.items = items;
        adapter.notifyDataSetChanged();
    }

    /**
     * 处理列表项点击事件
     */
    public void onUnknownAction(String key) {
        // 处理特殊按钮
    }

    @LayoutRes
    public int getItemLayoutId() {
        return AppResources.layout.layout_usercenter_setting_item;
    }

    /**
     * Runs after the default binding, so a subclass can override any view state set above.
     */
    public void onBindItem(ItemViewHolder holder, MenuItem item) {

    }

    /**
     * A listener registered on the manager gets first refusal; only when it is absent or returns
     * false does the key-based switch run.
     */
    private void handleItemClick(UserCenterManager dataManager, int position, MenuItem item, View view) {
        // 首先检查是否有自定义点击监听器
        UserCenterManager.OnMenuItemClickListener listener = dataManager.getItemClickListener();
        if (listener != null && listener.onItemClick(position, item)) {
            // 如果监听器处理了事件，则不执行默认处理
            return;
        }

        // 默认处理逻辑
        switch (item.key) {
            // Both keys open the same cash-out list page.
            case "beanDetail":
            case "withdraw":
                WebPageNavigator.openCashoutList(getActivity());
                break;
            case "settings":
                startActivity(new Intent(getContext(), SettingsActivity.class));
                break;
            case "agreement":
                WebPageNavigator.openUserProtocol(getActivity());
                break;
            case "feedback":
                WebPageNavigator.openFeedback(getActivity());
                break;
            case "permission":
                startActivity(new Intent(getContext(), PermissionActivity.class));
                break;
            case "person":
                WebPageNavigator.openProfile(getActivity());
                break;
            case "privacy":
                WebPageNavigator.openPrivacyPolicy(getActivity());
                break;
            case "version":
                // Each tap is compared with the previous tap, not with the first one. For example,
                // taps at 0, 500, 1000, 1500, 2000, 2500 and 3000 ms: the first resets the count
                // to 1 and runs the update check, and each later tap lands within 800 ms, so the
                // count rises to 7 and the debug page opens. A tap after a pause of more than 800
                // ms starts over.
                if (System.currentTimeMillis() - lastClickTime > 800) {
                    clickCount = 1;
                    ChannelHolder.getInstance().checkUpdate(getActivity(), true);
                } else {
                    clickCount++;
                    // 连续快速点击 7 次打开调试页
                    if (clickCount == 7) {
                        // Resetting to 0 means that another quick tap makes the count 1 without an
                        // update check.
                        clickCount = 0;
                        WebPageNavigator.openDebugPage(getActivity());
                    }
                }
                lastClickTime = System.currentTimeMillis();
                break;
            default:
                onUnknownAction(item.key);
                break;
        }
    }

    /**
     * 获取初始数据，由子类实现
     * @return 初始菜单项数据列表，如果返回null或空，则观察 dataManager 的菜单数据
     */
    public abstract ArrayList<MenuItem> getInitialItems();

    // 抽象方法：子类必须实现，指定内容布局
    public abstract int getContentLayoutId();

    // 抽象方法：子类必须实现，初始化内容视图
    public abstract void initContent();

    /**
     * Scoped to the inflated root; it returns null before onCreateView has run or if the id is
     * absent.
     */
    public View findViewById(int id) {
        if (rootView != null)
            return rootView.findViewById(id);
        else
            return null;
    }

    private View rootView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Must come first, since every later step finds its views through rootView.
        rootView = inflater.inflate(getContentLayoutId(), container, false);

        // Ad codes and gaps must be settled before showFeedAd reads them.
        onCreateView(savedInstanceState);

        initRecyclerView();
        initContent();

        showFeedAd();

        loadOtherTabs();

        return rootView;
    }

    private void loadOtherTabs() {
        // Skips the request entirely unless the bridge reports the app as open, leaving the task
        // panel as inflated.
        if (!ServiceLocator.getBridge().isAppOpen())
            return;

        JSONObject params = new JSONObject();
        try {
            params.put("flags", "usercenter");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        HttpRequest.createGetWithPath(ApiConfig.getHostName(), "v1/OtherTabs")
                .setParams(params)
                .send(new HttpRequest.JsonResponseHandler<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject response) {
                        super.onResponse(response);

                        try{
                            JSONObject model = null;
                            // The entries are read from response.model.tabs.usercenter; any
                            // exception while parsing or building views is caught and only logged.
                            if (response != null) {
                                model = response.optJSONObject("model");
                                model = model.optJSONObject("tabs");
                            }

                            if (model != null && model.has("usercenter")) {
                                ArrayList<TaskItem> items = (ArrayList<TaskItem>) QfqStringUtil.fromJson(model.opt("usercenter").toString(),
                                        new TypeToken<ArrayList<TaskItem>>() {
                                        }.getType());
                                // An empty or unparsable list returns before the panel is cleared,
                                // so any views it already holds remain.
                                if (items == null || items.isEmpty())
                                    return;

                                LinearLayout taskPnl = (LinearLayout) findViewById(AppResources.id.taskPnl);
                                // Cleared first so that repeated loads replace the entries instead
                                // of stacking them.
                                taskPnl.removeAllViews();

                                for (TaskItem item : items) {
                                    // At most two entries are shown; skipped entries do not count
                                    // toward the limit.
                                    if (taskPnl.getChildCount() >= 2)
                                        return;

                                    // 忽略已安装的应用
                                    if (item.action == 4 && item.actionSetting != null) {
                                        if (AdUtils.isPackageInstalled(getActivity(), item.actionSetting.packageName, "{}")) {
                                            continue;
                                        }
                                    }

                                    View view = LayoutInflater.from(getActivity()).inflate(AppResources.layout.layout_usercenter_task_item, null);

                                    ((TextView) view.findViewById(AppResources.id.titleTv)).setText(item.title);
                                    ((TextView) view.findViewById(AppResources.id.descTv)).setText(item.desc);
                                    ((TextView) view.findViewById(AppResources.id.moreTv)).setText(item.action == 4 ? "下载领取" : "立即查看");
                                    ImageLoader.loadImage(getActivity(), item.icon, (ImageView) view.findViewById(AppResources.id.imageIv));

                                    view.setOnClickListener(v -> handleTaskClick(item, item.action, v));

                                    taskPnl.addView(view);
                                }
                            }
                        } catch (Exception ex) {
                            ex.printStackTrace();
                        }
                    }
                });
    }

    /**
     * Nothing happens, and nothing is reported, without actionSetting. Actions 6, 7 and 4 each
     * have a handler; any other action does nothing but is still reported as "usercenter_" plus
     * the item id.
     */
    private void handleTaskClick(TaskItem item, int action, View v) {
        AppLinkInfo info = item.actionSetting;
        if (info == null)
            return;
        switch (action) {
            case 6:

                WebPageNavigator.openTitledPage(getActivity(), item.actionSetting.url, item.title);
                break;

            case 7:
                AdUtils.triggerAction(1, item.actionSetting.url, null, getActivity());
                break;

            case 4:
                AdUtils.shareContent(getActivity(), item.actionSetting.url, item.actionSetting.name, "", "{}");
                break;
        }

        reportStatistic("usercenter_" + item.id, "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops pending cooldown-end callbacks so that none runs after the fragment is destroyed.
        if (handler != null)
            handler.removeCallbacksAndMessages(null);
    }

    // 处理 ViewPager 切换回调
    @Override
    public void onFragmentVisible(boolean isVisible) {
        // Becoming visible again, for example on a ViewPager switch, retries the ads; the cooldown
        // flags decide whether anything actually loads.
        super.onFragmentVisible(isVisible);

        if (isVisible) {
            showFeedAd();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Stored values are already in milliseconds, so restoring them applies no further scaling.
        outState.putInt(FEED_AD_GAP_TIME_KEY, feedAdGapTime);
        outState.putInt(DIALOG_AD_GAP_TIME_KEY, dialogAdGapTime);
        outState.putString(FEED_AD_CODE_KEY, feedAdCode);
        outState.putString(INTERACTION_AD_CODE_KEY, interactionAdCode);

        super.onSaveInstanceState(outState);
    }

    public void onCreateView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            // Restoring gives back the gaps, the codes and a disabled dialog state; canShowFeedAd
            // is not saved, so after re-creation it starts true again.
            feedAdGapTime = savedInstanceState.getInt(FEED_AD_GAP_TIME_KEY);
            dialogAdGapTime = savedInstanceState.getInt(DIALOG_AD_GAP_TIME_KEY);
            if (dialogAdGapTime < 0)
                canShowDialogAd = false;
            feedAdCode = savedInstanceState.getString(FEED_AD_CODE_KEY);
            interactionAdCode = savedInstanceState.getString(INTERACTION_AD_CODE_KEY);
        } else {
            Bundle bundle = getArguments();
            if (bundle != null) {
                // Seconds with a floor of 60, converted to ms: 30 gives 60000, 120 gives 120000,
                // and a missing key reads 0 and gives 60000.
                feedAdGapTime = Math.max(bundle.getInt(FEED_AD_GAP_TIME_KEY), 60) * 1000;
                // A missing key yields -1 and turns interstitials off; any other value is floored
                // to 60 s and converted, so 0 gives 60000.
                dialogAdGapTime = bundle.getInt(DIALOG_AD_GAP_TIME_KEY, -1);
                feedAdCode = bundle.getString(FEED_AD_CODE_KEY);
                interactionAdCode = bundle.getString(INTERACTION_AD_CODE_KEY);

                if (dialogAdGapTime != -1)
                    dialogAdGapTime = Math.max(dialogAdGapTime, 60) * 1000;
                else
                    canShowDialogAd = false;
            } else {
                // Without arguments both ads run on fixed 60-second gaps with the default codes.
                feedAdGapTime = 60000;
                dialogAdGapTime = 60000;
                feedAdCode = "usercenter_feed";
                interactionAdCode = "usercenter_interaction";
            }
        }
    }

    private void onFeedAdCooldownEnd() {
        canShowFeedAd = true;
    }
    private void onDialogAdCooldownEnd() {
        canShowDialogAd = true;
    }

    /**
     * With a negative gap nothing is posted, so canShowDialogAd stays false for the rest of the
     * fragment's life.
     */
    private void startDialogAdCooldown() {
        if (dialogAdGapTime < 0)
            return;
        canShowDialogAd = false;
        handler.postDelayed(() -> onDialogAdCooldownEnd(), dialogAdGapTime);
    }

    /**
     * Blocks banner reloads until feedAdGapTime has passed; onDestroy removes the pending
     * re-enable.
     */
    private void startFeedAdCooldown() {
        canShowFeedAd = false;
        handler.postDelayed(() -> onFeedAdCooldownEnd(), feedAdGapTime);
    }

    private void showFeedAd() {
        try{
        // Bails out when the fragment is detached, has no view or has no ad container in its
        // layout.
        if (!isAdded() || rootView == null || findViewById(AppResources.id.advertIv) == null)
            return;

        if (!ServiceLocator.getBridge().isAppOpen())
            return;

        // The banner loads and the cooldown starts at once, so revisiting the tab within the gap
        // keeps the current banner.
        if (canShowFeedAd) {
            FrameLayout advertIv = (FrameLayout) findViewById(AppResources.id.advertIv);
            advertIv.setVisibility(View.VISIBLE);
            AdLoaderHelper.loadBanner(getActivity(), feedAdCode, advertIv, null);
            startFeedAdCooldown();
        }

        // 显示插屏广告
        if (visible && canShowDialogAd) {
            canShowDialogAd = false;
            AdLoaderHelper.loadInteractionAdWithFlag(getActivity(), 2, interactionAdCode, true, new InterstitialAdapter.InterstitialCallback() {
                @Override
                public void onAdShow() {}

                @Override
                public void onAdClicked() {}

                @Override
                public void onDismiss() {
                    startDialogAdCooldown();
                }

                @Override
                public void onError(int code, String message) {
                    startDialogAdCooldown();
                }
            });
        }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
