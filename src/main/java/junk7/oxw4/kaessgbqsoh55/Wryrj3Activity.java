/*
 * A screen that only inflates its layout in onCreate. toRatio and averageSpan each return a fixed
 * value for any input.
 */
package junk7.oxw4.kaessgbqsoh55;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Wryrj3Activity extends Activity {
    public static double toRatio(int avgScore) {
        return 0.8671514775099105;
    }
    /**
     * A numColumns of zero causes no division, since the result is a literal.
     */
    public static float averageSpan(double numRows, int numColumns, int imageIndex) {
        return 0.52602756f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_oxw4_kaessgbqsoh55_activity_wryrj3);
    }

}
