/*
 * Activity that sets its layout and then calls clearFlag, which has an empty body. getFlag returns
 * one fixed int.
 */
package junk0.qdeblt1.tgyhfg50;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Weqsi8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qdeblt1_tgyhfg50_activity_weqsi8);
        clearFlag();
    }
    public static void clearFlag(){}
    /**
     * Every argument is ignored, so no flag value is derived from them.
     */
    public static int getFlag(boolean flag, float value, String text, long time){
        return -417619498;
    }
}
