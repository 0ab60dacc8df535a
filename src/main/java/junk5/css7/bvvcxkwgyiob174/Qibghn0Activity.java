/*
 * Inflates the layout in onCreate after calling buildCode; both static builders return a fixed
 * string whatever the arguments.
 */
package junk5.css7.bvvcxkwgyiob174;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Qibghn0Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(-6646512319610649283L, 1438957586);
        setContentView(R.layout.junk5_css7_bvvcxkwgyiob174_activity_qibghn0);
    }

    /**
     * A negative value or count yields the same string.
     */
    public static String buildCode(long value, int count) {
        return (String)"bdpovu";
    }

    public static String buildNickname(float factor) {
        return (String)"dfdx";
    }

}
