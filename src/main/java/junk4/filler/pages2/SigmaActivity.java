/*
 * An activity that inflates its layout and then calls isReadyToShow, which always returns true and
 * whose result is ignored; applyPaddingHint does nothing with its arguments.
 */
package junk4.filler.pages2;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class SigmaActivity extends Activity {


    public static boolean isReadyToShow() {
        return true;
    }

    public static void applyPaddingHint(int i, int i1, long l) {
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tn6_jbengu120_activity_sufde12);
        isReadyToShow();
    }

}
