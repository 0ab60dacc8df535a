/*
 * A screen that calls describeIndex before inflating its layout.
 */
package junk0.am8.wcxmjta182;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Bugtqhppf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeIndex(-22420286);
        setContentView(R.layout.junk0_am8_wcxmjta182_activity_bugtqhppf10);
    }

    public static double getWeight() {
        return 0.9481042461764961d;
    }

    /**
     * i is neither bounds-checked nor read, so describeIndex(-22420286) returns the same literal
     * as any other index.
     */
    public static String describeIndex(int i) {
        return "ycvbnjt";
    }

}
