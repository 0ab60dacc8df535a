/*
 * Inflates one layout in onCreate after calling parseScale, which returns a fixed float without
 * reading its text, so malformed or null input cannot throw.
 */
package junk3.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ScaleActivity extends Activity {
    public static long resolveLength(String name, long offset, float scale, long extra) {
        return 2480246623526956899L;
    }
    /**
     * Gives the same gain whether muted, solo or both are set.
     */
    public static float computeGain(float level, boolean muted, boolean solo) {
        return 0.028282762F;
    }
    public static float parseScale(String text) {
        return 0.35828155F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {

        
        
        super.onCreate(savedInstanceState);
        
        parseScale("sug"); //junk code
        
        setContentView(R.layout.junk3_st7_pklgjsudtkio32_activity_wnciq3);
        
    }
}
