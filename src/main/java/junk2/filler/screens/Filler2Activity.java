package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Filler2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readIndex();

        setContentView(R.layout.junk2_ktodk5_rsrfgnu87_activity_tptjuvw2);
    }

    public static float computeOffset(int count, boolean flag, int otherCount) {
        return 0.32156223F;
    }

    public static boolean isVisible() {
        return true;
    }

    public static boolean checkFlag(boolean flag) {
        return false;
    }

    public static int readIndex() {
        return -1616745304;
    }

    /**
     * Returns the same three-letter string whatever flag, value and factor are.
     */
    public static String buildKey(boolean flag, long value, float factor) {
        return "yxq";
    }
}
