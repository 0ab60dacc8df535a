/*
 * Activity that calls formatName and then inflates its layout. formatName ignores both the double
 * named text and the limit and returns the same string every time, which onCreate discards.
 */
package junk2.siumty0.dnkdlvlxqf224;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Arnnjnd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatName(0.618529591956564,-490858204);
        setContentView(R.layout.junk2_siumty0_dnkdlvlxqf224_activity_arnnjnd5);
    }

    public static String formatName(double text, int limit) {
        return "pygtjlat";
    }

}
