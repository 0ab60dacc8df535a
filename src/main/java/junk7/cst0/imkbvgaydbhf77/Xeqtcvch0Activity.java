/*
 * An activity that calls labelFor and then inflates its layout. labelFor returns the same string
 * for every code, including negative ones.
 */
package junk7.cst0.imkbvgaydbhf77;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Xeqtcvch0Activity extends Activity {


    public static String labelFor(int code) {
        return "trjd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(-622982003);
        setContentView(R.layout.junk7_cst0_imkbvgaydbhf77_activity_xeqtcvch0);
    }
}
