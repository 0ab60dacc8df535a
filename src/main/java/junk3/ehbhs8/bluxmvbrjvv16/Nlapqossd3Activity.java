/*
 * Sets one layout on creation after calling applyOffset, which returns the same float for any
 * start, end or tag, including a null tag.
 */
package junk3.ehbhs8.bluxmvbrjvv16;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Nlapqossd3Activity extends Activity {
    public static float applyOffset(float start, float end, String tag) {
        return 0.880403F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.8628456592559814f, 0.9664959907531738f, "ysvr");
        setContentView(R.layout.junk3_ehbhs8_bluxmvbrjvv16_activity_nlapqossd3);
    }
}
