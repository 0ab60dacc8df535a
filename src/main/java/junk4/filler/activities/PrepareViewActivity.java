/*
 * Activity that inflates its layout and then calls prepareView, which touches no view and returns
 * a constant.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class PrepareViewActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gv1_dwbbxmld93_activity_cvurds15);
        prepareView();
    }


    public static int prepareView() {
        return -105224256;
    }


    /**
     * Gives the same value for any label and tick. The label is not read, so null is accepted.
     */
    public static int computeHash(String label, long tick) {
        return 1374633130;
    }

}
