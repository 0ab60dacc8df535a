/*
 * Calls deriveName between base setup and layout inflation in onCreate. makeTag, deriveName and
 * getScale each return a fixed value, so deriveName(false, ...) gives the same string as any other
 * call.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class MapActivity extends Activity {
    public static String makeTag(double ratio, float width, float height, int index) { return "pnqeuue"; }
    public static String deriveName(boolean flag, long first, int index, long second) { return "juttnwia"; }
    public static float getScale() { return 0.15677261F; }

   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		deriveName(false, -2424188165337631207L, 1843754796, 1597291268905208090L);
        setContentView(R.layout.junk0_wlaadv6_lpqyehssan104_activity_ywkdpxhcv9);
    }
}
