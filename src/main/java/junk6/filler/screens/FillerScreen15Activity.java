/*
 * Sets the layout and then calls checkQuota with a negative batch and a large quota, dropping the
 * boolean it returns.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class FillerScreen15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kaglg2_gqrbdgdbxsgph23_activity_jvciowad15);

        checkQuota(-664094600, 5564140292166700567L);
    }
    /**
     * Returns false for every input, including the negative batch passed from onCreate.
     */
    public static boolean checkQuota(int batch, long quota) { return false; }
    /**
     * Also false regardless of input; null strings are accepted because they are never read.
     */
    public static boolean isValidPair(String left, String right, float tolerance, double strictness) { return false; }
}
