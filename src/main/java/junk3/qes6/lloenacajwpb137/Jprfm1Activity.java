/*
 * Shows a fixed layout on creation after calling checkEnabled, which returns false for both flag
 * values and whose result is not kept.
 */
package junk3.qes6.lloenacajwpb137;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Jprfm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkEnabled(false);
        setContentView(R.layout.junk3_qes6_lloenacajwpb137_activity_jprfm1);
    }

    public static boolean checkEnabled(boolean flag) {
        return false;
    }
}
