/*
 * onCreate calls applyOffset, an empty method, then inflates the layout. scoreSample and readGain
 * return fixed numbers regardless of their inputs, so any long, float, int or boolean yields the
 * same result.
 */
package junk9.tpxe5.tlknf66;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Sndaq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffset(-1676930778312039636L, 0.5888571F);

        setContentView(R.layout.junk9_tpxe5_tlknf66_activity_sndaq10);
    }

    public static double scoreSample(long l, float f, int i, boolean b){
        return 0.3258675843323251;
    }
    public static void applyOffset(long l, float f){}
    public static float readGain(long l){
        return 0.3641628F;
    }
}
