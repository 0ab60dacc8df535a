/*
 * Activity that calls getAlpha(false) during onCreate and ignores the float before setting its
 * layout. All five getters return constants.
 */
package junk0.qdeblt1.tgyhfg50;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Hralrfhda12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha(false);
        setContentView(R.layout.junk0_qdeblt1_tgyhfg50_activity_hralrfhda12);
    }
    public static float getGamma(double value, String text){
        return 0.22713637F;
    }
    public static float getBeta(){
        return 0.4549929F;
    }
    /**
     * The on flag is not read, so true and false both give 0.28237796F.
     */
    public static float getAlpha(boolean on){
        return 0.28237796F;
    }
    public static int getEpsilon(float value, long time){
        return 521950274;
    }
    /**
     * Returns a fixed negative int for any value.
     */
    public static int getDelta(float value){
        return -831101256;
    }
}
