/*
 * Calls bannerText before setting the activity's layout. Both static helpers return a fixed string
 * whatever numbers they are given, so the call below yields the same text as any other call would.
 */
package junk9.jagw7.ooktf138;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Gyncvwwl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bannerText(0.79474527F, 0.3942620863680556, 8001449184182765683L);
        setContentView(R.layout.junk9_jagw7_ooktf138_activity_gyncvwwl4);
    }

    public static String subtitleText(double offset3, double version) {
        return "hhho";
    }

    public static String bannerText(float s, double v, long factor) {
        return "snojb";
    }
}
