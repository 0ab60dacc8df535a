/*
 * Shows a batch of daily tasks in a RecyclerView, interleaving day headers and task rows, and
 * moves each task through a small set of states stored in its retryCount. getItemCount rebuilds
 * visibleTasks from the batch's items by enabling those whose label matches today, and
 * onBindViewHolder reads from that filtered list, so the count must be taken before binding. Taps
 * go through onTaskAction, which advances the state, starts a rewarded video for rank 1 tasks, or
 * reports a reward through OnTaskClickListener. refreshTask raises the progress of rank 1 tasks
 * when its withAD flag is set. After each change the whole batch is serialized to JSON and written
 * to MMKV under "taskBean".
 */
package app.task.ui;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.morefruit.happy.R;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.BaseApplication;
import renbezo.common.loader.helper.AdLoaderHelper;
import app.ad3.AdRewardListener;
import app.base.ToastUtils2;
import app.device.DateUtils2;
import pay.data.OrderBatch;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class TaskAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * allTasks is the same list object as batch.items, so edits to tasks in allTasks show up in
     * the JSON saved from batch.
     */
    private OrderBatch batch;
    private List<OrderBatch.OrderItem> allTasks,visibleTasks;
    /**
     * Same values as the view types returned by getItemViewType, which uses the literals directly.
     */
    private final int taskBean=1;
    private final int dayCount=2;
    private OnTaskClickListener clickListener;

    /**
     * Receives a task's length, the amount shown as "+N元" on its row, when a reward is claimed, or
     * 0 for tasks whose rank is neither 0 nor 1.
     */
    public interface OnTaskClickListener {
        void onClick(int length);
    }

    public TaskAdapter(OrderBatch batch, OnTaskClickListener clickListener) {
        this.batch = batch;
        this.allTasks=batch.items;
        this.visibleTasks=new ArrayList<>();
        this.clickListener=clickListener;
    }

    /**
     * Delegates to updateTaskProgress; the tag is passed on but not read there.
     */
    public void refreshTask(OrderBatch.OrderItem task,boolean withAD,String tag) {
        updateTaskProgress(task,withAD,tag);
    }

    /**
     * Does nothing when withAD is false. Otherwise each rank 1 task in allTasks with the same
     * status (day number) as the given task gains one step, capped at priority. For example,
     * sequence 2 of priority 3 becomes 3, while 3 of 3 stays.
     */
    private void updateTaskProgress(OrderBatch.OrderItem task, boolean withAD, String tag) {
        if (withAD){
            for (int i = 0; i < allTasks.size(); i++) {
                OrderBatch.OrderItem t = allTasks.get(i);
                if (t.status == task.status && t.rank==1) {
                    if (t.sequence < t.priority) {
                        t.sequence++;
                        // The index passed here is the position in allTasks.
                        notifyItemChanged(i);
                        // Saves the whole batch after each increment, so the stored JSON matches
                        // the in-memory progress.
                        String cartStr = QfqStringUtil.toJson(batch);
                        MMKV.defaultMMKV().encode("taskBean", cartStr);
                    }
                }
            }
        }
    }
    /**
     * Handles a tap on a task. For rank 0, retryCount 0 goes to 2 (one step done, claim shown),
     * then 2 goes to 3 (completed) and the reward is reported. For rank 1, retryCount 1 starts a
     * rewarded video, and 2 goes to 4 (claimed) with the reward reported. Any other retryCount
     * does nothing.
     */
    private void onTaskAction(OrderBatch.OrderItem task, int position, RecyclerView.ViewHolder holder) {
        // Locked tasks only show a "not yet task time" toast and change nothing.
        if(task.pinned){
            ToastUtils2.showShortToast(BaseApplication.instance, "还未到任务时间");
            return;
        }
        if(task.rank==0){
            // The first tap on a rank 0 task completes it at once: one step of progress, straight
            // to the claim state, and saved.
            if (task.retryCount  == 0) {
                task.retryCount  = 2;
                task.sequence++;
                notifyItemChanged(position);
                String cartStr = QfqStringUtil.toJson(batch);
                MMKV.defaultMMKV().encode("taskBean", cartStr);
            }else if(task.retryCount  == 2){
                task.retryCount  = 3;
                notifyItemChanged(position);
                clickListener.onClick(task.length);
            }
            //看广告
        }
        else if (task.rank == 1) {
            if (task.retryCount  == 1) {
                // retryCount is not changed here. In this class only onBindViewHolder moves a rank
                // 1 task from 1 to 2, once sequence reaches priority.
                AdLoaderHelper.loadRewardedVideoByCode((Activity) holder.itemView.getContext(), "xinrenlixianjin_reward", new AdRewardListener(TaskAdapter.this, task));
            }else if(task.retryCount  == 2){
                // The value 4 falls into the final else in onBindViewHolder and is shown as
                // "claimed".
                task.retryCount  = 4;
                notifyItemChanged(position);
                clickListener.onClick(task.length);
            }
        }else{
            // Tasks of any other rank report 0 without a state change.
            clickListener.onClick(0);
        }
    }

    @Override
    public int getItemCount() {
        // Runs on every count query. Each task whose label equals today's date string is enabled,
        // and nothing here clears enabled, so a task stays visible on later days.
        String curDate=DateUtils2.getToday();
        visibleTasks.clear();
        for(OrderBatch.OrderItem task : allTasks){
            if(task.label.equals(curDate)){
                task.enabled = true;
            }
            if(task.enabled)  visibleTasks.add(task);
        }
        // Saves the batch so newly enabled flags are stored; this write happens on every call.
        String cartStr = QfqStringUtil.toJson(batch);
        MMKV.defaultMMKV().encode("taskBean", cartStr);
        return visibleTasks.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Positions 0, 4, 8, … are day headers and all others are task rows. visibleTasks is
        // therefore expected to hold one header entry followed by three tasks for each day; for
        // example, position 5 is a task row.
        if(position%4==0) return 1;
        return 2;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Headers and task rows both read a visibleTasks entry. For a header, the entry's status
        // picks the day label and pinned controls the lock icon.
        OrderBatch.OrderItem task = visibleTasks.get(position);
        if (holder instanceof DayViewHolder) {
            String dayText="";
            // Statuses 1 to 6 map to "day one" through "day six"; any other value leaves the
            // header text empty.
            switch (task.status){
                case 1:
                    dayText="第一天";
                    break;
                case 2:
                    dayText="第二天";
                    break;
                case 3:
                    dayText="第三天";
                    break;
                case 4:
                    dayText="第四天";
                    break;
                case 5:
                    dayText="第五天";
                    break;
                case 6:
                    dayText="第六天";
                    break;
            }
            ((DayViewHolder) holder).dayText.setText(dayText);
            ((DayViewHolder) holder).lockIcon.setVisibility(task.pinned?View.VISIBLE:View.INVISIBLE);
        }else if (holder instanceof TaskViewHolder) {
            ((TaskViewHolder) holder).contentText.setText(task.description);
            ((TaskViewHolder) holder).moneyText.setText("+"+task.length+"元");
            ((TaskViewHolder) holder).progressText.setText(task.sequence + "/" + task.priority);
            ((TaskViewHolder) holder).progressBar.setMax(task.priority);
            ((TaskViewHolder) holder).progressBar.setProgress(task.sequence);
            // This uses integer division. With priority 3, sequence 3 gives 1, so a watch-ad task
            // with full progress switches to the claim state here, during binding, and is saved;
            // the checks below then already draw the claim button. A priority of 0 throws
            // ArithmeticException when retryCount is 1.
            if(task.retryCount ==1 && (task.sequence/task.priority==1)){
                task.retryCount =2;
                String cartStr = QfqStringUtil.toJson(batch);
                MMKV.defaultMMKV().encode("taskBean", cartStr);
            }
            // The button depends on the state. 0 shows "go complete" for rank 0 or "play game"
            // otherwise, 1 "watch ad", 2 "claim", 3 "completed", and any other value "claimed".
            // The last two are faded to 30% alpha.
            if (task.retryCount  == 0) {
                ((TaskViewHolder) holder).selectIcon.setBackgroundResource(R.drawable.gray_cirlce);
                ((TaskViewHolder) holder).actionText.setTextColor(Color.parseColor("#E33D3D"));
                ((TaskViewHolder) holder).actionText.setText(task.rank==0?"去完成":"玩游戏");
                ((TaskViewHolder) holder).actionText.setBackgroundResource(R.mipmap.task_btn1);
            } else if (task.retryCount  == 1) {
                ((TaskViewHolder) holder).selectIcon.setBackgroundResource(R.drawable.gray_cirlce);
                ((TaskViewHolder) holder).actionText.setText("看广告");
                ((TaskViewHolder) holder).actionText.setTextColor(Color.parseColor("#E33D3D"));
                ((TaskViewHolder) holder).actionText.setBackgroundResource(R.mipmap.task_btn1);
            }else if (task.retryCount  == 2) {
                ((TaskViewHolder) holder).selectIcon.setBackgroundResource(R.drawable.gray_cirlce);
                ((TaskViewHolder) holder).actionText.setText("领取");
                ((TaskViewHolder) holder).actionText.setTextColor(0xFFFFFFFF);
                ((TaskViewHolder) holder).actionText.setBackgroundResource(R.mipmap.task_btn2);
            }else if (task.retryCount  == 3) {
                ((TaskViewHolder) holder).selectIcon.setBackgroundResource(R.mipmap.ic_finish);
                ((TaskViewHolder) holder).actionText.setText("已完成");
                ((TaskViewHolder) holder).actionText.setTextColor(Color.parseColor("#D27D79"));
                ((TaskViewHolder) holder).actionText.setBackgroundResource(R.mipmap.task_btn3);
                ((TaskViewHolder) holder).actionText.setAlpha(0.3f);
            }else {
                ((TaskViewHolder) holder).selectIcon.setBackgroundResource(R.mipmap.ic_finish);
                ((TaskViewHolder) holder).actionText.setText("已领取");
                ((TaskViewHolder) holder).actionText.setTextColor(Color.parseColor("#D27D79"));
                ((TaskViewHolder) holder).actionText.setBackgroundResource(R.mipmap.task_btn3);
                ((TaskViewHolder) holder).actionText.setAlpha(0.3f);
            }
            // "start" hides the lower connector line, and "end" hides the upper line and the dot.
            // Other titles change nothing, and nothing here sets these views back to visible.
            if(!TextUtils.isEmpty(task.title)){
                if(task.title.equals("start")){
                    ((TaskViewHolder) holder).bottomDivider.setVisibility(View.INVISIBLE);
                }else if(task.title.equals("end")){
                    ((TaskViewHolder) holder).topDivider.setVisibility(View.INVISIBLE);
                    ((TaskViewHolder) holder).dotView.setVisibility(View.INVISIBLE);
                }
            }
            // The lambda captures the task and position from this bind, and passes them to
            // onTaskAction.
            QfqFunctionUtil.setClickEvent(((TaskViewHolder) holder).actionText, () -> {
                onTaskAction(task, position,holder);
            });
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType 1 comes from getItemViewType for every fourth position.
        if (viewType==1){
            return new DayViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_day, parent, false));
        }
        return new TaskViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_task, parent, false));
    }

    /**
     * Holds the views of one task row: status icon, description, progress text and bar, reward
     * amount, action button, and the connector lines and dot.
     */
    public class TaskViewHolder extends RecyclerView.ViewHolder {
        private ImageView selectIcon;
        private TextView contentText,progressText,actionText, moneyText;
        private View topDivider,bottomDivider, dotView;
        private ProgressBar progressBar;

        public TaskViewHolder(@NonNull View itemView) {
            super(itemView);
            selectIcon = itemView.findViewById(R.id.iv_select);
            contentText = itemView.findViewById(R.id.tv_content);
            progressText = itemView.findViewById(R.id.tv_progress);
            actionText = itemView.findViewById(R.id.tv_action);
            moneyText = itemView.findViewById(R.id.tv_money);
            topDivider = itemView.findViewById(R.id.view1);
            bottomDivider = itemView.findViewById(R.id.view2);
            dotView = itemView.findViewById(R.id.view_dot);
            progressBar=itemView.findViewById(R.id.progressBar);
        }
    }

    /**
     * Header row with the day label and a lock icon.
     */
    public class DayViewHolder extends RecyclerView.ViewHolder {
        private TextView dayText;
        private ImageView lockIcon;

        public DayViewHolder(@NonNull View itemView) {
            super(itemView);
            dayText = itemView.findViewById(R.id.tv_day);
            lockIcon = itemView.findViewById(R.id.iv_lock);
        }
    }
}
