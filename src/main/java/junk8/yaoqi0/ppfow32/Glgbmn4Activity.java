/*
 * Activity whose onCreate calls computeSteps before inflating its layout and discards the result;
 * computeSteps returns one fixed int whatever its arguments.
 */
package junk8.yaoqi0.ppfow32;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Glgbmn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSteps(0.275218308617025d, -619590567212236690L);
        setContentView(R.layout.junk8_yaoqi0_ppfow32_activity_glgbmn4);
    }

    public static int computeSteps(double arg0, long arg1) {
        return 767664260;
    }
}
