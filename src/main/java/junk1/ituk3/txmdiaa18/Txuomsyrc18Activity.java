/*
 * Inflates the layout and afterwards reads an offset in milliseconds that is not kept.
 * getOffsetMillis returns one fixed long, and applyFlag does nothing with its flag.
 */
package junk1.ituk3.txmdiaa18;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Txuomsyrc18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ituk3_txmdiaa18_activity_txuomsyrc18);
        getOffsetMillis();
    }

    public static long getOffsetMillis() {
        return 5714775760625707154l;
    }

    public static void applyFlag(boolean flag) {
    }
}
