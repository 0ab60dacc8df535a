/*
 * Shows a single layout when the screen is created; the static helpers ignore their arguments and
 * return fixed values, and onCreate discards the one result it asks for, so no data passes between
 * members.
 */
package junk2.first.activities;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isActive returns false with no side effects, so this call has no effect on what is
        // displayed.
        CodeActivity.isActive(1865032220, 0.43852484f, true);
        setContentView(R.layout.junk2_gek9_ylljymhfdhl67_activity_exvenxel5);
    }

    public static boolean isMatching(double amount, String firstText, String secondText) {
        return false;
    }

    public static String getLabel() {
        return "aysfxm";
    }

    public static boolean checkFlag(String text, double amount, long value) {
        return true;
    }

    public static boolean isActive(int count, float factor, boolean flag) {
        return false;
    }

    public static String getCode(long value, int count, boolean firstFlag, boolean secondFlag) {
        return "osblivnian";
    }
}
