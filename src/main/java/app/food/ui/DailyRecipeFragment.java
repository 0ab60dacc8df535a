/*
 * Shows a daily page: the current day, year-month and Chinese weekday label taken from a GMT+08:00
 * calendar, plus a random quote and its author from a QuoteBook. refreshDisplay builds the date
 * texts and also creates the QuoteBook and Random that the tap handler uses, so it must run before
 * any tap; onCreateView calls it right after binding the views. Tapping the action text picks
 * another random index and shows the quote and author at that same index.
 */
package app.food.ui;

import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import clib.core.common.base_abstract.BaseFragment;

import com.morefruit.happy.R;

import java.util.Calendar;
import java.util.Random;
import java.util.TimeZone;

import pay.data.QuoteBook;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 每日名言
 */
public class DailyRecipeFragment extends BaseFragment {

    private TextView dayText;
    private TextView actionText;
    private TextView timeText;
    private TextView contentText;
    private TextView nameText;
    private TextView weekText;
    /**
     * Created in refreshDisplay, not at declaration, so it is null until that first call.
     */
    private QuoteBook dishSource; 
    private Random random;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_examine_1;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        dayText = findViewById(R.id.tv_day);
        actionText = findViewById(R.id.tv_action);
        scaleValue(0.32872838f, 0.028093996633560492, "oeyc");
        timeText = findViewById(R.id.tv_time);
        contentText = findViewById(R.id.tv_content);
        nameText = findViewById(R.id.tv_name);
        weekText = findViewById(R.id.tv_week);
        sampleDouble();
        refreshDisplay();
        // Registered after refreshDisplay so dishSource and random already exist when the first
        // tap arrives.
        QfqFunctionUtil.setClickEvent(actionText, this::showRandomDish);
        sampleRate(-440807405588363112L, false, false);
    }

    private void showRandomDish() {
        // One index is used for both lists so quote and author stay paired. nextInt(100) gives 0
        // to 99, so both lists need at least 100 entries or get throws.
        int randomNumber = random.nextInt(100);
        String food = dishSource.getQuotes().get(randomNumber);
        contentText.setText(food);
        scaleValue(0.109058976f, 0.4871913763226241, "cynjdfowth");
        nameText.setText(dishSource.getAuthors().get(randomNumber));
    }

    public void refreshDisplay() {
        // The fixed GMT+08:00 zone makes the date follow that offset whatever the device's zone,
        // so near midnight it can differ from the local date.
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        sampleDouble();
        // The day of month is not padded, so the 5th shows "5".
        dayText.setText(day + "");
        
        // Calendar.MONTH is zero-based, so March reads 2 and becomes 3; single digits then get a
        // leading zero, so 3 becomes "03" while 11 stays "11".
        int month = calendar.get(Calendar.MONTH) + 1; 
        String monthText = month + "";
        if (monthText.length() == 1) {
            monthText = "0" + monthText;
        }
        scaleValue(0.088997245f, 0.29962563329739034, "uphxtrvt");
        int year = calendar.get(Calendar.YEAR);
        timeText.setText(year + "-" + monthText);
        int week = calendar.get(Calendar.DAY_OF_WEEK);
        sampleFloat();
        String weekString;
        // Sunday has no test of its own: it is the value left once the other six days fail.
        if (Calendar.MONDAY == week) {
            weekString = "星 期 一";
        } else if (Calendar.TUESDAY == week) {
            weekString = "星 期 二";
        } else {
            scaleValue(0.878101f, 0.3356795742749914, "isp");
            if (Calendar.WEDNESDAY == week) {
                weekString = "星 期 三";
            } else if (Calendar.THURSDAY == week) {
                weekString = "星 期 四";
            } else {
                scaleValue(0.2545917f, 0.09774529305322288, "eeic");
                if (Calendar.FRIDAY == week) {
                    weekString = "星 期 五";
                } else if (Calendar.SATURDAY == week) {
                    weekString = "星 期 六";
                } else {
                    sampleTag("bimnwj", true, "fpiovfb", -1825747811);
                    weekString = "星 期 日";
                }
            }
        }
        weekText.setText(weekString); 
        // Each call builds a fresh QuoteBook and Random, replacing the ones the tap handler used
        // before.
        dishSource = new QuoteBook();
        random = new Random();
        int randomNumber = random.nextInt(100);
        sampleDouble();
        String food = dishSource.getQuotes().get(randomNumber);
        contentText.setText(food);
        nameText.setText(dishSource.getAuthors().get(randomNumber));
    }

    public static float scaleValue(float value, double base, String key) {
        return 0.05158937f;
    }

    public static double sampleRate(long base, boolean flag, boolean other) {
        return 0.27188250736265207;
    }

    public static double sampleDouble() {
        return 0.5628278483893235;
    }

    public static float sampleFloat() {
        return 0.75670063f;
    }

    public static float sampleTag(String key, boolean flag, String prefix, int offset) {
        return 0.76459783f;
    }

    public static Fragment newInstance() {
        Bundle bundle = new Bundle();
        sampleTag("lefoovh", true, "qdy", -125090417);
        DailyRecipeFragment fragment = new DailyRecipeFragment();
        fragment.setArguments(bundle);
        return fragment;
    }
}
