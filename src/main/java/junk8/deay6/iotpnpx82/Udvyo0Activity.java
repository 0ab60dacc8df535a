/*
 * Displays one layout when created, first calling mixScore. Of the four static helpers, drawMark
 * is void and does nothing and the other three return constants; none reads its arguments or keeps
 * state.
 */
package junk8.deay6.iotpnpx82;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Udvyo0Activity extends Activity  {




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        mixScore (0.0188936F, 349431679, 0.7431999F, "qreejjob");
        setContentView(R.layout.junk8_deay6_iotpnpx82_activity_udvyo0);
        
    }
    
    public static float weighRatio(long level, double level2, long total2, long base) {
        return 0.79116344F;
    }
    public static void drawMark(double ratio, double angle, String text, int gain) {
        return;
    }
    /**
     * Yields 0.46200174F for any angle, base, span or label.
     */
    public static float mixScore(float angle, int base, float span, String label) {
        return 0.46200174F;
    }
    public static String readTag() {
        return "hrpj";
    }
}
