/*
 * Shows a life countdown: a settings form collects a nickname, birth date and expected lifespan
 * and saves them to the default MMKV store, and a second panel shows time lived and time left,
 * refreshed each second. initInputs sets the input types, the GMT+08:00 calendar, handler2 and
 * tickRunnable, then calls refreshState, which picks the panel by whether a name is stored. With a
 * name present, refreshState draws the clock and counters through refreshCountdown and posts
 * tickRunnable. tickClock then repeats that work and reposts itself one second later until
 * onDestroy clears the handler. saveProfile checks each field in turn, stops at the first failure
 * with a toast, and writes the store only when all checks pass.
 */
package app.food.ui;

import android.os.Bundle;
import android.os.Handler;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;

import clib.core.common.base_abstract.BaseFragment;

import com.morefruit.happy.R;
import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.TimeZone;

import app.BaseApplication;

import app.device.DateUtils2;

import app.base.ToastUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 人生倒计时页面
 */
public class LifeCountdownFragment extends BaseFragment {

    /**
     * Display targets assigned in onCreateView(Bundle); the elapsed* fields show time since birth
     * and the remain* fields show time left until the expected lifespan ends.
     */
    private TextView timeView, nameView, changeView, elapsedYears, elapsedMonths, elapsedWeeks, elapsedDays, elapsedHours, elapsedMinutes, descView, remainYears, remainMonths, remainWeeks, remainDays, remainHours, remainMinutes,
            actionView;
    private EditText yearInput, monthInput, dayInput, numberInput, nameInput;
    private LinearLayout settingLayout;
    private NestedScrollView scrollLayout;
    /**
     * Days per month for a common year, indexed by month minus one; isValidDate handles a
     * leap-year February separately.
     */
    private static int[] daysInMonth = {31, 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31};
    /**
     * Created in initInputs; saveProfile reads only its year, to bound the birth year.
     */
    private Calendar calendar;
    /**
     * Static, so every instance of this fragment shares it; assigned in initInputs and cleared in
     * onDestroy.
     */
    private static Handler handler2;
    /**
     * Points at tickClock, which reposts this same runnable, forming the one-second loop.
     */
    private static Runnable tickRunnable;

    /**
     * 刷新倒计时
     */
    private void refreshCountdown() {
        // Reads the lifespan and birth date written by saveProfile; this method runs only from
        // refreshState and tickClock, after a name is stored, and saveProfile writes all these
        // keys in the same call as the name.
        String maxNumberStr = MMKV.defaultMMKV().decodeString("maxNumber");

        long maxYears = Long.parseLong(maxNumberStr);
        // Lifespan in milliseconds using 365-day years, computed in long arithmetic because
        // maxYears is a long; for 80 years, 80 × 31,536,000,000 = 2,522,880,000,000.
        long maxMillis = maxYears * 365 * 24 * 60 * 60 * 1000;
        String year = MMKV.defaultMMKV().decodeString("birth_year");
        String month = MMKV.defaultMMKV().decodeString("birth_month");
        String day = MMKV.defaultMMKV().decodeString("birth_day");
        // Month and day were zero-padded on save, so this string fits the yyyy-MM-dd pattern.
        Long birthTime = DateUtils2.parseTimeMillis(year + "-" + month + "-" + day, "yyyy-MM-dd");//返回毫秒
        long haveMillis = System.currentTimeMillis() - birthTime;
        // Each unit is floored from the one before it, so every counter is a whole count; 10,000
        // days gives 1,428 weeks and 27 years.
        long haveSeconds = haveMillis / 1000;
        long haveMinutes = haveSeconds / 60;
        long haveHours = haveMinutes / 60;
        long haveDays = haveHours / 24;
        long haveWeeks = haveDays / 7;
        long haveYears = (long) (haveDays / 365);
        elapsedYears.setText(haveYears + "");
        // Months come from whole years, not from days, so 27 years shows 324 and the value changes
        // only at each 365-day boundary.
        elapsedMonths.setText((long) (haveYears * 12) + "");
        elapsedWeeks.setText(haveWeeks + "");
        elapsedDays.setText(haveDays + "");
        elapsedHours.setText(haveHours + "");
        elapsedMinutes.setText(haveMinutes + "");
        descView.setText(String.format("你已经%d岁了", haveYears));

        // 下面是还剩余的

        // 生日的毫秒数加上预想的毫秒数减去当前的毫秒数
        long remainMillis = (birthTime + maxMillis - System.currentTimeMillis()) / 1000 / 60;
        long remainHours = remainMillis / 60;
        long remainDays = remainHours / 24;
        long remainWeeks = remainDays / 7;
        long remainYears = (long) (remainDays / 365);
        this.remainYears.setText(remainYears + "");
        // Remaining months are again whole remaining years times 12.
        remainMonths.setText((long) (remainYears * 12) + "");
        this.remainWeeks.setText(remainWeeks + "");
        this.remainDays.setText(remainDays + "");
        this.remainHours.setText(remainHours + "");
        remainMinutes.setText(remainMillis + "");
    }

    /**
     * 显示设置组件
     */
    private void showSettings() {
        // Only swaps the panels; a tick loop already running keeps rescheduling while the form is
        // shown.
        settingLayout.setVisibility(View.VISIBLE);
        scrollLayout.setVisibility(View.GONE);
    }

    /**
     * 刷新状态
     */
    private void refreshState() {
        // A null or empty name means no profile is saved yet, so the form is shown and no tick is
        // scheduled.
        if (TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("name"))) {
            // 显示设置组件
            settingLayout.setVisibility(View.VISIBLE);
            scrollLayout.setVisibility(View.GONE);
        } else {
            settingLayout.setVisibility(View.GONE);
            scrollLayout.setVisibility(View.VISIBLE);
            // Draws the clock and counters at once, so the panel is filled before the first tick
            // one second later.
            String nowStr = DateUtils2.formatNow("yyyy年MM月dd日 HH:mm:ss");
            timeView.setText(nowStr);
            nameView.setText(MMKV.defaultMMKV().decodeString("name"));
            refreshCountdown();
            handler2.postDelayed(tickRunnable, 1000);
        }
    }

    /**
     * 滴答时钟
     */
    private void tickClock() {
        // Runs on handler2 each second: it refreshes the clock text and counters, then reposts
        // itself, so the loop goes on until handler2's callbacks are removed.
        String nowStr = DateUtils2.formatNow("yyyy年MM月dd日 HH:mm:ss");
        timeView.setText(nowStr);
        refreshCountdown();
        handler2.postDelayed(tickRunnable, 1000);
    }

    /**
     * 保存设置
     */
    private void saveProfile() {
        // 昵称，出生年份，出生月份，出生日期，预想寿命，
        String name = nameInput.getText().toString().trim();
        // All inputs are trimmed before checking. The checks run in the order name, year, month,
        // day, lifespan, and any failure shows a toast and returns before anything is stored.
        String year = yearInput.getText().toString().trim();
        String month = monthInput.getText().toString().trim();
        String day = dayInput.getText().toString().trim();
        String maxNumberStr = numberInput.getText().toString().trim();

        if (TextUtils.isEmpty(name)) {
            // 请输入昵称
            ToastUtils2.showShortToast(BaseApplication.instance, "昵称不能为空");
            return;
        }
        if (TextUtils.isEmpty(year)) {
            ToastUtils2.showShortToast(BaseApplication.instance, "出生年份不能为空");
            return;
        } else {
            if (!isNumber(year)) {
                ToastUtils2.showShortToast(BaseApplication.instance, "请输入正确的出生年份");
                return;
            }
            int yearInt = Integer.parseInt(year);
            // The accepted years run from the current calendar year minus 100 up to the current
            // year, both inclusive.
            int curYear = calendar.get(Calendar.YEAR);
            if (yearInt > curYear) {
                // 出生年份不能大于当前年份
                ToastUtils2.showShortToast(BaseApplication.instance, "出生年份不能大于当前年份");
                return;
            }
            int diffYear = curYear - 100;
            if (yearInt < diffYear) {
                // 出生年份不能小于当前年份减去100
                ToastUtils2.showShortToast(BaseApplication.instance, "出生年份不能小于" + diffYear + "年");
                return;
            }
        }
        if (TextUtils.isEmpty(month)) {
            ToastUtils2.showShortToast(BaseApplication.instance, "出生月份不能为空");
            return;
        } else {
            if (!isNumber(month)) {
                ToastUtils2.showShortToast(BaseApplication.instance, "请输入正确的月份");
                return;
            }
            int monthInt = Integer.parseInt(month);
            if (monthInt > 12 || monthInt < 1) {
                ToastUtils2.showShortToast(BaseApplication.instance, "请输入正确的月份");
                return;
            }
        }
        if (TextUtils.isEmpty(day)) {
            ToastUtils2.showShortToast(BaseApplication.instance, "出生日期不能为空");
            return;
        } else {
            // Year and month already passed their checks above, so these parses cannot throw here.
            int yearInt = Integer.parseInt(year);
            int monthInt = Integer.parseInt(month);
            if (!isNumber(day)) {
                ToastUtils2.showShortToast(BaseApplication.instance, "请输入正确的日期");
                return;
            }
            int dayInt = Integer.parseInt(day);
            // isValidDate checks the day against the month length, so 29 February passes only in a
            // leap year.
            if (!isValidDate(yearInt, monthInt, dayInt)) {
                // 如果日期不正确的话
                ToastUtils2.showShortToast(BaseApplication.instance, "请输入正确的日期");
                return;
            }
        }
        if (TextUtils.isEmpty(maxNumberStr)) {
            ToastUtils2.showShortToast(BaseApplication.instance, "预想寿命不能为空");
            return;
        } else {
            if (!isNumber(maxNumberStr)) {
                ToastUtils2.showShortToast(BaseApplication.instance, "请输入正确的预想寿命");
                return;
            }
            int maxNumber = Integer.parseInt(maxNumberStr);
            // Accepted lifespan is 33 to 100 years inclusive.
            if (maxNumber < 33 || maxNumber > 100) {
                // 预想寿命不能小于33或者大于100
                ToastUtils2.showShortToast(BaseApplication.instance, "预想寿命不能小于33或大于100");
                return;
            }
        }

        // Year and lifespan are stored as typed after trimming; month and day are padded first.
        MMKV.defaultMMKV().encode("name", name);
        MMKV.defaultMMKV().encode("birth_year", year);
        // 补零月份
        if (month.length() == 1) {
            month = "0" + month;
        }
        MMKV.defaultMMKV().encode("birth_month", month);
        // 补零日期
        if (day.length() == 1) {
            day = "0" + day;
        }
        MMKV.defaultMMKV().encode("birth_day", day);

        MMKV.defaultMMKV().encode("maxNumber", maxNumberStr);
        ToastUtils2.showShortToast(BaseApplication.instance, "保存成功");
        // Switches to the countdown panel with the new values and schedules a tick.
        refreshState();
        hideKeyboard();
    }

    public static Fragment newInstance() {
        // The bundle is empty, and nothing in this class reads it.
        Bundle args = new Bundle();
        Fragment fragment = new LifeCountdownFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_life;
    }

    @Override
    public void onCreateView(Bundle arguments) {
        // Binds every view field. initInputs and bindClickListeners use these fields, so this must
        // run before onViewCreated calls them.
        yearInput = findViewById(R.id.et_year);
        monthInput = findViewById(R.id.et_month);
        dayInput = findViewById(R.id.et_day);
        numberInput = findViewById(R.id.et_num);
        timeView = findViewById(R.id.tv_time);
        settingLayout = findViewById(R.id.ll_setting);
        scrollLayout = findViewById(R.id.scroll_layout);
        nameView = findViewById(R.id.tv_name);
        elapsedYears = findViewById(R.id.tv_have_time_1);
        elapsedMonths = findViewById(R.id.tv_have_time_2);
        elapsedWeeks = findViewById(R.id.tv_have_time_3);
        elapsedDays = findViewById(R.id.tv_have_time_4);
        elapsedHours = findViewById(R.id.tv_have_time_5);
        elapsedMinutes = findViewById(R.id.tv_have_time_6);
        descView = findViewById(R.id.tv_desc);
        remainYears = findViewById(R.id.tv_remain_time_1);
        remainMonths = findViewById(R.id.tv_remain_time_2);
        remainWeeks = findViewById(R.id.tv_remain_time_3);
        remainDays = findViewById(R.id.tv_remain_time_4);
        remainHours = findViewById(R.id.tv_remain_time_5);
        remainMinutes = findViewById(R.id.tv_remain_time_6);
        actionView = findViewById(R.id.tv_action);
        nameInput = findViewById(R.id.et_name);
        changeView = findViewById(R.id.tv_change);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes every pending post on handler2, which stops the tickClock loop that would
        // otherwise keep rescheduling itself.
        handler2.removeCallbacksAndMessages(null);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // initInputs runs before the listeners are bound; it sets calendar, which saveProfile
        // needs.
        initInputs();
        bindClickListeners();
    }

    public void bindClickListeners() {
        // 点击操作
        QfqFunctionUtil.setClickEvent(actionView, this::saveProfile);
        // 点击设置
        QfqFunctionUtil.setClickEvent(changeView, this::showSettings);
    }

    public void initInputs() {
        yearInput.setInputType(InputType.TYPE_CLASS_PHONE);
        monthInput.setInputType(InputType.TYPE_CLASS_PHONE);
        dayInput.setInputType(InputType.TYPE_CLASS_PHONE);
        numberInput.setInputType(InputType.TYPE_CLASS_PHONE);
        /**
         * 获取北京时间实例
         * 参数值为"GMT+08:00"，东八区，北京时间
         */
        calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        // handler2 and tickRunnable must exist before refreshState, which posts tickRunnable when
        // a profile is stored.
        handler2 = new Handler();
        tickRunnable = this::tickClock;
        refreshState();
    }

    public boolean isValidDate(int year, int month, int day) {
        // Month is range-checked before it indexes daysInMonth, so the array access below stays
        // within 0 to 11.
        if (month < 1 || month > 12 || day < 1) {
            return false;
        } else {
            // Gregorian leap rule: divisible by 4 but not by 100, or divisible by 400. 2000 is
            // leap and 1900 is not, so 1900-02-29 falls through to the 28-day limit.
            if ((year % 4 == 0 && year % 100 != 0) || year % 400 == 0) {
                // 闰年的判断
                if (month == 2 && day <= 29) {
                    return true;
                } else {
                    return day <= daysInMonth[month - 1];
                }
            } else {
                return day <= daysInMonth[month - 1];
            }
        }
    }

    /**
     * True when Integer.parseInt accepts the string, including a leading sign; values outside int
     * range throw and give false.
     */
    private static boolean isNumber(String s) {
        try {
            Integer.parseInt(s);
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    public void hideKeyboard() {
        try {
            // Exceptions are caught, e.g. the NullPointerException when getActivity() returns null
            // after the fragment is detached.
            getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
