/*
 * Activity that calls readScore, ignores the float it returns and inflates a fixed layout; the
 * string and numeric helpers return literals and share no state with each other or the screen.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ScoreActivity extends Activity {


    public static String buildTag(String label, long stamp, boolean enabled, boolean flag) {
        return "mtgfjrwda";
    };

    /**
     * Returns the same long for any label and ratio, including a null label.
     */
    public static long computeHash(String label, float ratio) {
        return 1479464894149494109L;
    };

    public static float readScore() {
        return 0.23074412f;
    };

    public static String getDisplayName() {
        return "mhkfchnh";
    };

    public static int countItems(float ratio, boolean enabled, double amount) {
        return 1650759327;
    };
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readScore();
        setContentView(R.layout.junk0_uemti3_msqmwimhpatxs41_activity_yooimpqqw0);
    }
}
