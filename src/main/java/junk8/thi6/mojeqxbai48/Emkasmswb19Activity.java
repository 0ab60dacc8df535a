/*
 * Only inflates its layout during creation. The two static helpers return fixed values and take no
 * part in onCreate.
 */
package junk8.thi6.mojeqxbai48;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Emkasmswb19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_thi6_mojeqxbai48_activity_emkasmswb19);
    }


    /**
     * Returns true for any remain value, including NaN.
     */
    public static boolean isHelpOpen(float remain) {
        return true;
    }

    public static String buildTopic(long timestamp, float rate) {
        return "mjodtola";
    }
}
