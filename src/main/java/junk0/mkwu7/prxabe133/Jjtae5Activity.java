/*
 * Activity that sets its layout first and then calls applyOffset, whose empty body leaves the
 * screen unchanged. readRatio returns a fixed float.
 */
package junk0.mkwu7.prxabe133;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Jjtae5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mkwu7_prxabe133_activity_jjtae5);
        applyOffset(-700322089, false);
    }
    public static float readRatio(double value){
        return 0.5539749F;
    }
    /**
     * Empty body: the offset and flag are accepted but neither stored nor applied.
     */
    public static void applyOffset(int offset, boolean flag){}
}
