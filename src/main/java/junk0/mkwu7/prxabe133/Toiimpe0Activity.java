/*
 * Activity that calls getName, drops the returned string, then sets its layout. getTag likewise
 * returns one fixed string.
 */
package junk0.mkwu7.prxabe133;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Toiimpe0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName();
        setContentView(R.layout.junk0_mkwu7_prxabe133_activity_toiimpe0);
    }
    /**
     * The value argument is not read, so every call yields the same literal.
     */
    public static String getTag(double value){
        return "djchm";
    }
    public static String getName(){
        return "swtrapkrt";
    }
}
