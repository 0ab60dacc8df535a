/*
 * Android screen that runs an entry check before inflating its layout; two helpers return
 * constants and recordValue has an empty body.
 */
package junk8.ynnluy1.pquxt173;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Lektx11Activity extends Activity {

    public static String buildKey(String first, String second, int count) {
        return "ujkuq";
    }

    /**
     * Gives false for every code, label, count and ratio.
     */
    public static boolean checkEntry(int code, String label, int count, double ratio) {
        return false;
    }

    public static void recordValue(double value) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEntry(-695628199, "iinaobd", 1062304958, 0.6982289082878536);
        setContentView(R.layout.junk8_ynnluy1_pquxt173_activity_lektx11);
    }
}
