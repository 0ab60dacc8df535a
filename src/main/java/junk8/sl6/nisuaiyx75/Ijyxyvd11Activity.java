/*
 * Displays a fixed layout on creation after calling isAllowed, which returns true for every
 * amount, including negative values and NaN. The result is dropped.
 */
package junk8.sl6.nisuaiyx75;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ijyxyvd11Activity extends Activity {

    public static boolean isAllowed(double amount) {
        return true;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.39625450588070465);
        setContentView(R.layout.junk8_sl6_nisuaiyx75_activity_ijyxyvd11);
    }
}
