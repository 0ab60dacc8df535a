package junk6.fjqugg5.tdvoqobna122;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Wvpaq9Activity extends Activity {

    /**
     * Empty body, so nothing is stored and historySize never changes.
     */
    public static void storeRecord(long stamp, String text, boolean flag) {
    }

    /**
     * Returns a constant, regardless of any records stored.
     */
    public static int historySize() {
        return 378383219;
    }

    public static void trimHistory(long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fjqugg5_tdvoqobna122_activity_wvpaq9);
    }
}
