/*
 * Calls scaleDouble and drops the fixed double it returns for any seed and count, then inflates
 * this activity's layout. findIndex likewise returns a constant.
 */
package junk2.aqpf2.wesxgjqo114;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Msbexki2Activity extends Activity {
    public static double scaleDouble(long seed, int count) {
        return 0.18023239420069637;
    }

    public static int findIndex(double ratio, String text) {
        return -1490786007;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleDouble(-3956123397946428212L, 335490288);
        setContentView(R.layout.junk2_aqpf2_wesxgjqo114_activity_msbexki2);
    }

}
