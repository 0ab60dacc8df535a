/*
 * An Android screen that runs calcRatio and then inflates its layout; each static helper ignores
 * its arguments and returns a fixed value.
 */
package junk3.aoh1.ipectgmfnx177;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Bhpjteex7Activity extends Activity {
    public static double calcRatio(boolean flag0, float ext1, double to2) {
        return 0.10565329266347856;
    }

    public static int countItems(long user0, long tag1, float ts2) {
        return -1335016582;
    }

    public static boolean checkThreshold(String from0, long flag1, float list2, long ts3) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
                    // The ratio is discarded, and calcRatio touches no view, so running it before
                    // setContentView has no effect on the layout.
                    calcRatio(true, 0.4061628F, 0.8580974096382971);

        setContentView(R.layout.junk3_aoh1_ipectgmfnx177_activity_bhpjteex7);
    }
}
