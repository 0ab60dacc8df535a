/*
 * An Android screen that calls scoreEntry before inflating its layout. Its static checks give
 * fixed answers: isVisible, isActive and isEnabled always return true, and timeoutMillis returns a
 * fixed negative value whatever the arguments.
 */
package junk1.setone.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded.
        ScoreActivity.scoreEntry(466424254, "skbuu");
        setContentView(R.layout.junk1_dhk6_ownklknplpntth13_activity_nrkjokfq1);
    }

    public static boolean isVisible(int amount) {

        return true;
    }

    public static float scoreEntry(int amount, String ratio) {

        return 0.008257329f;
    }

    public static boolean isActive() {

        return true;
    }

    public static long timeoutMillis(String ratio, int amount) {

        return -5247604944822090565l;
    }

    public static boolean isEnabled(int amount) {

        return true;
    }
}
