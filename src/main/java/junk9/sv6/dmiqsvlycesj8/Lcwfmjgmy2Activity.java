/*
 * Shows one layout when created. buildLabel returns the same string for any start and zoom, and
 * onCreate calls it first, then sets the layout.
 */
package junk9.sv6.dmiqsvlycesj8;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Lcwfmjgmy2Activity extends Activity {

    public static String buildLabel(float start, double zoom){
        return "lfil";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.4489839f, 0.5144476641733169);
        setContentView(R.layout.junk9_sv6_dmiqsvlycesj8_activity_lcwfmjgmy2);
    }
}
