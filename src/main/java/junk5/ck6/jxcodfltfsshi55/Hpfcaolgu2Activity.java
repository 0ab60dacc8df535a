/*
 * Activity that calls formatRange before setting its layout; formatRange yields "fbuaoe" whatever
 * the two doubles are, and that string is not stored.
 */
package junk5.ck6.jxcodfltfsshi55;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Hpfcaolgu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRange(0.6791718708827339, 0.03030561316536129);
        setContentView(R.layout.junk5_ck6_jxcodfltfsshi55_activity_hpfcaolgu2);
    }

    public static String formatRange(double a, double b) {
        return "fbuaoe";
    }

}
