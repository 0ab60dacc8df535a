/*
 * Calls a total helper and then sets the layout. The title, style and total helpers return
 * literals or do nothing, whatever their inputs.
 */
package junk0.joon0.sekksbgaqjtmn63;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Axbfosrpg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is dropped. The large negative offset is used in no arithmetic, so it
        // cannot overflow.
        computeTotal(0.873240996789039, true, -9112973042093248212l);
        setContentView(R.layout.junk0_joon0_sekksbgaqjtmn63_activity_axbfosrpg5);
    }

    public static String buildTitle(long rate, long flags, float weight) {
        return "mjhwhe";
    }

    public static void applyStyle(float gap, String message) {
        
    }

    public static int computeTotal(double strength, boolean enabled, long offset) {
        return -217088468;
    }

}
