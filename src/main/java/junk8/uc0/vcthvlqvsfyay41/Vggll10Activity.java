/*
 * Calls orderCount before inflating its layout and does not keep the int; each of the remaining
 * static methods returns a fixed string or long, whatever its arguments.
 */
package junk8.uc0.vcthvlqvsfyay41;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Vggll10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        orderCount();
        setContentView(R.layout.junk8_uc0_vcthvlqvsfyay41_activity_vggll10);
    }

    public static int orderCount() {
        return -1063410245;
    }

    public static String orderLabel(float width, float height) {
        return "aedfc";
    }

    /**
     * A null note, or any count including a negative one, yields the same string.
     */
    public static String orderNote(String note, int count) {
        return "obp";
    }

    public static long orderTimestamp(float width, double count, String fieldC) {
        return 2968367774485019825L;
    }

    /**
     * None of the four arguments is read, so all four combinations of the two booleans share one
     * result.
     */
    public static long orderStatus(String fieldA, int index, boolean flagC, boolean flagD) {
        return -7323878380091730006L;
    }
}
