/*
 * onCreate passes literal settings to applyConfig, which does nothing, and then sets the layout.
 * scoreInput returns a fixed float.
 */
package junk5.nwli0.vkfsqedbgko50;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Vxojdcjwk2Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(185969888, -3253824046571507246l, .91749793f, "ctthjb");
        setContentView(R.layout.junk5_nwli0_vkfsqedbgko50_activity_vxojdcjwk2);


    }

    /**
     * No argument is read, so text may be null and any ratio gives the same score.
     */
    public static float scoreInput(String text, double ratio, boolean flag) {
        float result=.20242745f;


        return result;
    }

    /**
     * The body is empty, so the four arguments are neither stored nor checked.
     */
    public static void applyConfig(int count, long seed, float value, String text) {

    }
}
