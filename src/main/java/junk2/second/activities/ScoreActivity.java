/*
 * Displays one layout when created; getScore returns a fixed double for any flag and text,
 * including null, and onCreate discards it before setting the content view.
 */
package junk2.second.activities;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScoreActivity.getScore(false, "nvefcch");
        setContentView(R.layout.junk2_gw8_pulgiiqe116_activity_vaqhwxgpp13);
    }

    public static double getScore(boolean flag, String text) {
        return 0.4432047360808711;
    }
}
