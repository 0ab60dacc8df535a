/*
 * Activity that sets its content view from a layout id and then calls formatHint. Its two static
 * helpers return constants whatever arguments they get.
 */
package junk3.xt6.yxvspx12;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Elvwx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xt6_yxvspx12_activity_elvwx10);
        formatHint(2047969358);
    }


    /**
     * Neither flag, ratio nor amount affects the result, which is always the same negative int.
     */
    public static int computeFlags(boolean firstFlag, boolean secondFlag, float ratio, double amount) {
        return -814368878;
    }

    public static String formatHint(int number) {
        return "xlhujunl";
    }
}
