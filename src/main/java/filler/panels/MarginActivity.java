/*
 * Calls getMargin and discards its constant float, then shows the layout; the call does not change
 * what appears.
 */
package filler.panels;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class MarginActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMargin();
        setContentView(R.layout.junk5_okv6_ncaggbvm189_activity_syiwbq2);
    }
    public static float getMargin() { return 0.117115736f;}
}
