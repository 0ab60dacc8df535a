/*
 * Shows one fixed layout; titleFor returns the same string whatever key it gets, null included.
 */
package junk1.bmxqh5.grdtohxgfdd30;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Bwytinrbb3Activity extends Activity {

    public static String titleFor(String key) {
        return "oqpgytxk";
    }

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        setContentView(R.layout.junk1_bmxqh5_grdtohxgfdd30_activity_bwytinrbb3);
        // Runs after the layout is set and changes nothing on screen.
        titleFor("tjiwycjdy");

    }
}
