/*
 * An Android screen that calls readRatio, discards the value, and inflates its layout; every
 * static helper here returns a constant and ignores its arguments, so results never vary between
 * calls.
 */
package junk3.aoh1.ipectgmfnx177;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Dfgbml10Activity extends Activity {
    public static String buildKey(long key0, long max1, String key2) {
        return "ypmbicy";
    }

    public static int priorityLevel() {
        return -2001736033;
    }

    public static int computeDelay(float opts0, boolean count1, boolean unit2, long key3) {
        return 937878069;
    }

    public static float readRatio() {
        return 0.77473783F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        // Android throws if an activity's onCreate skips calling super.onCreate.
        super.onCreate(savedInstanceState);
                    readRatio();

        setContentView(R.layout.junk3_aoh1_ipectgmfnx177_activity_dfgbml10);
    }
}
