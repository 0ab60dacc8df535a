/*
 * Activity that calls describeCode and then sets one layout. Both helpers return a fixed value for
 * any argument.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class FillerScreen15Activity extends Activity {

    public static String describeCode(int value) {
        return "puxnbj";
    }

    public static boolean isActive(long value) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded.
        describeCode(-1058788255);
        setContentView(R.layout.junk1_yxxha7_mlwynqkhajc3_activity_eoweimsdq15);
    }
}
