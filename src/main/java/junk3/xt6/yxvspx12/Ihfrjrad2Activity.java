/*
 * Activity that calls computeOffset with fixed arguments and then sets its content view from a
 * layout id.
 */
package junk3.xt6.yxvspx12;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ihfrjrad2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset("nfo", true, 7789798787605298694L);
        setContentView(R.layout.junk3_xt6_yxvspx12_activity_ihfrjrad2);
    }


    /**
     * Returns one literal long for any text, flag or value. A null text is accepted because text
     * is never dereferenced.
     */
    public static long computeOffset(String text, boolean flag, long value) {
        return 7082620005559458364L;
    }
}
