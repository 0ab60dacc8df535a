/*
 * Activity that inflates its layout and then asks getOffsetTicks for a tick count.
 */
package junk7.ifimn3.kuqypav152;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Vbntj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ifimn3_kuqypav152_activity_vbntj10);

        getOffsetTicks(-1431838655);
    }

    /**
     * The body is empty, so calling it changes nothing, whatever enabled is.
     */
    public static void applyOffset(boolean enabled, int offset) {
    }

    /**
     * Returns one fixed positive long. offset is not added, so even a large negative offset cannot
     * overflow.
     */
    public static long getOffsetTicks(int offset) {
        return 1843293331815875368L;
    }

    /**
     * Both values of immediate give the same long, so the delay is never shortened.
     */
    public static long getDelay(boolean immediate) {
        return 8681985746154127435L;
    }
}
