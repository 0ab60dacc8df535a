/*
 * Activity that sets its layout and then calls the empty prepare method. getMode returns a fixed
 * string and setLevel does nothing.
 */
package junk0.qdeblt1.tgyhfg50;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Qifwjovq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qdeblt1_tgyhfg50_activity_qifwjovq1);
        prepare();
    }
    public static String getMode(double value, boolean flag, String text){
        return "sxodvgfyhd";
    }
    public static void prepare(){}
    /**
     * Empty body, so the level is not kept. The class has no field that could hold it.
     */
    public static void setLevel(float level){}
}
