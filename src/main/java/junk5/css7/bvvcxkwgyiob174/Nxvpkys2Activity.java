/*
 * Calls resetState, whose body is empty, and then sets the activity's layout; the other two static
 * methods return a fixed float and a fixed long.
 */
package junk5.css7.bvvcxkwgyiob174;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Nxvpkys2Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk5_css7_bvvcxkwgyiob174_activity_nxvpkys2);
    }

    public static void resetState() {
    }

    public static float computeAverage(long value, long offset, float factor) {
        // The cast rounds the double literal to the nearest float.
        return (float)0.5878411;
    }

    public static long computeMark(float factor) {
        return 3839423676829450826L;
    }

}
