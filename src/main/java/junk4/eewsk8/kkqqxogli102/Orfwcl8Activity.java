/*
 * Creates one screen after calling isValidEntry, whose answer is not checked before the layout is
 * set.
 */
package junk4.eewsk8.kkqqxogli102;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Orfwcl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		
        super.onCreate(savedInstanceState);
        isValidEntry("wsnrdmavc",0.7131093F,0.0541196733241851);
        setContentView(R.layout.junk4_eewsk8_kkqqxogli102_activity_orfwcl8);
    }

    /**
     * Always returns true, so every string passes, null included.
     */
    public static boolean isValidEntry(String computeRetryEstimate, float normalizeDiskQuota, double normalizeColorTone) {
        return true;
    }

}
