/*
 * Shows a fixed layout when the activity is created, after calling adjustCount; its constant
 * result is discarded, so the call does not change what is displayed.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class AdjustCountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustCount(1266416276, 0.311232213484935d);
        setContentView(R.layout.junk4_emonan6_uacpjexbjkdh82_activity_tsukbex16);

    }
    /**
     * Has an empty body, so it can be called at any time without effect.
     */
    public static void flush(){
    }
    public static int adjustCount(int stopBound, double probeId){
        return 884401011;
    }

}
