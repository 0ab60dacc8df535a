/*
 * Activity that calls getPickLabel, discards the string, then sets its layout. The three pick
 * helpers each return a constant.
 */
package junk0.qdeblt1.tgyhfg50;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Wwvrshlom3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPickLabel();
        setContentView(R.layout.junk0_qdeblt1_tgyhfg50_activity_wwvrshlom3);
    }
    public static String formatPick(double value, boolean flag){
        return "fmyvjwwnay";
    }
    /**
     * Returns 0.5012441F for any index, negatives included, and any value.
     */
    public static float getPickRatio(int index, float value){
        return 0.5012441F;
    }
    public static String getPickLabel(){
        return "wbr";
    }
}
