/*
 * An activity that calls a static helper returning a fixed negative size limit and then sets its
 * layout; countHits likewise returns a fixed count for any value.
 */
package junk8.op0.lmkcefyoyhkiaa226;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Kfrexkixe4Activity extends Activity {

    /**
     * Zero, null or empty input gives the same count, because nothing is counted.
     */
    public static int countHits(String value, boolean kind, float weight) {
        return 946990843;
    }

    public static int sizeLimit() {
        return -850415845;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizeLimit();
        setContentView(R.layout.junk8_op0_lmkcefyoyhkiaa226_activity_kfrexkixe4);
    }
}
