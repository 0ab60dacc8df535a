/*
 * Shows a day-by-day task list with a running count toward 2000, and keeps the whole task batch as
 * JSON under the MMKV key "taskBean". On the first open with nothing stored, buildTasks fills a
 * fresh batch, which is saved at once; on later opens the stored batch is decoded and its pinned
 * flags and rank-2 sequence values are recomputed. Clicks from TaskAdapter flow into
 * onProgressAction, which adds the step to itemCount, refreshes the money text, bar and
 * percentage, and saves the batch again. A toggle mirrors the auto-reservation setting and needs
 * calendar permission first, finishing in onRequestPermissionsResult when the permission was
 * missing.
 */
package app.redpacket;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import clib.core.common.base_abstract.BaseActivity;

import com.morefruit.happy.R;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;

import app.device.DateUtils2;
import app.device.CalendarHelper;

import app.base.RewardRecordStore;

import app.notice.AutoReservationHelper;

import pay.data.OrderBatch;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.task.ui.TaskAdapter;

public class RedPacketDialog extends BaseActivity {

    private RecyclerView recyclerView;
    private ImageView backButton;
    private TextView moneyText;
    private TextView progressText;
    private ImageView toggleView;
    private ProgressBar progressBar;
    private TaskAdapter adapter;
    /**
     * Shared state for the whole screen: set in initData, handed to TaskAdapter as the same
     * instance, changed by onProgressAction and written back to MMKV in full.
     */
    private OrderBatch orderBatch;
    
    /**
     * Read from the intent extra "level" (default 0) before any task is built, and copied into the
     * sequence of rank-2 items.
     */
    private int level;

    /**
     * Only sets the icon and, when enabled, calls startReservationService; it runs on every screen
     * open through refreshToggleState, so the service start is requested each time the setting is
     * on, and the disabled branch changes only the icon.
     */
    private void updateToggle(boolean enabled) {
        if (enabled) {
            toggleView.setBackgroundResource(R.mipmap.ic_on);
            AutoReservationHelper.startReservationService(this);
        } else {
            toggleView.setBackgroundResource(R.mipmap.ic_off);
        }
    }

    /**
     * Reads the stored setting rather than the icon, so the toggle matches the setting whenever
     * initData runs; toggleView must already be found.
     */
    private void refreshToggleState() {
        boolean newToggleState = AutoReservationHelper.isAutoReservationEnabled(this);
        updateToggle(newToggleState);
    }

    /**
     * Builds six days of four items each. The first item of each day has no description, and three
     * tasks follow. Day one is labelled today, with status 1, enabled and not pinned. Days two to
     * six are labelled today plus 1 to 5, with statuses 2 to 6, disabled and pinned.
     */
    private void buildTasks() {
        // Items are appended in order, four per day, so the item for day d (0 to 5) and slot s (0
        // to 3) sits at index d*4+s; orderBatch.items must be non-null, which initData ensures
        // just before the call.
        OrderBatch.OrderItem orderItem = new OrderBatch.OrderItem();
        boolean isCompleted = true;
        String dateKey = DateUtils2.getToday();
        int posture = 1;
        boolean isNeedLoadAds = false;
        orderItem.status = posture;
        orderItem.label = dateKey;
        orderItem.pinned = isNeedLoadAds;
        orderItem.enabled = isCompleted;
        orderBatch.items.add(orderItem);

        orderItem = new OrderBatch.OrderItem();
        isCompleted = true;
        posture = 1;
        dateKey = DateUtils2.getToday();
        isNeedLoadAds = false;
        orderItem.status = posture;
        orderItem.label = dateKey;
        orderItem.pinned = isNeedLoadAds;
        orderItem.enabled = isCompleted;
        // The three task items of a day differ from the header item only in description, priority,
        // length, retryCount, rank, title and sequence, which the header leaves at their defaults.
        orderItem.description = "登录App";
        orderItem.priority = 1;
        orderItem.length = 50;
        orderItem.retryCount = 0;
        orderItem.rank = 0;
        orderItem.title = "start";
        orderItem.sequence = 0;
        orderBatch.items.add(orderItem);

        orderItem = new OrderBatch.OrderItem();
        isCompleted = true;
        posture = 1;
        dateKey = DateUtils2.getToday();
        isNeedLoadAds = false;
        orderItem.status = posture;
        orderItem.label = dateKey;
        orderItem.pinned = isNeedLoadAds;
        orderItem.enabled = isCompleted;
        orderItem.description = "在本页面看1个广告";
        orderItem.priority = 1;
        orderItem.length = 100;
        orderItem.retryCount = 1;
        orderItem.rank = 1;
        orderItem.title = "center";
        orderItem.sequence = 0;
        orderBatch.items.add(orderItem);

        orderItem = new OrderBatch.OrderItem();
        isCompleted = true;
        posture = 1;
        dateKey = DateUtils2.getToday();
        isNeedLoadAds = false;
        orderItem.status = posture;
        orderItem.label = dateKey;
        orderItem.pinned = isNeedLoadAds;
        orderItem.enabled = isCompleted;
        orderItem.description = "在本页面看3个广告";
        orderItem.priority = 3;
        orderItem.length = 200;
        orderItem.retryCount = 1;
        orderItem.rank = 1;
        orderItem.title = "end";
        orderItem.sequence = 0;
        orderBatch.items.add(orderItem);

        // From here the pattern repeats with the day offset passed to getDateAfterCurrentDate, so
        // day two's label is one day after today, and pinned true, enabled false.
        orderItem = new OrderBatch.OrderItem();
        isCompleted = false;
        posture = 2;
        dateKey = DateUtils2.getDateAfterCurrentDate(1);
        isNeedLoadAds = true;
        orderItem.status = posture;
        orderItem.label = dateKey;
        orderItem.pinned = isNeedLoadAds;
        orderItem.enabled = isCompleted;
        orderBatch.items.add(orderItem);

        orderItem = new OrderBatch.OrderItem();
        isCompleted = false;
        posture = 2;
        dateKey = DateUtils2.getDateAfterCurrentDate(1);
        isNeedLoadAds = true;
        orderItem.status = posture;
        orderItem.label = dateKey;
        orderItem.pinned = isNeedLoadAds;
        orderItem.enabled = isCompleted;
        orderItem.description = "登录App";
        orderItem.priority = 1;
        orderItem.length = 50;
        orderItem.retryCount = 0;
        orderItem.rank = 0;
        orderItem.title = "start";
        orderItem.sequence = 0;
        orderBatch.items.add(orderItem);

        orderItem = new OrderBatch.OrderItem();
        isCompleted = false;
        posture = 2;
        dateKey = DateUtils2.getDateAfterCurrentDate(1);
        isNeedLoadAds = true;
        orderItem.status = posture;
        orderItem.label = dateKey;
        orderItem.pinned = isNeedLoadAds;
        orderItem.enabled = isCompleted;
        orderItem.description = "在本页面看1个广告";
        orderItem.priority = 1;
        orderItem.length = 100;
        orderItem.retryCount = 1;
        orderItem.rank = 1;
        orderItem.title = "center";
        orderItem.sequence = 0;
        orderBatch.items.add(orderItem);

        orderItem = new OrderBatch.OrderItem();
        isCompleted = false;
        posture = 2;
        dateKey = DateUtils2.getDateAfterCurrentDate(1);
        isNeedLoadAds = true;
        orderItem.status = posture;
        orderItem.label = dateKey;
        orderItem.pinned = isNeedLoadAds;
        orderItem.enabled = isCompleted;
        orderItem.description = "在本页面看3个广告";
        orderItem.priority = 3;
        orderItem.length = 200;
        orderItem.retryCount = 1;
        orderItem.rank = 1;
        orderItem.title = "end";
        orderItem.sequence = 0;
        orderBatch.items.add(orderItem);

        orderItem = new OrderBatch.OrderItem();
        isCompleted = false;
        posture = 3;
        dateKey = DateUtils2.getDateAfterCurrentDate(2);
        isNeedLoadAds = true;
        orderItem.status = posture;
        orderItem.label = dateKey;
        orderItem.pinned = isNeedLoadAds;
        orderItem.enabled = isCompleted;
        orderBatch.items.add(orderItem);

        orderItem = new OrderBatch.OrderItem();
        isCompleted = false;
        posture = 3;
        dateKey = DateUtils2.getDateAfterCurrentDate(2);
        isNeedLoadAds = true;
        orderItem.status = posture;
        orderItem.label = dateKey;
        orderItem.pinned = isNeedLoadAds;
        orderItem.enabled = isCompleted;
        orderItem.description = "登录App";
        orderItem.priority = 1;
        orderItem.length = 50;
        orderItem.retryCount = 0;
        orderItem.rank = 0;
        orderItem.title = "start";
        orderItem.sequence = 0;
        orderBatch.items.add(orderItem);

        orderItem = new OrderBatch.OrderItem();
        isCompleted = false;
        posture = 3;
        dateKey = DateUtils2.getDateAfterCurrentDate(2);
        isNeedLoadAds = true;
        orderItem.status = posture;
        orderItem.label = dateKey;
        orderItem.pinned = isNeedLoadAds;
        orderItem.enabled = isCompleted;
        orderItem.description = "在本页面看1个广告";
        orderItem.priority = 1;
        orderItem.length = 100;
        orderItem.retryCount = 1;
        orderItem.rank = 1;
        orderItem.title = "center";
        orderItem.sequence = 0;
        orderBatch.items.add(orderItem);

        orderItem = new OrderBatch.OrderItem();
        isCompleted = false;
        posture = 3;
        dateKey = DateUtils2.getDateAfterCurrentDate(2);
        isNeedLoadAds = true;
        orderItem.status = posture;
        orderItem.label = dateKey;
        orderItem.pinned = isNeedLoadAds;
        orderItem.enabled = isCompleted;
        orderItem.description = "在本页面看3个广告";
        orderItem.priority = 3;
        orderItem.length = 200;
        orderItem.retryCount = 1;
        orderItem.rank = 1;
        orderItem.title = "end";
        orderItem.sequence = 0;
        orderBatch.items.add(orderItem);

        orderItem = new OrderBatch.OrderItem();
        isCompleted = false;
        posture = 4;
        dateKey = DateUtils2.getDateAfterCurrentDate(3);
        isNeedLoadAds = true;
        orderItem.status = posture;
        orderItem.label = dateKey;
        orderItem.pinned = isNeedLoadAds;
        orderItem.enabled = isCompleted;
        orderBatch.items.add(orderItem);

        orderItem = new OrderBatch.OrderItem();
        isCompleted = false;
        posture = 4;
        dateKey = DateUtils2.getDateAfterCurrentDate(3);
        isNeedLoadAds = true;
        orderItem.status = posture;
        orderItem.label = dateKey;
        orderItem.pinned = isNeedLoadAds;
        orderItem.enabled = isCompleted;
        orderItem.description = "登录App";
        orderItem.priority = 1;
        orderItem.length = 50;
        orderItem.retryCount = 0;
        orderItem.rank = 0;
        orderItem.title = "start";
        orderItem.sequence = 0;
        orderBatch.items.add(orderItem);

        orderItem = new OrderBatch.OrderItem();
        isCompleted = false;
        posture = 4;
        dateKey = DateUtils2.getDateAfterCurrentDate(3);
        isNeedLoadAds = true;
        orderItem.status = posture;
        orderItem.label = dateKey;
        orderItem.pinned = isNeedLoadAds;
        orderItem.enabled = isCompleted;
        orderItem.description = "在本页面看1个广告";
        orderItem.priority = 1;
        orderItem.length = 100;
        orderItem.retryCount = 1;
        orderItem.rank = 1;
        orderItem.title = "center";
        orderItem.sequence = 0;
        orderBatch.items.add(orderItem);

        orderItem = new OrderBatch.OrderItem();
        isCompleted = false;
        posture = 4;
        dateKey = DateUtils2.getDateAfterCurrentDate(3);
        isNeedLoadAds = true;
        orderItem.status = posture;
        orderItem.label = dateKey;
        orderItem.pinned = isNeedLoadAds;
        orderItem.enabled = isCompleted;
        orderItem.description = "在本页面看3个广告";
        orderItem.priority = 3;
        orderItem.length = 200;
        orderItem.retryCount = 1;
        orderItem.rank = 1;
        orderItem.title = "end";
        orderItem.sequence = 0;
        orderBatch.items.add(orderItem);
        
        orderItem = new OrderBatch.OrderItem();
        isCompleted = false;
        posture = 5;
        dateKey = DateUtils2.getDateAfterCurrentDate(4);
        isNeedLoadAds = true;
        orderItem.status = posture;
        orderItem.label = dateKey;
        orderItem.pinned = isNeedLoadAds;
        orderItem.enabled = isCompleted;
        orderBatch.items.add(orderItem);
        
        orderItem = new OrderBatch.OrderItem();
        isCompleted = false;
        posture = 5;
        dateKey = DateUtils2.getDateAfterCurrentDate(4);
        isNeedLoadAds = true;
        orderItem.status = posture;
        orderItem.label = dateKey;
        orderItem.pinned = isNeedLoadAds;
        orderItem.enabled = isCompleted;
        orderItem.description = "登录App";
        orderItem.priority = 1;
        orderItem.length = 50;
        orderItem.retryCount = 0;
        orderItem.rank = 0;
        orderItem.title = "start";
        orderItem.sequence = 0;
        orderBatch.items.add(orderItem);

        orderItem = new OrderBatch.OrderItem();
        isCompleted = false;
        posture = 5;
        dateKey = DateUtils2.getDateAfterCurrentDate(4);
        isNeedLoadAds = true;
        orderItem.status = posture;
        orderItem.label = dateKey;
        orderItem.pinned = isNeedLoadAds;
        orderItem.enabled = isCompleted;
        orderItem.description = "在本页面看1个广告";
        orderItem.priority = 1;
        orderItem.length = 100;
        orderItem.retryCount = 1;
        orderItem.rank = 1;
        orderItem.title = "center";
        orderItem.sequence = 0;
        orderBatch.items.add(orderItem);

        orderItem = new OrderBatch.OrderItem();
        isCompleted = false;
        posture = 5;
        dateKey = DateUtils2.getDateAfterCurrentDate(4);
        isNeedLoadAds = true;
        orderItem.status = posture;
        orderItem.label = dateKey;
        orderItem.pinned = isNeedLoadAds;
        orderItem.enabled = isCompleted;
        orderItem.description = "在本页面看3个广告";
        orderItem.priority = 3;
        orderItem.length = 200;
        orderItem.retryCount = 1;
        orderItem.rank = 1;
        orderItem.title = "end";
        orderItem.sequence = 0;
        orderBatch.items.add(orderItem);
        
        orderItem = new OrderBatch.OrderItem();
        isCompleted = false;
        posture = 6;
        dateKey = DateUtils2.getDateAfterCurrentDate(5);
        isNeedLoadAds = true;
        orderItem.status = posture;
        orderItem.label = dateKey;
        orderItem.pinned = isNeedLoadAds;
        orderItem.enabled = isCompleted;
        orderBatch.items.add(orderItem);
        
        orderItem = new OrderBatch.OrderItem();
        isCompleted = false;
        posture = 6;
        dateKey = DateUtils2.getDateAfterCurrentDate(5);
        isNeedLoadAds = true;
        orderItem.status = posture;
        orderItem.label = dateKey;
        orderItem.pinned = isNeedLoadAds;
        orderItem.enabled = isCompleted;
        orderItem.description = "登录App";
        orderItem.priority = 1;
        orderItem.length = 50;
        orderItem.retryCount = 0;
        orderItem.rank = 0;
        orderItem.title = "start";
        orderItem.sequence = 0;
        orderBatch.items.add(orderItem);

        orderItem = new OrderBatch.OrderItem();
        isCompleted = false;
        posture = 6;
        dateKey = DateUtils2.getDateAfterCurrentDate(5);
        isNeedLoadAds = true;
        orderItem.status = posture;
        orderItem.label = dateKey;
        orderItem.pinned = isNeedLoadAds;
        orderItem.enabled = isCompleted;
        orderItem.description = "在本页面看1个广告";
        orderItem.priority = 1;
        orderItem.length = 100;
        orderItem.retryCount = 1;
        orderItem.rank = 1;
        orderItem.title = "center";
        orderItem.sequence = 0;
        orderBatch.items.add(orderItem);

        // The last item of day six breaks the pattern: priority 2000, retryCount 0, rank 2 and
        // sequence taken from level.
        orderItem = new OrderBatch.OrderItem();
        isCompleted = false;
        posture = 6;
        dateKey = DateUtils2.getDateAfterCurrentDate(5);
        isNeedLoadAds = true;
        orderItem.status = posture;
        orderItem.label = dateKey;
        orderItem.pinned = isNeedLoadAds;
        orderItem.enabled = isCompleted;
        orderItem.description = "游戏通关2000关";
        orderItem.priority = 2000;
        orderItem.length = 200;
        orderItem.retryCount = 0;
        // Rank 2 is what initData matches to refresh sequence on later opens, and only this item
        // gets it, so changing this value stops that refresh.
        orderItem.rank = 2;
        orderItem.title = "end";
        // Needs level to be read first; initData reads it before calling buildTasks, so the value
        // stored here is the level passed in when the screen first opened.
        orderItem.sequence = level;
        orderBatch.items.add(orderItem);
    }

    /**
     * With permission, the stored setting is flipped and the returned state drawn; without it,
     * only the request is made, and the flip waits for onRequestPermissionsResult.
     */
    private void onToggleClick() {
        if (CalendarHelper.hasCalendarPermission(this)) {
            boolean newState = AutoReservationHelper.toggleAutoReservation(this);
            updateToggle(newState);
        } else {
            // 请求日历权限
            CalendarHelper.requestCalendarPermission(this);
        }
    }

    /**
     * A step of 0 closes the screen without saving; any other value, negative included, is added
     * to itemCount and the batch is saved. Example: itemCount 950 and a step of 50 give 1000, a
     * bar at 1000 of 2000, and the text "50.0%".
     */
    private void onProgressAction(int progress) {
        if( progress == 0 ){
            finish();
        }else {
            orderBatch.itemCount += progress;
            moneyText.setText(""+orderBatch.itemCount);
            // The count itself has no cap; the bar stops at its maximum of 2000, while the
            // percentage text can go past "100.0%".
            progressBar.setProgress(orderBatch.itemCount);

            // Divides by 2000 in double arithmetic, matching the bar maximum set in initData;
            // integer division would show "0.0%" until the count reached 2000.
            double percentage = (double) orderBatch.itemCount / 2000;
            progressText.setText(percentage * 100 + "%");

            // The whole batch is saved after each nonzero step, so the next initData restores
            // itemCount and every item from MMKV.
            String taskJson = QfqStringUtil.toJson(orderBatch);
            MMKV.defaultMMKV().encode("taskBean", taskJson);
        }
    }

    /**
     * super is called first so the base activity still gets the result.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        
        // Acts only on request code 1 and only if permission is now granted, then performs the
        // same flip a click would have; a denial leaves the setting and icon unchanged.
        if (requestCode == 1) {
            if (CalendarHelper.hasCalendarPermission(this)) {
                // 权限已获取，切换开关状态
                boolean newState = AutoReservationHelper.toggleAutoReservation(this);
                updateToggle(newState);
            }
        }
    }
    
    @Override
    public int getLayoutId() {
        // The base activity inflates this layout; every findViewById call in initData looks up its
        // ids.
        return R.layout.dialog_red_packet_task;
    }

    @Override
    public int getStatusBarColor() {
        // Passes 0 to the base class as the status bar color.
        return 0;
    }

    @Override
    public void initData(Bundle bundle) {
        // Must come before buildTasks and before the rank-2 refresh below, both of which copy
        // level.
        level = getIntent().getIntExtra("level", 0);

        recyclerView = findViewById(R.id.recyclerView);
        backButton = findViewById(R.id.iv_back);
        progressText = findViewById(R.id.tv_progress);
        moneyText = findViewById(R.id.tv_money);
        progressBar = findViewById(R.id.progressBar);
        // The views must be found before refreshToggleState, because updateToggle writes to
        // toggleView.
        toggleView = findViewById(R.id.iv_toggle);
        
        // 设置进度条最大值
        progressBar.setMax(2000);

        // 初始化开关状态
        refreshToggleState();
        
        String taskJson = MMKV.defaultMMKV().decodeString("taskBean");
        // A missing or empty stored string both lead to a fresh default batch.
        if(TextUtils.isEmpty(taskJson)){
            orderBatch = new  OrderBatch();
            orderBatch.items = new ArrayList<>();
            buildTasks();
            // Saved at once, so the next open decodes the stored batch instead of rebuilding it
            // with new dates.
            String defaultTaskJson = QfqStringUtil.toJson(orderBatch);
            MMKV.defaultMMKV().encode("taskBean", defaultTaskJson);
        }else{
            // The decoded batch and its items list are used as is; only null entries inside the
            // list are skipped by the loop.
            orderBatch = QfqStringUtil.fromJson(taskJson,  OrderBatch.class);

            // Today's date is read once, so every item is compared with the same value in this
            // pass.
            String currentDate = DateUtils2.getToday();
            for (OrderBatch.OrderItem item : orderBatch.items) {
                if( item != null ){
                    // Every time the screen opens, pinned is recomputed from the stored date
                    // label: only items labelled with today's date become non-pinned. This relies
                    // on label being non-null, and buildTasks always sets it.
                    item.pinned =  !item.label.equals(currentDate) ;
                    // Rank-2 items take the level from the current intent each time, so the stored
                    // sequence never outlives a new level.
                    if(item.rank == 2){
                        item.sequence = level;
                    }
                }
            }
        }

        // 更新UI显示
        moneyText.setText(""+orderBatch.itemCount);
        // Same display formula as onProgressAction; both must change together to keep the text and
        // bar in step.
        progressBar.setProgress(orderBatch.itemCount);
        
        double percentage = (double) orderBatch.itemCount / 2000;
        progressText.setText(percentage * 100 + "%");

        // activityRef.get() supplies the context for the layout manager, as for the ad calls
        // below.
        recyclerView.setLayoutManager(new LinearLayoutManager(activityRef.get()));
        // With change animations off, item updates redraw in place without the cross-fade flicker
        // of the default animator; the null check covers a RecyclerView with no item animator.
        SimpleItemAnimator itemAnimator = (SimpleItemAnimator) recyclerView.getItemAnimator();
        if (itemAnimator != null) {
            itemAnimator.setSupportsChangeAnimations(false);
        }
        // The adapter gets the very orderBatch this screen changes, and each step it reports goes
        // to onProgressAction.
        adapter = new TaskAdapter(orderBatch, new TaskAdapter.OnTaskClickListener() {
            @Override
            public void onClick(int currentStep) {
                onProgressAction(currentStep);
            }
        });
        recyclerView.setAdapter(adapter);
        // Redraws the whole list once the adapter is attached.
        adapter.notifyDataSetChanged();

        // 提前加载广告
        if (!RewardRecordStore.isVideoCached(activityRef.get(), "xinrenlixianjin_reward")) {
            // Loads the reward video only when none is cached under this key, so opening the
            // screen again does not reload it.
            RewardRecordStore.loadVideo(activityRef.get(), "xinrenlixianjin_reward");
        }

        // 绑定点击事件
        QfqFunctionUtil.setClickEvent(toggleView, () -> onToggleClick());
        // Back just finishes; nothing is lost because each nonzero step was already saved.
        QfqFunctionUtil.setClickEvent(backButton, this::finish);
    }
}
