/*
 * A screen that calls formatTag once and then sets its layout. formatTag and describeItem each
 * return one fixed string and fetchSequence one fixed long, whatever is passed.
 */
package junk7.oxw4.kaessgbqsoh55;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Jtlgprf1Activity extends Activity {
    /**
     * Neither the flag nor maxAgeSeconds affects the result; the same string comes back every
     * time.
     */
    public static String formatTag(boolean keepOnlyLowercaseEntries, long maxAgeSeconds) {
        return "jytqxbnjnn";
    }
    public static String describeItem(double size, long count) {
        return "smjqi";
    }
    public static long fetchSequence() {
        return -1622937774552443786L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(false, 2333889191203673007L);
        setContentView(R.layout.junk7_oxw4_kaessgbqsoh55_activity_jtlgprf1);
    }

}
