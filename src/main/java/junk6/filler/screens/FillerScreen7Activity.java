/*
 * Calls parseWeight on a short code and discards the value, then sets the layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class FillerScreen7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("kgkda");
        setContentView(R.layout.junk6_kaglg2_gqrbdgdbxsgph23_activity_sccgbbk7);

    }
    /**
     * Nothing is parsed: any code, including null or non-numeric text, yields the same double.
     */
    public static double parseWeight(String code) { return 0.03948116713038907; }
    /**
     * Same count for every size, including zero or negative.
     */
    public static int countItems(int size) { return 729295667; }
    public static void reset() {
    }
}
