/*
 * Shows a fixed layout on creation after calling sizeFor, which returns the same int for any
 * ratio. That value is discarded.
 */
package junk8.sl6.nisuaiyx75;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ymibml2Activity extends Activity {

    public static int sizeFor(float ratio) {
        return 1718206052;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizeFor(0.6794107F);
        setContentView(R.layout.junk8_sl6_nisuaiyx75_activity_ymibml2);
    }
}
