/*
 * onCreate only calls super and inflates the layout; getColor and isSelected return fixed results
 * whatever ratio, index or doubles are passed.
 */
package junk8.tu9.nmuhvtwtdkxrcw107;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Vkadqe4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tu9_nmuhvtwtdkxrcw107_activity_vkadqe4);
    }
    public static int getColor(float ratio){
        return 431364905;
    }

    /**
     * Returns true even for NaN or negative arguments, since none of them is read.
     */
    public static boolean isSelected(int index, float ratio, double first, double second){
        return true;
    }
}
