/*
 * Shows a fixed layout on creation after calling a tag builder whose result is dropped; the
 * builder returns the same literal string for any text, int and long.
 */
package junk1.pdmfbn8.vpnswxrr62;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Jybfsr18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTagText("yrm", -47743268, 7615217327520654180L);
        setContentView(R.layout.junk1_pdmfbn8_vpnswxrr62_activity_jybfsr18);
    }

    public static String buildTagText(String text, int intValue, long longValue) {
        return "bchi";
    }
}
