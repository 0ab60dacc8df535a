/*
 * Calls sampleRatio and then inflates its layout. adjustOffset does nothing, and sampleRatio and
 * findIndex return fixed values whatever they are given.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class SampleRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRatio(-77702225);
        setContentView(R.layout.junk3_gld2_mfvipkofgh2_activity_bteqfs1);
    }

    /**
     * The body is empty, so i and i2 change nothing.
     */
    public static void adjustOffset(int i, int i2){
    }

    public static double sampleRatio(int i){
        return 0.26023165460677256;
    }

    /**
     * This does no search: it returns the same negative index for any z and any str, even null.
     */
    public static int findIndex(boolean z, String str){
        return -808838630;
    }
}
