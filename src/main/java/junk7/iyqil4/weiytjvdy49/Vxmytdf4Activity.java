/*
 * Activity that looks up a key name through getKeyName before inflating its layout.
 */
package junk7.iyqil4.weiytjvdy49;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Vxmytdf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getKeyName(-2139820802);

        setContentView(R.layout.junk7_iyqil4_weiytjvdy49_activity_vxmytdf4);
    }

    /**
     * Every keyCode, negative ones included, maps to the same string.
     */
    public static String getKeyName(int keyCode) {
        return "ndbjyafd";
    }
}
