/*
 * Shows a single layout when created. Its static helpers return constants and ignore their
 * parameters.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class CaptionActivity extends Activity {
    /**
     * Returns the same float whether flag is true or false.
     */
    public static float computeAspect(boolean flag){
        return 0.6939391f;
    }
    public static String getCaption(){
        return "ytaqylggaw";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but its returned string is dropped, so moving it after the
        // layout would change nothing visible.
        getCaption();

        setContentView(R.layout.junk5_spldpq6_qmmqffampyfp101_activity_xrpibxytx14);
    }
}
