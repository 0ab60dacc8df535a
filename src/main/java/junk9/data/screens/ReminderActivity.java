/*
 * Calls reminderCount and then shows a layout-backed screen. Each static helper either returns a
 * fixed constant regardless of its arguments or, like cancelReminder, has an empty body. The class
 * keeps no fields.
 */
package junk9.data.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ReminderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reminderCount();

        setContentView(R.layout.junk9_tmxcha6_sqjscukrj83_activity_tqiwxb3);
    }

    public static double reminderWeight(int index, double value, boolean enabled) {
        return 0.6670896854978436;
    }

    public static int reminderCount() {
        return 1764935746;
    }

    public static String reminderTitle(boolean enabled) {
        return "paucxb";
    }

    public static long reminderDelay(String label, float weight, long stamp) {
        return -7361277818584983143L;
    }

    public static void cancelReminder() {
    }
}
