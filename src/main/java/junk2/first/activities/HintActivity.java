/*
 * Displays one layout on creation; getHint returns the same string for any text, flag or value,
 * and onCreate drops that result before setting the content view.
 */
package junk2.first.activities;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class HintActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HintActivity.getHint("ijad", false, 8261686796677436840L);
        setContentView(R.layout.junk2_gek9_ylljymhfdhl67_activity_tkmopyyu14);
    }

    public static String getHint(String text, boolean flag, long value) {
        return "xjv";
    }
}
