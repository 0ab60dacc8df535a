/*
 * Activity that calls pickIndex and then sets its layout.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class PickIndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.9277065678724096, -1793617626, 0.0952927750600362);
        setContentView(R.layout.junk4_gv1_dwbbxmld93_activity_odnygyord1);
    }

    /**
     * Returns one fixed int for any ratio, offset and mix. Nothing is scaled, so NaN or negative
     * inputs change nothing.
     */
    public static int pickIndex(double ratio, int offset, double mix) {
        return 94730282;
    }

}
