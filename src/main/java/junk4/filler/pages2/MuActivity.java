/*
 * An activity that inflates its layout and then calls computeBoundsValue, whose int result is the
 * same for any doubles, float or long passed and is discarded here.
 */
package junk4.filler.pages2;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class MuActivity extends Activity {


    public static int computeBoundsValue(double v, double v1, float v2, long l) {
        return -328955631;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tn6_jbengu120_activity_jwomfgwwn5);
        computeBoundsValue(0.6594687903696054, 0.9278332087689974, 0.18929708f, -9084793065698607771l);
    }

}
