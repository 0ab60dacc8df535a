/*
 * Sets a fixed layout on creation, then calls a parser that ignores its text and returns a
 * constant.
 */
package junk2.xtlee1.btgnmvlmvkh91;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ibsnfrde1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xtlee1_btgnmvlmvkh91_activity_ibsnfrde1);
        parseVersion("usbm");
    }
    
    /**
     * Nothing is parsed, so malformed or null text cannot throw.
     */
    public static double parseVersion(String text) {
        return 0.30418099843814683;
    }

}
