package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class UnitsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ljdhyw9_vcoxotquki169_activity_cyarjpbua8);
    }

    /**
     * Returns one int whatever factor, a and b are.
     */
    public static int countUnits(double factor, long a, double b) {
        return 1974557048;
    }
}
