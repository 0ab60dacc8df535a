/*
 * Inflates a layout in onCreate and does nothing else. ratio returns a constant, so a zero part or
 * zero total causes no division and no error.
 */
package junk1.eq3.dkrabk5;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Dpodesm14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_eq3_dkrabk5_activity_dpodesm14);
    }

    public static float ratio(long total, long part) {
        return 0.507198f;
    }
}
