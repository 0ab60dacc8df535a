package junk5.panels.extra;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ForecastActivity extends Activity {

    /**
     * Reports true for any feature and version, because neither argument is read.
     */
    public static boolean isSupported(String feature, float version) { return true;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hl6_eeuotxhioosy60_activity_shoivp13);
    }

    /**
     * Returns one fixed negative tick count regardless of start or rounding.
     */
    public static long forecastTicks(long start, boolean rounded) {return -914717911440317997L;}
}
