package junk6.fjqugg5.tdvoqobna122;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Pgfexvlrh11Activity extends Activity {

    /**
     * Returns a constant and counts nothing.
     */
    public static int countItems() {
        return 757422595;
    }

    public static String titleText() {
        return "evbxytnm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fjqugg5_tdvoqobna122_activity_pgfexvlrh11);
        // The title is discarded, so it never reaches the layout set above.
        titleText();
    }
}
