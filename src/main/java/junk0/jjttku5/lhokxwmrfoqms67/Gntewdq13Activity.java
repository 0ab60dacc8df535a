/*
 * Creates the activity with a fixed layout. Both helpers return literals, so the prefix call
 * before setContentView has no visible effect.
 */
package junk0.jjttku5.lhokxwmrfoqms67;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Gntewdq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // offset is not read, and the returned string is dropped.
        buildPrefix(0.12420994549216713);
        setContentView(R.layout.junk0_jjttku5_lhokxwmrfoqms67_activity_gntewdq13);
    }

    public static boolean isReady() {
        return true;
    }

    public static String buildPrefix(double offset) {
        return "bpv";
    }

}
