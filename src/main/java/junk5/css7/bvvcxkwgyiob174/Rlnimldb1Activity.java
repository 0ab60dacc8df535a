/*
 * Sets the layout after calling computeBase; computeBase, computeFraction and computeCap each
 * return a fixed number and read no argument or field.
 */
package junk5.css7.bvvcxkwgyiob174;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Rlnimldb1Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBase();
        setContentView(R.layout.junk5_css7_bvvcxkwgyiob174_activity_rlnimldb1);
    }

    public static int computeBase() {
        return 1891351081;
    }

    public static float computeFraction(long value, long offset, String text) {
        // The cast rounds the double literal to float.
        return (float)0.8019786;
    }

    public static int computeCap(int count, double ratio, float factor) {
        return -2033650068;
    }

}
