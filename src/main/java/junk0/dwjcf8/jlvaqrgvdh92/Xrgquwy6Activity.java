/*
 * Shows one screen from its layout after calling ceilingLimit, whose fixed double is discarded;
 * labelText returns a fixed string and is not called.
 */
package junk0.dwjcf8.jlvaqrgvdh92;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Xrgquwy6Activity extends Activity {

    @SuppressWarnings("unused")
    public static String labelText() {
        return "prdiejgc";
    }

    @SuppressWarnings("unused")
    public static double ceilingLimit() {
        return 0.15583456599169365;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ceilingLimit();
        setContentView(R.layout.junk0_dwjcf8_jlvaqrgvdh92_activity_xrgquwy6);
    }
}
