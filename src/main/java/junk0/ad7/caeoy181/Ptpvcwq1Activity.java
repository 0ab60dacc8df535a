/*
 * A screen whose onCreate calls countSteps, ignores the result and inflates its layout. Each
 * static method returns a constant.
 */
package junk0.ad7.caeoy181;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ptpvcwq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(7536559566216216265L);
        setContentView(R.layout.junk0_ad7_caeoy181_activity_ptpvcwq1);
    }

    public static long buildId(String str, double d, String str2) {
        return 6408986544289629868L;
    }

    /**
     * Returns 1677505153 for any j, so countSteps(7536559566216216265L) in onCreate yields that
     * value.
     */
    public static int countSteps(long j) {
        return 1677505153;
    }

    /**
     * Returns true for any i, including negative values.
     */
    public static boolean isValidIndex(int i) {
        return true;
    }

    /**
     * No argument is read, so a null str is accepted.
     */
    public static int sumValues(long j, boolean z, String str, long j2) {
        return 265322445;
    }

}
