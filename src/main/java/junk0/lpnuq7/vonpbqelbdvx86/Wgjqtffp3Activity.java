/*
 * Inflates one fixed layout on creation after calling fetchKey, which returns a constant string;
 * applyCutoff has an empty body and is not called here.
 */
package junk0.lpnuq7.vonpbqelbdvx86;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Wgjqtffp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        fetchKey(8153605083648185353l, -220923945, 272633518397140492l);
        setContentView(R.layout.junk0_lpnuq7_vonpbqelbdvx86_activity_wgjqtffp3);
    }

    /**
     * Any range, minIndex and end give the same result, even when minIndex is negative.
     */
    public static String fetchKey(long range, int minIndex, long end) {
        return "icyfj";
    }

    public static void applyCutoff(boolean first, long limit) {
    }

}
