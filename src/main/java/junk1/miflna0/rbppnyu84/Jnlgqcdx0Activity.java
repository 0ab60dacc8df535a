/*
 * Shows the layout and then passes a title, body and radius to an empty publishing method; all
 * three static methods have empty bodies, so no event is sent and no buffer is flushed.
 */
package junk1.miflna0.rbppnyu84;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Jnlgqcdx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_miflna0_rbppnyu84_activity_jnlgqcdx0);
        publishNote("beq", "jrhcnf", 0.85798377f);
    }

    public static void publishNote(String title, String body, float radius) {
    }

    public static void dispatchEvent(final double ratio, final String name, final int order, final float depth) {
    }

    public static void flushBuffer(final float weight, final int payload) {
    }
}
