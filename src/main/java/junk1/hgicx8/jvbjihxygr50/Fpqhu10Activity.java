/*
 * An activity that, on startup, calls makeLabel with an int, a double and a long, then sets its
 * layout. makeLabel returns a fixed string, and notifyListener has an empty body.
 */
package junk1.hgicx8.jvbjihxygr50;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Fpqhu10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        var whale = makeLabel(1559449322, 0.2770782478541004, 1387680384263145418L);
        setContentView(R.layout.junk1_hgicx8_jvbjihxygr50_activity_fpqhu10);
    }

    public static void notifyListener(String echo, double grape) { }

    public static String makeLabel(int julius, double tyke, long tango) { return "otluyiku"; }
}
