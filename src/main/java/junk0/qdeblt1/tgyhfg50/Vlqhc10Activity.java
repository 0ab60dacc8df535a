/*
 * Activity that sets its layout, then calls buildTag and drops the string it returns.
 */
package junk0.qdeblt1.tgyhfg50;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Vlqhc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qdeblt1_tgyhfg50_activity_vlqhc10);
        buildTag("rrb", 0.6063184206698986D);
    }
    /**
     * Returns the same literal for any text and value; text is not built into it.
     */
    public static String buildTag(String text, double value){
        return "wsr";
    }
}
