/*
 * A screen whose onCreate fetches getLabel, drops the result and then inflates its layout. The
 * static members return fixed literals and keep no fields.
 */
package junk0.ad7.caeoy181;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Erjfdhtao6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk0_ad7_caeoy181_activity_erjfdhtao6);
    }

    /**
     * Returns the same literal on every call, and nothing here changes it.
     */
    public static String getLabel() {
        return "mmsdeshtco";
    }

    public static int getCode() {
        return 873547687;
    }

    /**
     * Both floats are ignored, so NaN or infinite inputs still give the same string.
     */
    public static String buildLabel(float f, float f2) {
        return "gxtojp";
    }

    public static float calcRate(long j, boolean z) {
        return 0.6938237f;
    }

}
